/*
 * Sets up a fight screen that either shows the outcome or offers skill choices, decided once per
 * creation. onCreate saves the game, styles the screen, starts the header and health animations,
 * sets enemy stats and refreshes both health bars, then reads GameState. When the won check passes
 * it swaps in victory text, hides the choices and bars, and wires the next button to the victory
 * click. Otherwise it wires the fight click, configures each skill option and picks intro text
 * from the pending-coins value. onRadioButtonClicked writes the chosen option's number into
 * GameState as the difficulty, and all view lookups go through one per-activity id cache.
 */
package story.com.selvifen.norteNia;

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
import app.nortenia.NorteNiaFightClick;
import app.nortenia.NorteNiaFivePartTwoFightClick;
import app.engine.ui.BattleActionsKt;

import org.ogasimli.healthbarview.HealthBarView;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

/*
Fight Screen 1
* */

public final class NorteNiaActFiveFightActivity extends BaseActivity {

    /**
     * Maps view ids to views found in this activity; it stays null until the first lookup creates
     * it and lives as long as the activity.
     */
    public HashMap _$_findViewCache;

    /**
     * Returns the view for an id, calling findViewById only on a cache miss and storing the
     * result. A lookup that finds nothing stores null, which reads back like a miss, so that id is
     * searched again on every call. Cached views belong to the current layout, so setContentView
     * must run before the first lookup.
     */
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        View findViewById = findViewById(i);
        this._$_findViewCache.put(Integer.valueOf(i), findViewById);
        return findViewById;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_five_act_five_fight);
        // mask 3: both flags fall back to their default values
        GameActionsKt.saveGame(this, false, false, 3, null);
        // Every later step in onCreate, including the early victory return, comes after the save
        // call above, so each creation of this screen saves first.
        GameActionsKt.applyThemeBackground(this, (ScrollView)_$_findCachedViewById(app.armor.res.ViewIds.chapter_five_act_five_fight_layout));
        BattleActionsKt.animateHeader(this, (LottieAnimationView)_$_findCachedViewById(app.armor.res.ViewIds.chapter_five_act_five_fight_animation_view), (TextView)_$_findCachedViewById(ResourceIds.STR_chapter_five_act_five_fight_header));
        BattleActionsKt.animateHealthBars(this, (LottieAnimationView)_$_findCachedViewById(app.armor.res.ViewIds.chapter_five_act_five_fight_heart_animation), (ImageView)_$_findCachedViewById(ViewIds.myHealthIcon), (ImageView)_$_findCachedViewById(ViewIds.enemyHealthIcon));
        // Enemy stats are set before the two health bars are refreshed; the enemy bar call passes
        // true and the player bar false, the only difference between them.
        BattleActionsKt.setEnemyStats(this, 300, 300);
        GameActionsKt.updateHealthBar(this, (HealthBarView)_$_findCachedViewById(ViewIds.enemy_life_bar), true);
        GameActionsKt.updateHealthBar(this, (HealthBarView)_$_findCachedViewById(ViewIds.character_life_bar), false);
        // the fight is won
        if (GameState.instance.getTargetFps() <= 0) {
            // Runs on every creation that takes this branch, so re-creating the screen after a win
            // calls it again.
            GameActionsKt.unlockAchievement(this, "First Kill");

            ((TextView)_$_findCachedViewById(ResourceIds.STR_chapter_five_act_five_fight_header)).setText(R.string.victory);
            // Both the option group and the health-bar table are hidden, leaving the victory
            // header, the after-winning text and the next button; each lookup is checked first.
            RadioGroup radioGroup = (RadioGroup)_$_findCachedViewById(ResourceIds.RG_chapter_five_act_five_fight);
            // Throws if the lookup found no view, with the id name in the message, instead of
            // failing later inside hideView.
            Intrinsics.checkExpressionValueIsNotNull(radioGroup, "RG_chapter_five_act_five_fight");
            BattleActionsKt.hideView(radioGroup);
            TableLayout tableLayout = (TableLayout)_$_findCachedViewById(ViewIds.table_health_bars);
            Intrinsics.checkExpressionValueIsNotNull(tableLayout, "table_health_bars");
            BattleActionsKt.hideView(tableLayout);
            ((TextView)_$_findCachedViewById(ResourceIds.TV_chapter_five_act_five_fight_p1)).setText(R.string.STR_chapter_five_act_five_fight_after_winning);
            // the victory path wires the next button to NorteNiaFivePartTwoFightClick. The
            // return below skips all skill setup and the pending-coins text.
            setupVictoryNextButton();
            return;
        }
        // the fight path wires the same button to NorteNiaFightClick instead; only one of the
        // two setups runs per creation.
        setupNextButton();
        // Each skill option is handed to its own helper together with its label; rb1 is not
        // touched here, so it keeps whatever state the layout gives it. Each lookup is
        // null-checked the same way before use.
        RadioButton radioButton = (RadioButton)_$_findCachedViewById(ResourceIds.RB_chapter_five_act_five_fight_rb2);
        Intrinsics.checkExpressionValueIsNotNull(radioButton, "RB_chapter_five_act_five_fight_rb2");
        BattleActionsKt.updateSwordSkill(this, radioButton, R.string.STR_the_tail_of_dragon_rb);
        RadioButton radioButton2 = (RadioButton)_$_findCachedViewById(ResourceIds.RB_chapter_five_act_five_fight_rb3);
        Intrinsics.checkExpressionValueIsNotNull(radioButton2, "RB_chapter_five_act_five_fight_rb3");
        BattleActionsKt.updateDefenceSkill(this, radioButton2, R.string.STR_shield_of_amun_rb);
        RadioButton radioButton3 = (RadioButton)_$_findCachedViewById(ResourceIds.RB_chapter_five_act_five_fight_rb10);
        Intrinsics.checkExpressionValueIsNotNull(radioButton3, "RB_chapter_five_act_five_fight_rb10");
        BattleActionsKt.updateKeepSkill(this, radioButton3, R.string.STR_sword_arrow_rb);
        RadioButton radioButton4 = (RadioButton)_$_findCachedViewById(ResourceIds.RB_chapter_five_act_five_fight_rb4);
        Intrinsics.checkExpressionValueIsNotNull(radioButton4, "RB_chapter_five_act_five_fight_rb4");
        // rb4 and rb5 go through the same helper, with 1 and 2 as their first argument.
        BattleActionsKt.disableSkillOption(this, 1, radioButton4);
        RadioButton radioButton5 = (RadioButton)_$_findCachedViewById(ResourceIds.RB_chapter_five_act_five_fight_rb5);
        Intrinsics.checkExpressionValueIsNotNull(radioButton5, "RB_chapter_five_act_five_fight_rb5");
        BattleActionsKt.disableSkillOption(this, 2, radioButton5);
        RadioButton radioButton6 = (RadioButton)_$_findCachedViewById(ResourceIds.RB_chapter_five_act_five_fight_rb6);
        Intrinsics.checkExpressionValueIsNotNull(radioButton6, "RB_chapter_five_act_five_fight_rb6");
        // rb6 to rb9 each get a different show helper with their own label string.
        BattleActionsKt.showActivatableSkill(this, radioButton6, R.string.STR_heart_of_a_king_rb);
        RadioButton radioButton7 = (RadioButton)_$_findCachedViewById(ResourceIds.RB_chapter_five_act_five_fight_rb7);
        Intrinsics.checkExpressionValueIsNotNull(radioButton7, "RB_chapter_five_act_five_fight_rb7");
        BattleActionsKt.showSkillOption(this, radioButton7, R.string.STR_breathOfTheDragon_rb);
        RadioButton radioButton8 = (RadioButton)_$_findCachedViewById(ResourceIds.RB_chapter_five_act_five_fight_rb8);
        Intrinsics.checkExpressionValueIsNotNull(radioButton8, "RB_chapter_five_act_five_fight_rb8");
        BattleActionsKt.showDragonSkill(this, radioButton8, R.string.STR_thunderbolt_rb);
        RadioButton radioButton9 = (RadioButton)_$_findCachedViewById(ResourceIds.RB_chapter_five_act_five_fight_rb9);
        Intrinsics.checkExpressionValueIsNotNull(radioButton9, "RB_chapter_five_act_five_fight_rb9");
        BattleActionsKt.showCriticalSkill(this, radioButton9, R.string.STR_laser_beam_rb);

        // The wisdom stat name and the current vitality, with 100, feed the limit check for rb5.
        String statWisdom = StatNames.INSTANCE.getStatWisdom();
        int vitality = GameState.instance.getVitality();
        // Same id as radioButton5, so the cache returns the same view; setLimitButton runs after
        // disableSkillOption on it, so whatever it sets on that button comes last.
        RadioButton radioButton10 = (RadioButton)_$_findCachedViewById(ResourceIds.RB_chapter_five_act_five_fight_rb5);
        Intrinsics.checkExpressionValueIsNotNull(radioButton10, "RB_chapter_five_act_five_fight_rb5");
        // mask 32: the last flag falls back to its default value
        GameActionsKt.setLimitButton(this, statWisdom, vitality, 100, radioButton10, R.string.STR_chapter_five_act_five_fight_rb5, false, 32, null);

        // Picks the intro text from the pending-coins value; every branch returns, so no code
        // placed after the switch would run. For example, 16 shows the breath-of-the-dragon text,
        // while 9 falls to default and keeps the layout's own text.
        switch (GameState.instance.getPendingCoins()) {
            // Values 1 to 8 each select one of this act's own p1 variants.
            case 1:
                ((TextView)_$_findCachedViewById(ResourceIds.TV_chapter_five_act_five_fight_p1)).setText(R.string.STR_chapter_five_act_five_fight_p1_low);
                return;
            case 2:
                ((TextView)_$_findCachedViewById(ResourceIds.TV_chapter_five_act_five_fight_p1)).setText(R.string.STR_chapter_five_act_five_fight_p1_medium);
                return;
            case 3:
                ((TextView)_$_findCachedViewById(ResourceIds.TV_chapter_five_act_five_fight_p1)).setText(R.string.STR_chapter_five_act_five_fight_p1_high);
                return;
            case 4:
                ((TextView)_$_findCachedViewById(ResourceIds.TV_chapter_five_act_five_fight_p1)).setText(R.string.STR_chapter_five_act_five_fight_p1_failed);
                return;
            case 5:
                ((TextView)_$_findCachedViewById(ResourceIds.TV_chapter_five_act_five_fight_p1)).setText(R.string.STR_chapter_five_act_five_fight_p1_2);
                return;
            case 6:
                ((TextView)_$_findCachedViewById(ResourceIds.TV_chapter_five_act_five_fight_p1)).setText(R.string.STR_chapter_five_act_five_fight_p1_3);
                return;
            case 7:
                ((TextView)_$_findCachedViewById(ResourceIds.TV_chapter_five_act_five_fight_p1)).setText(R.string.STR_chapter_five_act_five_fight_p1_back);
                return;
            case 8:
                ((TextView)_$_findCachedViewById(ResourceIds.TV_chapter_five_act_five_fight_p1)).setText(R.string.STR_chapter_five_act_five_fight_p1_5);
                return;
            // 10 and 15 to 18 reuse texts named after skills; no case exists for 9 or 11 to 14.
            case 10:
                ((TextView)_$_findCachedViewById(ResourceIds.TV_chapter_five_act_five_fight_p1)).setText(R.string.STR_sword_arrow_p1);
                return;
            case 15:
                ((TextView)_$_findCachedViewById(ResourceIds.TV_chapter_five_act_five_fight_p1)).setText(R.string.STR_heart_of_a_king_p1);
                return;
            case 16:
                ((TextView)_$_findCachedViewById(ResourceIds.TV_chapter_five_act_five_fight_p1)).setText(R.string.STR_breathOfTheDragon_p1);
                return;
            case 17:
                ((TextView)_$_findCachedViewById(ResourceIds.TV_chapter_five_act_five_fight_p1)).setText(R.string.STR_thunderbolt_p1);
                return;
            case 18:
                ((TextView)_$_findCachedViewById(ResourceIds.TV_chapter_five_act_five_fight_p1)).setText(R.string.STR_laser_beam_p1);
                return;
            // Any unlisted value, including 0 or a negative one, leaves the text as the layout
            // defines it.
            default:
                return;
        }
    }

    /**
     * Stores the number of the checked option as the difficulty, from rb1 giving 1 through rb10
     * giving 10. Clicks on other views, or on an option that ends up unchecked, change nothing.
     */
    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        // Only radio buttons carry a checked state, so any other view is ignored.
        if (view instanceof RadioButton) {
            boolean isChecked = ((RadioButton) view).isChecked();
            switch (view.getId()) {
                case R.id.RB_chapter_five_act_five_fight_rb1:
                    // A click that leaves the button unchecked keeps the previous difficulty.
                    if (!isChecked) {
                        return;
                    }
                    GameState.INSTANCE.setDifficulty(1);
                    return;
                // rb10 is listed second but matched by id, so its position in the switch has no
                // effect; it stores 10.
                case R.id.RB_chapter_five_act_five_fight_rb10:
                    if (!isChecked) {
                        return;
                    }
                    GameState.INSTANCE.setDifficulty(10);
                    return;
                case R.id.RB_chapter_five_act_five_fight_rb2:
                    if (!isChecked) {
                        return;
                    }
                    GameState.INSTANCE.setDifficulty(2);
                    return;
                case R.id.RB_chapter_five_act_five_fight_rb3:
                    if (!isChecked) {
                        return;
                    }
                    GameState.instance.setDifficulty(3);
                    return;
                case R.id.RB_chapter_five_act_five_fight_rb4:
                    if (!isChecked) {
                        return;
                    }
                    GameState.instance.setDifficulty(4);
                    return;
                case R.id.RB_chapter_five_act_five_fight_rb5:
                    if (!isChecked) {
                        return;
                    }
                    GameState.instance.setDifficulty(5);
                    return;
                case R.id.RB_chapter_five_act_five_fight_rb6:
                    if (!isChecked) {
                        return;
                    }
                    GameState.instance.setDifficulty(6);
                    return;
                case R.id.RB_chapter_five_act_five_fight_rb7:
                    if (!isChecked) {
                        return;
                    }
                    GameState.INSTANCE.setDifficulty(7);
                    return;
                case R.id.RB_chapter_five_act_five_fight_rb8:
                    if (!isChecked) {
                        return;
                    }
                    GameState.INSTANCE.setDifficulty(8);
                    return;
                case R.id.RB_chapter_five_act_five_fight_rb9:
                    if (!isChecked) {
                        return;
                    }
                    GameState.INSTANCE.setDifficulty(9);
                    return;
                // An id outside this screen's option set is ignored.
                default:
                    return;
            }
        }
    }

    /**
     * Looks up the next button, throws if it is absent, and attaches a new click object that
     * receives this activity; each call creates a new click object.
     */
    public final void setupNextButton() {
        Button button = (Button)_$_findCachedViewById(ResourceIds.BTN_chapter_five_act_five_fight_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_five_act_five_fight_next_btn");
        ViewExtKt.setOnClick(button, new NorteNiaFightClick(this));
    }

    /**
     * Shares the button id with setupNextButton, so whichever of the two runs sets the handler for
     * that one button.
     */
    public final void setupVictoryNextButton() {
        Button button = (Button)_$_findCachedViewById(ResourceIds.BTN_chapter_five_act_five_fight_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_five_act_five_fight_next_btn");
        ViewExtKt.setOnClick(button, new NorteNiaFivePartTwoFightClick(this));
    }
}
