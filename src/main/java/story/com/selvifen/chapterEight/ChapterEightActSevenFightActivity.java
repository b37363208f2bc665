/*
 * Sets up a fight screen in a fixed order: load the layout, theme the scroll view, animate the
 * header and health icons, set enemy stats to 500 and 500, and draw the enemy and character health
 * bars. GameState's target FPS then splits the flow. A value of zero or less shows the victory
 * text, hides the choices and health table, and wires the next button to the part-three handler.
 * Any positive value keeps the default handler, configures the skill radio buttons, applies an
 * intellect limit to rb4 and picks the intro text from pending coins. Radio clicks only write a
 * number into GameState's difficulty, which this screen never reads back.
 */
package story.com.selvifen.chapterEight;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.PrefKeys;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.chapter.ChapterEightActSevenFightClick;
import app.chapter.ChapterEightActSevenFightToPartThreeClick;
import app.engine.ui.BattleActionsKt;

import kotlin.ranges.IntRange;

import org.ogasimli.healthbarview.HealthBarView;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

/**
 * Fight screen. GameState.getTargetFps() chooses between a finished-fight view and the full set
 * of skill choices. On the second path, GameState.getPendingCoins() picks the intro text.
 */
public final class ChapterEightActSevenFightActivity extends BaseActivity {
    /**
     * Lazily created map from boxed view id to View, filled only by findCachedViewById; it stays
     * null until the first lookup.
     */
    public HashMap viewCache;

    // Looks up a view by id once and keeps it for later calls.
    public View findCachedViewById(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(i);
        // A null entry means the id was never looked up or findViewById found nothing; the null
        // result is stored too, so a missing id is searched again on every call rather than
        // remembered.
        if (view == null) {
            view = findViewById(i);
            this.viewCache.put(i, view);
        }
        return view;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before any lookup below, since findViewById returns null until a
        // content view exists.
        setContentView(R.layout.activity_chapter_eight_act_seven_fight);
        GameActionsKt.configureScreen$default(this, false, false, 3, null);
        ScrollView findViewById = (ScrollView) findCachedViewById(app.armor.res.ViewIds.chapter_eight_act_seven_fight_layout);
        GameActionsKt.applyThemeBackground(this, findViewById);
        View findViewById2 = findCachedViewById(app.armor.res.ViewIds.chapter_eight_act_seven_fight_animation_view);
        View findViewById3 = findCachedViewById(ResourceIds.STR_chapter_eight_act_seven_fight_header);
        BattleActionsKt.animateHeader(this, (LottieAnimationView) findViewById2, (TextView) findViewById3);
        View findViewById4 = findCachedViewById(app.armor.res.ViewIds.chapter_eight_act_seven_fight_heart_animation);
        View findViewById5 = findCachedViewById(ViewIds.myHealthIcon);
        View findViewById6 = findCachedViewById(ViewIds.enemyHealthIcon);
        BattleActionsKt.animateHealthBars(this, (LottieAnimationView) findViewById4, (ImageView) findViewById5, (ImageView) findViewById6);
        // Runs before either bar is drawn; the enemy bar is passed true and the character bar
        // false to updateHealthBar.
        BattleActionsKt.setEnemyStats(this, 500, 500);
        View findViewById7 = findCachedViewById(ViewIds.enemy_life_bar);
        GameActionsKt.updateHealthBar(this, (HealthBarView) findViewById7, true);
        View findViewById8 = findCachedViewById(ViewIds.character_life_bar);
        GameActionsKt.updateHealthBar(this, (HealthBarView) findViewById8, false);
        // Zero or any negative target FPS counts as a finished fight: for example 0 or -3 take
        // this branch, while 1 falls through to the skill setup.
        if (GameState.instance.getTargetFps() <= 0) {
            ((TextView) findCachedViewById(ResourceIds.STR_chapter_eight_act_seven_fight_header)).setText(R.string.victory);
            RadioGroup radioGroup = (RadioGroup) findCachedViewById(ResourceIds.RG_chapter_eight_act_seven_fight);
            BattleActionsKt.hideView(radioGroup);
            TableLayout tableLayout = (TableLayout) findCachedViewById(ViewIds.table_health_bars);
            BattleActionsKt.hideView(tableLayout);
            ((TextView) findCachedViewById(ResourceIds.TV_chapter_eight_act_seven_fight_p1)).setText(R.string.STR_chapter_eight_act_seven_fight_after_winning);
            // The early return skips the default button binding, the potion call, every skill
            // button setup and the intro-text switch, so the finished screen only has the
            // part-three handler.
            bindVictoryNextButton();
            return;
        }
        // Reached only when target FPS is positive; this is the one place the fight handler is
        // bound.
        bindDefaultNextButton();
        // Kotlin's IntRange includes both ends, so this covers 1, 2, 3 and 4; it is passed with
        // 400 and 0.15 to the enemy potion helper along with the enemy bar.
        IntRange levelRange = new IntRange(1, 4);
        View findViewById9 = findCachedViewById(ViewIds.enemy_life_bar);
        GameActionsKt.useEnemyHealthPotion(this, 400, levelRange, 0.15d, (HealthBarView) findViewById9);
        RadioButton radioButton = (RadioButton) findCachedViewById(ResourceIds.RB_chapter_eight_act_seven_fight_rb2);
        BattleActionsKt.updateSwordSkill(this, radioButton, R.string.STR_the_tail_of_dragon_rb);
        RadioButton radioButton2 = (RadioButton) findCachedViewById(ResourceIds.RB_chapter_eight_act_seven_fight_rb3);
        BattleActionsKt.updateDefenceSkill(this, radioButton2, R.string.STR_shield_of_amun_rb);
        RadioButton radioButton3 = (RadioButton) findCachedViewById(ResourceIds.RB_chapter_eight_act_seven_fight_rb10);
        BattleActionsKt.updateKeepSkill(this, radioButton3, R.string.STR_sword_arrow_rb);
        // rb4 and rb5 go through disableSkillOption with 1 and 2 respectively; rb4 is configured
        // again further down by setLimitButton on the same cached view, so that later call runs
        // after this one.
        RadioButton radioButton4 = (RadioButton) findCachedViewById(ResourceIds.RB_chapter_eight_act_seven_fight_rb4);
        BattleActionsKt.disableSkillOption(this, 1, radioButton4);
        RadioButton radioButton5 = (RadioButton) findCachedViewById(ResourceIds.RB_chapter_eight_act_seven_fight_rb5);
        BattleActionsKt.disableSkillOption(this, 2, radioButton5);
        RadioButton radioButton6 = (RadioButton) findCachedViewById(ResourceIds.RB_chapter_eight_act_seven_fight_rb6);
        BattleActionsKt.showActivatableSkill(this, radioButton6, R.string.STR_heart_of_a_king_rb);
        RadioButton radioButton7 = (RadioButton) findCachedViewById(ResourceIds.RB_chapter_eight_act_seven_fight_rb7);
        BattleActionsKt.showSkillOption(this, radioButton7, R.string.STR_breathOfTheDragon_rb);
        RadioButton radioButton8 = (RadioButton) findCachedViewById(ResourceIds.RB_chapter_eight_act_seven_fight_rb8);
        BattleActionsKt.showDragonSkill(this, radioButton8, R.string.STR_thunderbolt_rb);
        RadioButton radioButton9 = (RadioButton) findCachedViewById(ResourceIds.RB_chapter_eight_act_seven_fight_rb9);
        BattleActionsKt.showCriticalSkill(this, radioButton9, R.string.STR_laser_beam_rb);
        // The limit check gets the preference key name, the current intellect and 160, along with
        // rb4 and its label string.
        String keyName = PrefKeys.INSTANCE.getKeyName();
        int intellect = GameState.instance.getIntellect();
        RadioButton radioButton10 = (RadioButton) findCachedViewById(ResourceIds.RB_chapter_eight_act_seven_fight_rb4);
        GameActionsKt.setLimitButton$default(this, keyName, intellect, 160, radioButton10, R.string.STR_chapter_eight_act_seven_fight_rb4, false, 32, null);
        TextView textView = (TextView) findCachedViewById(ResourceIds.TV_chapter_eight_act_seven_fight_p1);
        int i;
        // Maps pending coins to the intro paragraph: 1–10 and 15–18 each have their own string,
        // for example 7 selects the back-from-4 text and 16 the breath-of-the-dragon text. Values
        // 11–14, 0, negatives and anything above 18 hit the default, which returns and leaves the
        // layout's own paragraph text.
        switch (GameState.instance.getPendingCoins()) {
            case 1:
                i = R.string.STR_chapter_eight_act_seven_fight_p1_low;
                break;
            case 2:
                i = R.string.STR_chapter_eight_act_seven_fight_p1_medium;
                break;
            case 3:
                i = R.string.STR_chapter_eight_act_seven_fight_p1_high;
                break;
            case 4:
                i = R.string.STR_chapter_eight_act_seven_fight_p1_failed;
                break;
            case 5:
                i = R.string.STR_chapter_eight_act_seven_fight_p1_2;
                break;
            case 6:
                i = R.string.STR_chapter_eight_act_seven_fight_p1_3;
                break;
            case 7:
                i = R.string.STR_chapter_eight_act_seven_fight_p1_back_from_4;
                break;
            case 8:
                i = R.string.STR_chapter_eight_act_seven_fight_p1_5;
                break;
            case 9:
                i = R.string.STR_chapter_eight_act_seven_fight_p1_5_fail;
                break;
            case 10:
                i = R.string.STR_sword_arrow_p1;
                break;
            case 15:
                i = R.string.STR_heart_of_a_king_p1;
                break;
            case 16:
                i = R.string.STR_breathOfTheDragon_p1;
                break;
            case 17:
                i = R.string.STR_thunderbolt_p1;
                break;
            case 18:
                i = R.string.STR_laser_beam_p1;
                break;
            default:
                return;
        }
        // Only reached when a case matched, so i is always assigned here.
        textView.setText(i);
    }

    /**
     * Accepts any View and ignores non-RadioButton ones. Each checked button stores its own number
     * as difficulty, rb1 as 1 through rb10 as 10, including rb1, which onCreate never configures.
     * An unchecked event returns without touching GameState, so the last checked option's number
     * stays stored.
     */
    public final void onRadioButtonClicked(View view) {
        if (view instanceof RadioButton) {
            RadioButton radioButton = (RadioButton) view;
            boolean isChecked = radioButton.isChecked();
            switch (radioButton.getId()) {
                case R.id.RB_chapter_eight_act_seven_fight_rb1:
                    if (isChecked) {
                        GameState.instance.setDifficulty(1);
                        return;
                    }
                    return;
                case R.id.RB_chapter_eight_act_seven_fight_rb10:
                    if (isChecked) {
                        GameState.instance.setDifficulty(10);
                        return;
                    }
                    return;
                case R.id.RB_chapter_eight_act_seven_fight_rb2:
                    if (isChecked) {
                        GameState.instance.setDifficulty(2);
                        return;
                    }
                    return;
                case R.id.RB_chapter_eight_act_seven_fight_rb3:
                    if (isChecked) {
                        GameState.instance.setDifficulty(3);
                        return;
                    }
                    return;
                case R.id.RB_chapter_eight_act_seven_fight_rb4:
                    if (isChecked) {
                        GameState.instance.setDifficulty(4);
                        return;
                    }
                    return;
                case R.id.RB_chapter_eight_act_seven_fight_rb5:
                    if (isChecked) {
                        GameState.instance.setDifficulty(5);
                        return;
                    }
                    return;
                case R.id.RB_chapter_eight_act_seven_fight_rb6:
                    if (isChecked) {
                        GameState.instance.setDifficulty(6);
                        return;
                    }
                    return;
                case R.id.RB_chapter_eight_act_seven_fight_rb7:
                    if (isChecked) {
                        GameState.instance.setDifficulty(7);
                        return;
                    }
                    return;
                case R.id.RB_chapter_eight_act_seven_fight_rb8:
                    if (isChecked) {
                        GameState.instance.setDifficulty(8);
                        return;
                    }
                    return;
                case R.id.RB_chapter_eight_act_seven_fight_rb9:
                    if (isChecked) {
                        GameState.instance.setDifficulty(9);
                        return;
                    }
                    return;
                default:
                    return;
            }
        }
    }

    /**
     * Both binders target the same next button with a handler that receives this activity;
     * onCreate calls exactly one of them per path.
     */
    public final void bindDefaultNextButton() {
        Button button = (Button) findCachedViewById(ResourceIds.BTN_chapter_eight_act_seven_fight_next_btn);
        ViewExtKt.onClick(button, new ChapterEightActSevenFightClick(this));
    }

    /**
     * Used only on the finished-fight path, right before onCreate returns.
     */
    public final void bindVictoryNextButton() {
        Button button = (Button) findCachedViewById(ResourceIds.BTN_chapter_eight_act_seven_fight_next_btn);
        ViewExtKt.onClick(button, new ChapterEightActSevenFightToPartThreeClick(this));
    }
}
