/*
 * Runs one battle screen and picks between a won state and an active fight from shared GameState.
 * onCreate saves, themes the layout, animates the header and health icons, sets enemy stats and
 * redraws both health bars, then branches on getTargetFps(). At zero or less it records the win,
 * hides the options and health table, and sends Next to TreasureResetClickHandler. Otherwise Next
 * goes to ActFiveRouteBFightClickHandler, the skill radio buttons are configured, and
 * getPendingCoins() picks the opening paragraph. onRadioButtonClicked stores the picked option's
 * number through setDifficulty, so the choice lives in the GameState.instance singleton rather
 * than in this activity.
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

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

import java.util.HashMap;

import app.armor.EgyptApiKt;
import app.armor.FeatureFlags;
import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.StatNames;
import app.armor.ViewExtKt;
import app.chapter.ActFiveRouteBFightClickHandler;
import app.chapter.TreasureResetClickHandler;
import app.engine.ui.BattleActionsKt;

import org.ogasimli.healthbarview.HealthBarView;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterEightActFiveRouteBFightActivity extends BaseActivity {
    /**
     * Lazily created map from view id to the View found for it; it stays null until the first
     * _$_findCachedViewById call and is filled only by that method.
     */
    public HashMap _$_findViewCache;


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_chapter_eight_act_five_route_bfight);
        // Called before any branching, so it runs on every entry to the screen, whether the won
        // path or the fight path follows.
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        ScrollView chapter_eight_act_five_route_b_fight_layout = (ScrollView) _$_findCachedViewById(app.armor.res.ViewIds.chapter_eight_act_five_route_b_fight_layout);
        // Throws right away, naming the view, if the layout has no view with this id, instead of
        // passing null to the helpers below; each lookup in this class is guarded the same way.
        Intrinsics.checkExpressionValueIsNotNull(chapter_eight_act_five_route_b_fight_layout, "chapter_eight_act_five_route_b_fight_layout");
        GameActionsKt.applyThemeBackground(this, chapter_eight_act_five_route_b_fight_layout);
        LottieAnimationView chapter_eight_act_five_route_b_fight_animation_view = (LottieAnimationView) _$_findCachedViewById(app.armor.res.ViewIds.chapter_eight_act_five_route_b_fight_animation_view);
        Intrinsics.checkExpressionValueIsNotNull(chapter_eight_act_five_route_b_fight_animation_view, "chapter_eight_act_five_r\u2026te_b_fight_animation_view");
        TextView STR_chapter_eight_act_five_route_b_fight_header = (TextView) _$_findCachedViewById(ResourceIds.STR_chapter_eight_act_five_route_b_fight_header);
        Intrinsics.checkExpressionValueIsNotNull(STR_chapter_eight_act_five_route_b_fight_header, "STR_chapter_eight_act_five_route_b_fight_header");
        BattleActionsKt.animateHeader(this, chapter_eight_act_five_route_b_fight_animation_view, STR_chapter_eight_act_five_route_b_fight_header);
        LottieAnimationView chapter_eight_act_five_route_b_fight_heart_animation = (LottieAnimationView) _$_findCachedViewById(app.armor.res.ViewIds.chapter_eight_act_five_route_b_fight_heart_animation);
        Intrinsics.checkExpressionValueIsNotNull(chapter_eight_act_five_route_b_fight_heart_animation, "chapter_eight_act_five_r\u2026e_b_fight_heart_animation");
        ImageView myHealthIcon = (ImageView) _$_findCachedViewById(ViewIds.myHealthIcon);
        Intrinsics.checkExpressionValueIsNotNull(myHealthIcon, "myHealthIcon");
        ImageView enemyHealthIcon = (ImageView) _$_findCachedViewById(ViewIds.enemyHealthIcon);
        Intrinsics.checkExpressionValueIsNotNull(enemyHealthIcon, "enemyHealthIcon");
        BattleActionsKt.animateHealthBars(this, chapter_eight_act_five_route_b_fight_heart_animation, myHealthIcon, enemyHealthIcon);
        // Sets the enemy stats to 300 and 300 before either health bar is updated below.
        BattleActionsKt.setEnemyStats(this, 300, 300);
        HealthBarView enemy_life_bar = (HealthBarView) _$_findCachedViewById(ViewIds.enemy_life_bar);
        Intrinsics.checkExpressionValueIsNotNull(enemy_life_bar, "enemy_life_bar");
        // The same helper draws both bars; the boolean is true for the enemy bar here and false
        // for the character bar next.
        GameActionsKt.updateHealthBar(this, enemy_life_bar, true);
        HealthBarView character_life_bar = (HealthBarView) _$_findCachedViewById(ViewIds.character_life_bar);
        Intrinsics.checkExpressionValueIsNotNull(character_life_bar, "character_life_bar");
        GameActionsKt.updateHealthBar(this, character_life_bar, false);
        // Any value of zero or below takes the won path, including negatives. The branch returns
        // early, so none of the skill setup or coin-based text below runs.
        if (GameState.instance.getTargetFps() <= 0) {
            GameActionsKt.unlockAchievement(this, "First Kill");
            GameActionsKt.unlockAchievement(this, "Kill An Archon");
            // Records the choice under the key "killArchon" with the value 8.
            EgyptApiKt.rememberChoice(this, "killArchon", 8);
            // The flag lives on a shared INSTANCE object, so setting it here outlasts this
            // activity.
            FeatureFlags.INSTANCE.setFlag2(true);
            ((TextView) _$_findCachedViewById(ResourceIds.STR_chapter_eight_act_five_route_b_fight_header)).setText(R.string.victory);
            // The option group and the health table are hidden, so after winning only the result
            // text and the Next button stay in view.
            RadioGroup RG_chapter_eight_act_five_route_b_fight = (RadioGroup) _$_findCachedViewById(ResourceIds.RG_chapter_eight_act_five_route_b_fight);
            Intrinsics.checkExpressionValueIsNotNull(RG_chapter_eight_act_five_route_b_fight, "RG_chapter_eight_act_five_route_b_fight");
            BattleActionsKt.hideView(RG_chapter_eight_act_five_route_b_fight);
            TableLayout table_health_bars = (TableLayout) _$_findCachedViewById(ViewIds.table_health_bars);
            Intrinsics.checkExpressionValueIsNotNull(table_health_bars, "table_health_bars");
            BattleActionsKt.hideView(table_health_bars);
            ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_eight_act_five_route_b_fight_p1)).setText(R.string.STR_chapter_eight_act_five_route_b_fight_after_winning);
            // Binds Next to the after-victory handler instead of the fight handler; bindNextButton
            // is never called on this path.
            bindVictoryNextButton();
            return;
        }
        // Binding happens before the skill setup. Every case of the switch below returns, so no
        // step needed for the button can come after it.
        bindNextButton();
        // Passes the enemy bar to useEnemyHealthPotion along with 290, the range 1..2 (Kotlin's
        // IntRange includes both ends) and 0.12.
        GameActionsKt.useEnemyHealthPotion(this, 290, new IntRange(1, 2), 0.12d, (HealthBarView) _$_findCachedViewById(ViewIds.enemy_life_bar));
        // rb2, rb3 and rb10 each get a different skill helper with its own label string. The
        // button-to-helper pairing is what decides which option shows which skill.
        RadioButton radioButton = (RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_eight_act_five_route_b_fight_rb2);
        Intrinsics.checkExpressionValueIsNotNull(radioButton, "RB_chapter_eight_act_five_route_b_fight_rb2");
        BattleActionsKt.updateSwordSkill(this, radioButton, R.string.STR_the_tail_of_dragon_rb);
        RadioButton radioButton2 = (RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_eight_act_five_route_b_fight_rb3);
        Intrinsics.checkExpressionValueIsNotNull(radioButton2, "RB_chapter_eight_act_five_route_b_fight_rb3");
        BattleActionsKt.updateDefenceSkill(this, radioButton2, R.string.STR_shield_of_amun_rb);
        RadioButton radioButton3 = (RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_eight_act_five_route_b_fight_rb10);
        Intrinsics.checkExpressionValueIsNotNull(radioButton3, "RB_chapter_eight_act_five_route_b_fight_rb10");
        BattleActionsKt.updateKeepSkill(this, radioButton3, R.string.STR_sword_arrow_rb);
        RadioButton radioButton4 = (RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_eight_act_five_route_b_fight_rb4);
        Intrinsics.checkExpressionValueIsNotNull(radioButton4, "RB_chapter_eight_act_five_route_b_fight_rb4");
        // rb4 and rb5 go through the same disabling helper, told apart only by the number passed:
        // 1 for rb4 and 2 for rb5.
        BattleActionsKt.disableSkillOption(this, 1, radioButton4);
        RadioButton radioButton5 = (RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_eight_act_five_route_b_fight_rb5);
        Intrinsics.checkExpressionValueIsNotNull(radioButton5, "RB_chapter_eight_act_five_route_b_fight_rb5");
        BattleActionsKt.disableSkillOption(this, 2, radioButton5);
        RadioButton radioButton6 = (RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_eight_act_five_route_b_fight_rb6);
        Intrinsics.checkExpressionValueIsNotNull(radioButton6, "RB_chapter_eight_act_five_route_b_fight_rb6");
        // rb6 to rb9 are each set up by a separate helper with their own label.
        BattleActionsKt.showActivatableSkill(this, radioButton6, R.string.STR_heart_of_a_king_rb);
        RadioButton radioButton7 = (RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_eight_act_five_route_b_fight_rb7);
        Intrinsics.checkExpressionValueIsNotNull(radioButton7, "RB_chapter_eight_act_five_route_b_fight_rb7");
        BattleActionsKt.showSkillOption(this, radioButton7, R.string.STR_breathOfTheDragon_rb);
        RadioButton radioButton8 = (RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_eight_act_five_route_b_fight_rb8);
        Intrinsics.checkExpressionValueIsNotNull(radioButton8, "RB_chapter_eight_act_five_route_b_fight_rb8");
        BattleActionsKt.showDragonSkill(this, radioButton8, R.string.STR_thunderbolt_rb);
        RadioButton radioButton9 = (RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_eight_act_five_route_b_fight_rb9);
        Intrinsics.checkExpressionValueIsNotNull(radioButton9, "RB_chapter_eight_act_five_route_b_fight_rb9");
        BattleActionsKt.showCriticalSkill(this, radioButton9, R.string.STR_laser_beam_rb);
        // The stat name passed is the wisdom one, but the number passed is the current vitality
        // value.
        String statWisdom = StatNames.INSTANCE.getStatWisdom();
        int vitality = GameState.instance.getVitality();
        // Because lookups are cached by id, radioButton10 is the same object as radioButton4.
        // setLimitButton therefore acts on the button already passed to disableSkillOption, and
        // whatever it sets comes last.
        RadioButton radioButton10 = (RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_eight_act_five_route_b_fight_rb4);
        Intrinsics.checkExpressionValueIsNotNull(radioButton10, "RB_chapter_eight_act_five_route_b_fight_rb4");
        GameActionsKt.setLimitButton$default(this, statWisdom, vitality, 140, radioButton10, R.string.STR_chapter_eight_act_five_route_b_fight_rb4, false, 32, null);
        // Chooses the opening paragraph from the pending-coins value. Values 1 to 10 and 15 to 18
        // each map to one string. Any other value, such as 0 or 11 to 14, keeps the layout's
        // default text. Every case returns, which ends onCreate.
        switch (GameState.instance.getPendingCoins()) {
            case 1:
                ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_eight_act_five_route_b_fight_p1)).setText(R.string.STR_chapter_eight_act_five_route_b_fight_p1_low);
                return;
            case 2:
                ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_eight_act_five_route_b_fight_p1)).setText(R.string.STR_chapter_eight_act_five_route_b_fight_p1_medium);
                return;
            case 3:
                ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_eight_act_five_route_b_fight_p1)).setText(R.string.STR_chapter_eight_act_five_route_b_fight_p1_high);
                return;
            case 4:
                ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_eight_act_five_route_b_fight_p1)).setText(R.string.STR_chapter_eight_act_five_route_b_fight_p1_failed);
                return;
            case 5:
                ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_eight_act_five_route_b_fight_p1)).setText(R.string.STR_chapter_eight_act_five_route_b_fight_p1_2);
                return;
            case 6:
                ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_eight_act_five_route_b_fight_p1)).setText(R.string.STR_chapter_eight_act_five_route_b_fight_p1_3);
                return;
            case 7:
                ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_eight_act_five_route_b_fight_p1)).setText(R.string.STR_chapter_eight_act_five_route_b_fight_p1_back_from_4);
                return;
            case 8:
                // Case 8 is the only one that also unlocks an achievement, and it does so before
                // setting its text.
                GameActionsKt.unlockAchievement(this, "Overpower Omar");
                ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_eight_act_five_route_b_fight_p1)).setText(R.string.STR_chapter_eight_act_five_route_b_fight_p1_5);
                return;
            case 9:
                ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_eight_act_five_route_b_fight_p1)).setText(R.string.STR_chapter_eight_act_five_route_b_fight_p1_5_fail);
                return;
            case 10:
                ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_eight_act_five_route_b_fight_p1)).setText(R.string.STR_sword_arrow_p1);
                return;
            case 15:
                ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_eight_act_five_route_b_fight_p1)).setText(R.string.STR_heart_of_a_king_p1);
                return;
            case 16:
                ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_eight_act_five_route_b_fight_p1)).setText(R.string.STR_breathOfTheDragon_p1);
                return;
            case 17:
                ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_eight_act_five_route_b_fight_p1)).setText(R.string.STR_thunderbolt_p1);
                return;
            case 18:
                ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_eight_act_five_route_b_fight_p1)).setText(R.string.STR_laser_beam_p1);
                return;
            default:
                return;
        }
    }

    /**
     * Returns the view for an id from the cache, falling back to findViewById and storing the
     * result. A null result is stored too, but since get then yields null, that id is searched
     * again on every call.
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

    /**
     * Public, taking a single View, which is the signature Android requires for a method named in
     * a layout's android:onClick. Only a RadioButton that is now checked changes state. Each rbN
     * sets difficulty N, so rb10 gives 10. Unchecked events and other ids fall through with no
     * effect.
     */
    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        if (view instanceof RadioButton) {
            boolean isChecked = ((RadioButton) view).isChecked();
            switch (view.getId()) {
                case R.id.RB_chapter_eight_act_five_route_b_fight_rb1:
                    if (isChecked) {
                        GameState gameSettings = GameState.instance;
                        gameSettings.setDifficulty(1);
                        return;
                    }
                    return;
                case R.id.RB_chapter_eight_act_five_route_b_fight_rb10:
                    if (isChecked) {
                        GameState gameSettings2 = GameState.instance;
                        gameSettings2.setDifficulty(10);
                        return;
                    }
                    return;
                case R.id.RB_chapter_eight_act_five_route_b_fight_rb2:
                    if (isChecked) {
                        GameState gameSettings3 = GameState.instance;
                        gameSettings3.setDifficulty(2);
                        return;
                    }
                    return;
                case R.id.RB_chapter_eight_act_five_route_b_fight_rb3:
                    if (isChecked) {
                        GameState gameSettings4 = GameState.instance;
                        gameSettings4.setDifficulty(3);
                        return;
                    }
                    return;
                case R.id.RB_chapter_eight_act_five_route_b_fight_rb4:
                    if (isChecked) {
                        GameState gameSettings5 = GameState.instance;
                        gameSettings5.setDifficulty(4);
                        return;
                    }
                    return;
                case R.id.RB_chapter_eight_act_five_route_b_fight_rb5:
                    if (isChecked) {
                        GameState gameSettings6 = GameState.instance;
                        gameSettings6.setDifficulty(5);
                        return;
                    }
                    return;
                case R.id.RB_chapter_eight_act_five_route_b_fight_rb6:
                    if (isChecked) {
                        GameState gameSettings7 = GameState.instance;
                        gameSettings7.setDifficulty(6);
                        return;
                    }
                    return;
                case R.id.RB_chapter_eight_act_five_route_b_fight_rb7:
                    if (isChecked) {
                        GameState gameSettings8 = GameState.instance;
                        gameSettings8.setDifficulty(7);
                        return;
                    }
                    return;
                case R.id.RB_chapter_eight_act_five_route_b_fight_rb8:
                    if (isChecked) {
                        GameState gameSettings9 = GameState.instance;
                        gameSettings9.setDifficulty(8);
                        return;
                    }
                    return;
                case R.id.RB_chapter_eight_act_five_route_b_fight_rb9:
                    if (isChecked) {
                        GameState gameSettings10 = GameState.instance;
                        gameSettings10.setDifficulty(9);
                        return;
                    }
                    return;
                default:
                    return;
            }
        }
    }

    /**
     * Sets the fight handler on the shared Next button. bindVictoryNextButton targets the same
     * button, so whichever runs last decides where Next goes; onCreate calls just one of them on
     * each path.
     */
    public final void bindNextButton() {
        Button BTN_chapter_eight_act_five_route_b_fight_next_btn = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_eight_act_five_route_b_fight_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(BTN_chapter_eight_act_five_route_b_fight_next_btn, "BTN_chapter_eight_act_five_route_b_fight_next_btn");
        ViewExtKt.setClickListener(BTN_chapter_eight_act_five_route_b_fight_next_btn, new ActFiveRouteBFightClickHandler(this));
    }

    /**
     * Same button as bindNextButton, with the handler used after a win.
     */
    public final void bindVictoryNextButton() {
        Button BTN_chapter_eight_act_five_route_b_fight_next_btn = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_eight_act_five_route_b_fight_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(BTN_chapter_eight_act_five_route_b_fight_next_btn, "BTN_chapter_eight_act_five_route_b_fight_next_btn");
        ViewExtKt.setClickListener(BTN_chapter_eight_act_five_route_b_fight_next_btn, new TreasureResetClickHandler(this));
    }
}
