/*
 * Sets up a fight screen. onCreate saves the game, themes the scroll root, starts the header and
 * heart animations, sets the enemy's stats and refreshes both health bars, then branches on
 * GameState.instance.getTargetFps(). A value above 0 keeps the fight going: the radio buttons get
 * their skill options, the next button gets the fight listener, and paragraph p1 is chosen by the
 * pending-coins code from GameState. Zero or below turns the screen into a victory view, with the
 * fight controls hidden and a different next listener. Radio clicks write a difficulty number into
 * GameState.
 */
package story.com.selvifen.chapterThree;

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

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.StatNames;
import app.armor.ViewExtKt;
import app.engine.ui.BattleActionsKt;
import app.story.chapters.ThreePartThreeFightClickListener;
import app.story.chapters.ThreePartThreeFourClickListener;

import org.ogasimli.healthbarview.HealthBarView;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

/**
 * Holds no fight values of its own besides the view cache; everything it reads and writes about
 * the fight sits in GameState.instance.
 */
public final class ChapterThreeActThreePartThreeFightActivity extends BaseActivity {
    /**
     * Filled lazily by _$_findCachedViewById and kept for the life of this activity, so it holds
     * references to the views of the content set in onCreate.
     */
    public HashMap _$_findViewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any lookup through the cache; a lookup made earlier would
        // get null, which the not-null checks below turn into an exception.
        setContentView(R.layout.activity_chapter_three_act_three_part_three_fight);
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        View layout = _$_findCachedViewById(app.armor.ViewIds.chapter_three_act_three_part_three_fight_layout);
        // Throws if the layout has no view with this id, so a missing view fails here rather than
        // at the cast on the next line.
        Intrinsics.checkExpressionValueIsNotNull(layout, "chapter_three_act_three_part_three_fight_layout");
        // The root must be a ScrollView; any other type fails this cast with ClassCastException.
        GameActionsKt.applyThemeBackground(this, (ScrollView) layout);

        LottieAnimationView animationView = (LottieAnimationView) _$_findCachedViewById(app.armor.ViewIds.chapter_three_act_three_part_three_animation_view);
        Intrinsics.checkExpressionValueIsNotNull(animationView, "chapter_three_act_three_part_three_animation_view");
        TextView header = (TextView) _$_findCachedViewById(ResourceIds.STR_chapter_three_act_three_part_three_fight_header);
        Intrinsics.checkExpressionValueIsNotNull(header, "STR_chapter_three_act_th…e_part_three_fight_header");
        // The victory branch later sets this same header TextView to R.string.victory, after it
        // has already been passed to animateHeader here.
        BattleActionsKt.animateHeader(this, animationView, header);

        LottieAnimationView heartView = (LottieAnimationView) _$_findCachedViewById(app.armor.ViewIds.chapter_three_act_three_part_three_heart_animation);
        Intrinsics.checkExpressionValueIsNotNull(heartView, "chapter_three_act_three_part_three_heart_animation");
        ImageView playerHeartView = (ImageView) _$_findCachedViewById(app.armor.ViewIds.myHealthIcon);
        Intrinsics.checkExpressionValueIsNotNull(playerHeartView, "myHealthIcon");
        ImageView enemyHeartView = (ImageView) _$_findCachedViewById(app.armor.ViewIds.enemyHealthIcon);
        Intrinsics.checkExpressionValueIsNotNull(enemyHeartView, "enemyHealthIcon");
        // Takes the shared heart animation together with the player's and the enemy's icons, and
        // runs before the enemy stats are set.
        BattleActionsKt.animateHealthBars(this, heartView, playerHeartView, enemyHeartView);

        // The enemy values 300 and 300 are written before either health bar is refreshed, so the
        // updateHealthBar calls below run after them.
        BattleActionsKt.setEnemyStats(this, 300, 300);

        HealthBarView enemyHealthBar = (HealthBarView) _$_findCachedViewById(app.armor.ViewIds.enemy_life_bar);
        Intrinsics.checkExpressionValueIsNotNull(enemyHealthBar, "enemy_life_bar");
        // true goes with the enemy bar here and false with the character bar at the next call.
        GameActionsKt.updateHealthBar(this, enemyHealthBar, true);
        HealthBarView characterHealthBar = (HealthBarView) _$_findCachedViewById(app.armor.ViewIds.character_life_bar);
        Intrinsics.checkExpressionValueIsNotNull(characterHealthBar, "character_life_bar");
        GameActionsKt.updateHealthBar(this, characterHealthBar, false);

        // Example: a value of 0 takes the else branch, which shows R.string.victory and hides the
        // choice group; any value above 0 keeps the fight controls.
        if (GameState.instance.getTargetFps() > 0) {
            setupNextButton();
            // Buttons rb2 to rb9 are configured here; rb1 keeps its layout setup, though
            // onRadioButtonClicked still maps it to difficulty 1.
            RadioButton sword1 = (RadioButton) _$_findCachedViewById(ViewIds.RB_chapter_three_act_three_part_three_fight_rb2);
            Intrinsics.checkExpressionValueIsNotNull(sword1, "RB_chapter_three_act_three_part_three_fight_rb2");
            BattleActionsKt.updateSwordSkill(this, sword1, R.string.STR_the_tail_of_dragon_rb);
            RadioButton sword2 = (RadioButton) _$_findCachedViewById(ViewIds.RB_chapter_three_act_three_part_three_fight_rb3);
            Intrinsics.checkExpressionValueIsNotNull(sword2, "RB_chapter_three_act_three_part_three_fight_rb3");
            BattleActionsKt.updateDefenceSkill(this, sword2, R.string.STR_shield_of_amun_rb);
            RadioButton disabled1 = (RadioButton) _$_findCachedViewById(ViewIds.RB_chapter_three_act_three_part_three_fight_rb4);
            Intrinsics.checkExpressionValueIsNotNull(disabled1, "RB_chapter_three_act_three_part_three_fight_rb4");
            // The int argument differs per disabled option: 1 for rb4 and 2 for rb5.
            BattleActionsKt.disableSkillOption(this, 1, disabled1);
            RadioButton disabled2 = (RadioButton) _$_findCachedViewById(ViewIds.RB_chapter_three_act_three_part_three_fight_rb5);
            Intrinsics.checkExpressionValueIsNotNull(disabled2, "RB_chapter_three_act_three_part_three_fight_rb5");
            BattleActionsKt.disableSkillOption(this, 2, disabled2);
            RadioButton bonus = (RadioButton) _$_findCachedViewById(ViewIds.RB_chapter_three_act_three_part_three_fight_rb6);
            Intrinsics.checkExpressionValueIsNotNull(bonus, "RB_chapter_three_act_three_part_three_fight_rb6");
            BattleActionsKt.showActivatableSkill(this, bonus, R.string.STR_heart_of_a_king_rb);
            RadioButton magic = (RadioButton) _$_findCachedViewById(ViewIds.RB_chapter_three_act_three_part_three_fight_rb7);
            Intrinsics.checkExpressionValueIsNotNull(magic, "RB_chapter_three_act_three_part_three_fight_rb7");
            BattleActionsKt.showSkillOption(this, magic, R.string.STR_breathOfTheDragon_rb);
            RadioButton dragon = (RadioButton) _$_findCachedViewById(ViewIds.RB_chapter_three_act_three_part_three_fight_rb8);
            Intrinsics.checkExpressionValueIsNotNull(dragon, "RB_chapter_three_act_three_part_three_fight_rb8");
            BattleActionsKt.showDragonSkill(this, dragon, R.string.STR_thunderbolt_rb);
            RadioButton critical = (RadioButton) _$_findCachedViewById(ViewIds.RB_chapter_three_act_three_part_three_fight_rb9);
            Intrinsics.checkExpressionValueIsNotNull(critical, "RB_chapter_three_act_three_part_three_fight_rb9");
            BattleActionsKt.showCriticalSkill(this, critical, R.string.STR_laser_beam_rb);

            String prefKey1 = StatNames.INSTANCE.getStatGold();
            int maxGold = GameState.instance.getMaxGold();
            // rb4 is looked up again; the cache returns the same RadioButton as disabled1, so
            // setLimitButton acts on it after disableSkillOption has.
            RadioButton potion1 = (RadioButton) _$_findCachedViewById(ViewIds.RB_chapter_three_act_three_part_three_fight_rb4);
            Intrinsics.checkExpressionValueIsNotNull(potion1, "RB_chapter_three_act_three_part_three_fight_rb4");
            // Passes the gold stat key, the value of getMaxGold() and 100, together with rb4 and
            // its label string.
            GameActionsKt.setLimitButton$default(this, prefKey1, maxGold, 100, potion1, R.string.STR_chapter_three_act_three_part_three_fight_rb4, false, 32, null);

            // Story text depends on the outcome of the previous turn.
            switch (GameState.instance.getPendingCoins()) {
                // Each case fetches the same paragraph view p1 and sets one string. For example,
                // code 3 shows the _high text and code 4 the _failed text.
                case 1:
                    TextView view1 = (TextView) _$_findCachedViewById(ResourceIds.TV_chapter_three_act_three_part_three_fight_p1);
                    view1.setText(R.string.STR_chapter_three_act_three_part_three_fight_p1_low);
                    return;

                case 2:
                    TextView view2 = (TextView) _$_findCachedViewById(ResourceIds.TV_chapter_three_act_three_part_three_fight_p1);
                    view2.setText(R.string.STR_chapter_three_act_three_part_three_fight_p1_medium);
                    return;

                case 3:
                    TextView view3 = (TextView) _$_findCachedViewById(ResourceIds.TV_chapter_three_act_three_part_three_fight_p1);
                    view3.setText(R.string.STR_chapter_three_act_three_part_three_fight_p1_high);
                    return;

                case 4:
                    TextView view4 = (TextView) _$_findCachedViewById(ResourceIds.TV_chapter_three_act_three_part_three_fight_p1);
                    view4.setText(R.string.STR_chapter_three_act_three_part_three_fight_p1_failed);
                    return;

                case 5:
                    TextView view5 = (TextView) _$_findCachedViewById(ResourceIds.TV_chapter_three_act_three_part_three_fight_p1);
                    view5.setText(R.string.STR_chapter_three_act_three_part_three_fight_p1_2);
                    return;

                case 6:
                    TextView view6 = (TextView) _$_findCachedViewById(ResourceIds.TV_chapter_three_act_three_part_three_fight_p1);
                    view6.setText(R.string.STR_chapter_three_act_three_part_three_fight_p1_3);
                    return;

                case 7:
                    TextView view7 = (TextView) _$_findCachedViewById(ResourceIds.TV_chapter_three_act_three_part_three_fight_p1);
                    view7.setText(R.string.STR_chapter_three_act_three_part_three_fight_p1_4);
                    return;

                case 8:
                    // The achievement is unlocked before the text is set. It is unlocked again
                    // whenever this screen is created with code 8, including after a recreation,
                    // since onCreate does not check savedInstanceState.
                    GameActionsKt.unlockAchievement(this, "Master Of Creativity");
                    TextView view8 = (TextView) _$_findCachedViewById(ResourceIds.TV_chapter_three_act_three_part_three_fight_p1);
                    view8.setText(R.string.STR_chapter_three_act_three_part_three_fight_p1_5);
                    return;

                case 9:
                    TextView view9 = (TextView) _$_findCachedViewById(ResourceIds.TV_chapter_three_act_three_part_three_fight_p1);
                    view9.setText(R.string.STR_chapter_three_act_three_part_three_fight_p1_5_fail);
                    return;

                case 10:
                    TextView view10 = (TextView) _$_findCachedViewById(ResourceIds.TV_chapter_three_act_three_part_three_fight_p1);
                    view10.setText(R.string.STR_chapter_three_act_three_part_three_fight_p1_no_attack);
                    return;

                // Codes 15 to 18 pick the strings named like the skill labels given to rb6 to rb9
                // above: STR_heart_of_a_king, STR_breathOfTheDragon, STR_thunderbolt and
                // STR_laser_beam.
                case 15:
                    TextView view15 = (TextView) _$_findCachedViewById(ResourceIds.TV_chapter_three_act_three_part_three_fight_p1);
                    view15.setText(R.string.STR_heart_of_a_king_p1);
                    return;

                case 16:
                    TextView view16 = (TextView) _$_findCachedViewById(ResourceIds.TV_chapter_three_act_three_part_three_fight_p1);
                    view16.setText(R.string.STR_breathOfTheDragon_p1);
                    return;

                case 17:
                    TextView view17 = (TextView) _$_findCachedViewById(ResourceIds.TV_chapter_three_act_three_part_three_fight_p1);
                    view17.setText(R.string.STR_thunderbolt_p1);
                    return;

                case 18:
                    TextView view18 = (TextView) _$_findCachedViewById(ResourceIds.TV_chapter_three_act_three_part_three_fight_p1);
                    view18.setText(R.string.STR_laser_beam_p1);
                    return;

                // Code 0, codes 11 to 14 and any other value match no case and leave p1 with its
                // text from the layout.
                default:
                    return;
            }

        } else {
            // Runs on every creation of the screen in this branch, for example also after a
            // rotation, since nothing here checks whether it has run before.
            GameActionsKt.unlockAchievement(this, "First Kill");
            TextView textView = (TextView) _$_findCachedViewById(ResourceIds.STR_chapter_three_act_three_part_three_fight_header);
            textView.setText(R.string.victory);
            RadioGroup radioGroup = (RadioGroup) _$_findCachedViewById(ResourceIds.RG_chapter_three_act_three_part_three_fight);
            Intrinsics.checkExpressionValueIsNotNull(radioGroup, "RG_chapter_three_act_three_part_three_fight");
            // GONE also frees the space these views took in the layout, unlike INVISIBLE.
            radioGroup.setVisibility(View.GONE);
            TableLayout tableLayout = (TableLayout) _$_findCachedViewById(app.armor.ViewIds.table_health_bars);
            Intrinsics.checkExpressionValueIsNotNull(tableLayout, "table_health_bars");
            tableLayout.setVisibility(View.GONE);
            TextView textView2 = (TextView) _$_findCachedViewById(ResourceIds.TV_chapter_three_act_three_part_three_fight_p1);
            textView2.setText(R.string.STR_chapter_three_act_three_part_three_fight_after_winning);
            // Binds the same next-button id as setupNextButton, but to
            // ThreePartThreeFourClickListener; each onCreate runs exactly one of the two.
            setupVictoryNextButton();
        }
    }

    /**
     * Stores the number of a checked RadioButton with one of the ids rb1 to rb9 as the difficulty;
     * for example, checking rb7 calls setDifficulty(7).
     */
    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        if (view instanceof RadioButton) {
            // Read once per click. A click that leaves a button unchecked writes nothing, so the
            // last value set stays in GameState.
            boolean checked = ((RadioButton) view).isChecked();
            switch (view.getId()) {
                case R.id.RB_chapter_three_act_three_part_three_fight_rb1:
                    if (checked) {
                        GameState.instance.setDifficulty(1);
                        return;
                    }
                    return;
                case R.id.RB_chapter_three_act_three_part_three_fight_rb2:
                    if (checked) {
                        GameState.instance.setDifficulty(2);
                        return;
                    }
                    return;
                case R.id.RB_chapter_three_act_three_part_three_fight_rb3:
                    if (checked) {
                        GameState.instance.setDifficulty(3);
                        return;
                    }
                    return;
                case R.id.RB_chapter_three_act_three_part_three_fight_rb4:
                    if (checked) {
                        GameState.instance.setDifficulty(4);
                        return;
                    }
                    return;
                case R.id.RB_chapter_three_act_three_part_three_fight_rb5:
                    if (checked) {
                        GameState.instance.setDifficulty(5);
                        return;
                    }
                    return;
                case R.id.RB_chapter_three_act_three_part_three_fight_rb6:
                    if (checked) {
                        GameState.instance.setDifficulty(6);
                        return;
                    }
                    return;
                case R.id.RB_chapter_three_act_three_part_three_fight_rb7:
                    if (checked) {
                        GameState.instance.setDifficulty(7);
                        return;
                    }
                    return;
                case R.id.RB_chapter_three_act_three_part_three_fight_rb8:
                    if (checked) {
                        GameState.instance.setDifficulty(8);
                        return;
                    }
                    return;
                case R.id.RB_chapter_three_act_three_part_three_fight_rb9:
                    if (checked) {
                        GameState.instance.setDifficulty(9);
                        return;
                    }
                    return;
                // Other ids change nothing, and neither do views that fail the instanceof test
                // above.
                default:
                    return;
            }
        }
    }

    /**
     * Attaches the fight listener, built with this activity, to the next button; onCreate calls it
     * in the branch where the value is above 0.
     */
    public final void setupNextButton() {
        Button buttonNext = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_three_act_three_part_three_fight_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(buttonNext, "BTN_chapter_three_act_th…part_three_fight_next_btn");
        ViewExtKt.setClickListener(buttonNext, new ThreePartThreeFightClickListener(this));
    }

    /**
     * Attaches ThreePartThreeFourClickListener to the same button as setupNextButton; onCreate
     * calls it in the victory branch.
     */
    public final void setupVictoryNextButton() {
        Button buttonWinNext = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_three_act_three_part_three_fight_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(buttonWinNext, "BTN_chapter_three_act_th…part_three_fight_next_btn");
        ViewExtKt.setClickListener(buttonWinNext, new ThreePartThreeFourClickListener(this));
    }

    // Looks up a view once and caches it by id.
    public View _$_findCachedViewById(int i) {
        // The map is created on first use, so the field stays null until the first lookup.
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        // A null from findViewById is stored as well, but get returns null for it again, so that
        // lookup is retried on the next call instead of being served from the cache.
        if (view == null) {
            view = findViewById(i);
            this._$_findViewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }
}
