/*
 * Runs a battle screen. onCreate plays an intro over the header, sets up a heart animation with
 * both health icons, starts battle health at 400 and 400, and configures the enemy and player
 * health bars. It then checks GameState.getXpTotal(). At zero or below, it turns the screen into
 * an after-win view whose next button goes to SolsaRioActThreeRouteBPartFourOpener. Otherwise it
 * fills the battle options, wires next to SolsaRioActThreeRouteBPartThreeChooser and picks the
 * paragraph from getPendingCoins(). Radio clicks store the picked option's code, 1 to 10, as
 * difficulty in GameState.
 */
package story.com.selvifen.solsaRio;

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
import app.solsario.clicks.SolsaRioActThreeRouteBPartFourOpener;
import app.solsario.clicks.SolsaRioActThreeRouteBPartThreeChooser;

import org.ogasimli.healthbarview.HealthBarView;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class SolsaRioActThreeRouteBPartThreeActivity extends BaseActivity {
    /**
     * Map from view id to View, created lazily by findCachedViewById and kept for the life of this
     * activity instance.
     */
    public HashMap viewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_four_act_three_route_bpart_three);
        // The Kotlin $default helper gets mask 3, marking two parameters to use their declared
        // defaults instead of the false values passed.
        GameActionsKt.setupScreen$default(this, false, false, 3, null);
        // Screen-specific ids come from app.armor.res.ViewIds, written out in full. The ViewIds
        // imported in this file is app.armor.ViewIds, which supplies the shared battle views used
        // below: health icons, health bars and the health table.
        ScrollView scrollView = (ScrollView) findCachedViewById(app.armor.res.ViewIds.chapter_four_act_three_route_b_part_three_layout);
        Intrinsics.checkExpressionValueIsNotNull(scrollView, "chapter_four_act_three_route_b_part_three_layout");
        GameActionsKt.applyThemeBackground(this, scrollView);
        LottieAnimationView lottieAnimationView = (LottieAnimationView) findCachedViewById(app.armor.res.ViewIds.chapter_four_act_three_route_b_part_three_animation_view);
        Intrinsics.checkExpressionValueIsNotNull(lottieAnimationView, "chapter_four_act_three_r…part_three_animation_view");
        // This header is looked up through ResourceIds. The same cached view is handed to the
        // intro here and, on the win path, later gets the victory text.
        TextView textView = (TextView) findCachedViewById(ResourceIds.STR_chapter_four_act_three_route_b_part_three_header);
        Intrinsics.checkExpressionValueIsNotNull(textView, "STR_chapter_four_act_thr…route_b_part_three_header");
        // The intro gets only the animation and header views. All health setup follows it.
        BattleActionsKt.playBattleIntro(this, lottieAnimationView, textView);
        LottieAnimationView lottieAnimationView2 = (LottieAnimationView) findCachedViewById(app.armor.res.ViewIds.chapter_four_act_three_route_b_part_three_heart_animation);
        Intrinsics.checkExpressionValueIsNotNull(lottieAnimationView2, "chapter_four_act_three_r…art_three_heart_animation");
        ImageView imageView = (ImageView) findCachedViewById(ViewIds.myHealthIcon);
        Intrinsics.checkExpressionValueIsNotNull(imageView, "myHealthIcon");
        ImageView imageView2 = (ImageView) findCachedViewById(ViewIds.enemyHealthIcon);
        Intrinsics.checkExpressionValueIsNotNull(imageView2, "enemyHealthIcon");
        // The player icon, myHealthIcon, is passed before enemyHealthIcon. Keep that order if the
        // icons change.
        BattleActionsKt.setupHeartAnimation(this, lottieAnimationView2, imageView, imageView2);
        // Both starting values are 400.
        BattleActionsKt.initBattleHealth(this, 400, 400);
        HealthBarView healthBarView = (HealthBarView) findCachedViewById(ViewIds.enemy_life_bar);
        Intrinsics.checkExpressionValueIsNotNull(healthBarView, "enemy_life_bar");
        // The flag tells the two bar setups apart: true for enemy_life_bar, false for
        // character_life_bar.
        GameActionsKt.setupHealthBar(this, healthBarView, true);
        HealthBarView healthBarView2 = (HealthBarView) findCachedViewById(ViewIds.character_life_bar);
        Intrinsics.checkExpressionValueIsNotNull(healthBarView2, "character_life_bar");
        GameActionsKt.setupHealthBar(this, healthBarView2, false);
        // The check is inclusive at zero: an xpTotal of 0 or -3 takes the after-win path, while 1
        // goes on to the battle options.
        if (GameState.instance.getXpTotal() <= 0) {
            GameActionsKt.unlockAchievement(this, "First Kill");
            ((TextView) findCachedViewById(ResourceIds.STR_chapter_four_act_three_route_b_part_three_header)).setText(R.string.victory);
            // The win path never configures the radio buttons, because the whole group is removed
            // just below.
            RadioGroup radioGroup = (RadioGroup) findCachedViewById(ResourceIds.RG_chapter_four_act_three_route_b_part_three);
            Intrinsics.checkExpressionValueIsNotNull(radioGroup, "RG_chapter_four_act_three_route_b_part_three");
            // 8 is View.GONE, so the radio group, and the health table below, take no layout space
            // as well as being invisible.
            radioGroup.setVisibility(8);
            TableLayout tableLayout = (TableLayout) findCachedViewById(ViewIds.table_health_bars);
            Intrinsics.checkExpressionValueIsNotNull(tableLayout, "table_health_bars");
            tableLayout.setVisibility(8);
            // Replaces the paragraph outright. The pendingCoins switch further down does not run
            // on this path.
            TextView textView2 = (TextView) findCachedViewById(ResourceIds.TV_chapter_four_act_three_route_b_part_three_p1);
            textView2.setText(R.string.STR_chapter_four_act_three_route_b_part_three_after_winning);
            // The early return keeps the option setup, the stat check and the pendingCoins text
            // from running after a win. It also keeps setupNextButton from being wired, so the
            // after-win listener is the only one.
            setupAfterWinNextButton();
            return;
        }
        // Wired before the options and the text switch, because every switch branch returns.
        setupNextButton();
        // Each battle option gets its own BattleActionsKt setup with its label string. rb1 gets no
        // setup call here and keeps what the layout gives it.
        RadioButton radioButton = (RadioButton) findCachedViewById(ResourceIds.RB_chapter_four_act_three_route_b_part_three_rb2);
        Intrinsics.checkExpressionValueIsNotNull(radioButton, "RB_chapter_four_act_three_route_b_part_three_rb2");
        BattleActionsKt.setupTailOfDragonOption(this, radioButton, R.string.STR_the_tail_of_dragon_rb);
        RadioButton radioButton2 = (RadioButton) findCachedViewById(ResourceIds.RB_chapter_four_act_three_route_b_part_three_rb3);
        Intrinsics.checkExpressionValueIsNotNull(radioButton2, "RB_chapter_four_act_three_route_b_part_three_rb3");
        BattleActionsKt.setupShieldOfAmunOption(this, radioButton2, R.string.STR_shield_of_amun_rb);
        RadioButton radioButton3 = (RadioButton) findCachedViewById(ResourceIds.RB_chapter_four_act_three_route_b_part_three_rb10);
        Intrinsics.checkExpressionValueIsNotNull(radioButton3, "RB_chapter_four_act_three_route_b_part_three_rb10");
        BattleActionsKt.setupSwordArrowOption(this, radioButton3, R.string.STR_sword_arrow_rb);
        RadioButton radioButton4 = (RadioButton) findCachedViewById(ResourceIds.RB_chapter_four_act_three_route_b_part_three_rb4);
        Intrinsics.checkExpressionValueIsNotNull(radioButton4, "RB_chapter_four_act_three_route_b_part_three_rb4");
        // setupItemOption receives 1 for rb4 and 2 for rb5. It is the only option setup here that
        // takes a number instead of a label string.
        BattleActionsKt.setupItemOption(this, 1, radioButton4);
        RadioButton radioButton5 = (RadioButton) findCachedViewById(ResourceIds.RB_chapter_four_act_three_route_b_part_three_rb5);
        Intrinsics.checkExpressionValueIsNotNull(radioButton5, "RB_chapter_four_act_three_route_b_part_three_rb5");
        BattleActionsKt.setupItemOption(this, 2, radioButton5);
        RadioButton radioButton6 = (RadioButton) findCachedViewById(ResourceIds.RB_chapter_four_act_three_route_b_part_three_rb6);
        Intrinsics.checkExpressionValueIsNotNull(radioButton6, "RB_chapter_four_act_three_route_b_part_three_rb6");
        BattleActionsKt.setupHeartOfAKingOption(this, radioButton6, R.string.STR_heart_of_a_king_rb);
        RadioButton radioButton7 = (RadioButton) findCachedViewById(ResourceIds.RB_chapter_four_act_three_route_b_part_three_rb7);
        Intrinsics.checkExpressionValueIsNotNull(radioButton7, "RB_chapter_four_act_three_route_b_part_three_rb7");
        BattleActionsKt.setupBreathOfTheDragonOption(this, radioButton7, R.string.STR_breathOfTheDragon_rb);
        RadioButton radioButton8 = (RadioButton) findCachedViewById(ResourceIds.RB_chapter_four_act_three_route_b_part_three_rb8);
        Intrinsics.checkExpressionValueIsNotNull(radioButton8, "RB_chapter_four_act_three_route_b_part_three_rb8");
        BattleActionsKt.setupThunderboltOption(this, radioButton8, R.string.STR_thunderbolt_rb);
        RadioButton radioButton9 = (RadioButton) findCachedViewById(ResourceIds.RB_chapter_four_act_three_route_b_part_three_rb9);
        Intrinsics.checkExpressionValueIsNotNull(radioButton9, "RB_chapter_four_act_three_route_b_part_three_rb9");
        BattleActionsKt.setupLaserBeamOption(this, radioButton9, R.string.STR_laser_beam_rb);
        // rb5 is set up a second time here, after setupItemOption, so this call runs last on that
        // button. When the check is unlocked, rb5 becomes a wisdom check against vitality with 90,
        // and mask 32 marks one parameter to take its declared default. Otherwise showLockedOption
        // shows it locked with the same label.
        if (GameActionsKt.isStatCheckUnlocked()) {
            GameActionsKt.showStatCheckOption$default(this, StatNames.INSTANCE.getStatWisdom(), GameState.instance.getVitality(), 90, (RadioButton) findCachedViewById(ResourceIds.RB_chapter_four_act_three_route_b_part_three_rb5), R.string.STR_chapter_four_act_three_route_b_part_three_rb5, false, 32, null);
        } else {
            RadioButton radioButton10 = (RadioButton) findCachedViewById(ResourceIds.RB_chapter_four_act_three_route_b_part_three_rb5);
            Intrinsics.checkExpressionValueIsNotNull(radioButton10, "RB_chapter_four_act_three_route_b_part_three_rb5");
            GameActionsKt.showLockedOption(this, radioButton10, R.string.STR_chapter_four_act_three_route_b_part_three_rb5);
        }
        // Values 1 to 8, 10 and 15 to 19 each pick a paragraph. Values 0, 9, 11 to 14 and anything
        // above 19 hit default and leave the layout's own text. Example: 17 shows
        // STR_thunderbolt_p1, while 12 changes nothing.
        switch (GameState.instance.getPendingCoins()) {
            case 1:
                TextView textView3 = (TextView) findCachedViewById(ResourceIds.TV_chapter_four_act_three_route_b_part_three_p1);
                textView3.setText(R.string.STR_chapter_four_act_three_route_b_part_three_p1_low);
                return;
            case 2:
                TextView textView4 = (TextView) findCachedViewById(ResourceIds.TV_chapter_four_act_three_route_b_part_three_p1);
                textView4.setText(R.string.STR_chapter_four_act_three_route_b_part_three_p1_medium);
                return;
            case 3:
                TextView textView5 = (TextView) findCachedViewById(ResourceIds.TV_chapter_four_act_three_route_b_part_three_p1);
                textView5.setText(R.string.STR_chapter_four_act_three_route_b_part_three_p1_high);
                return;
            case 4:
                TextView textView6 = (TextView) findCachedViewById(ResourceIds.TV_chapter_four_act_three_route_b_part_three_p1);
                textView6.setText(R.string.STR_chapter_four_act_three_route_b_part_three_p1_failed);
                return;
            case 5:
                TextView textView7 = (TextView) findCachedViewById(ResourceIds.TV_chapter_four_act_three_route_b_part_three_p1);
                textView7.setText(R.string.STR_chapter_four_act_three_route_b_part_three_p1_2);
                return;
            case 6:
                TextView textView8 = (TextView) findCachedViewById(ResourceIds.TV_chapter_four_act_three_route_b_part_three_p1);
                textView8.setText(R.string.STR_chapter_four_act_three_route_b_part_three_p1_3);
                return;
            case 7:
                TextView textView9 = (TextView) findCachedViewById(ResourceIds.TV_chapter_four_act_three_route_b_part_three_p1);
                textView9.setText(R.string.STR_chapter_four_act_three_route_b_part_three_p1_4);
                return;
            case 8:
                TextView textView10 = (TextView) findCachedViewById(ResourceIds.TV_chapter_four_act_three_route_b_part_three_p1);
                textView10.setText(R.string.STR_chapter_four_act_three_route_b_part_three_p1_5);
                return;
            case 10:
                TextView textView11 = (TextView) findCachedViewById(ResourceIds.TV_chapter_four_act_three_route_b_part_three_p1);
                textView11.setText(R.string.STR_sword_arrow_p1);
                return;
            case 15:
                TextView textView12 = (TextView) findCachedViewById(ResourceIds.TV_chapter_four_act_three_route_b_part_three_p1);
                textView12.setText(R.string.STR_heart_of_a_king_p1);
                return;
            case 16:
                TextView textView13 = (TextView) findCachedViewById(ResourceIds.TV_chapter_four_act_three_route_b_part_three_p1);
                textView13.setText(R.string.STR_breathOfTheDragon_p1);
                return;
            case 17:
                TextView textView14 = (TextView) findCachedViewById(ResourceIds.TV_chapter_four_act_three_route_b_part_three_p1);
                textView14.setText(R.string.STR_thunderbolt_p1);
                return;
            case 18:
                TextView textView15 = (TextView) findCachedViewById(ResourceIds.TV_chapter_four_act_three_route_b_part_three_p1);
                textView15.setText(R.string.STR_laser_beam_p1);
                return;
            case 19:
                TextView textView16 = (TextView) findCachedViewById(ResourceIds.TV_chapter_four_act_three_route_b_part_three_p1);
                textView16.setText(R.string.STR_chapter_four_act_three_route_b_part_three_p1_4_fail);
                return;
            default:
                return;
        }
    }

    /**
     * This is the battle listener. setupAfterWinNextButton puts a different listener on the same
     * button, and onCreate calls only one of the two.
     */
    public final void setupNextButton() {
        Button button = (Button) findCachedViewById(ResourceIds.BTN_chapter_four_act_three_route_b_part_three_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_four_act_thr…ute_b_part_three_next_btn");
        ViewExtKt.setSafeOnClickListener(button, new SolsaRioActThreeRouteBPartThreeChooser(this));
    }

    /**
     * Used only on the win path, so pressing next skips the chooser and opens part four directly.
     */
    public final void setupAfterWinNextButton() {
        Button button = (Button) findCachedViewById(ResourceIds.BTN_chapter_four_act_three_route_b_part_three_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_four_act_thr…ute_b_part_three_next_btn");
        ViewExtKt.setSafeOnClickListener(button, new SolsaRioActThreeRouteBPartFourOpener(this));
    }

    /**
     * rb1 to rb9 write their own number as difficulty, and rb10 writes 10. Unchecked events and
     * unknown ids leave GameState as it was, so the last checked option wins.
     */
    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        if (view instanceof RadioButton) {
            boolean z = ((RadioButton) view).isChecked();
            // Cases match ids exactly, so the order of rb10 among the others has no effect.
            switch (((RadioButton) view).getId()) {
                case R.id.RB_chapter_four_act_three_route_b_part_three_rb1:
                    if (z) {
                        GameState.instance.setDifficulty(1);
                        return;
                    }
                    return;
                case R.id.RB_chapter_four_act_three_route_b_part_three_rb10:
                    if (z) {
                        GameState.instance.setDifficulty(10);
                        return;
                    }
                    return;
                case R.id.RB_chapter_four_act_three_route_b_part_three_rb2:
                    if (z) {
                        GameState.instance.setDifficulty(2);
                        return;
                    }
                    return;
                case R.id.RB_chapter_four_act_three_route_b_part_three_rb3:
                    if (z) {
                        GameState.instance.setDifficulty(3);
                        return;
                    }
                    return;
                case R.id.RB_chapter_four_act_three_route_b_part_three_rb4:
                    if (z) {
                        GameState.instance.setDifficulty(4);
                        return;
                    }
                    return;
                case R.id.RB_chapter_four_act_three_route_b_part_three_rb5:
                    if (z) {
                        GameState.instance.setDifficulty(5);
                        return;
                    }
                    return;
                case R.id.RB_chapter_four_act_three_route_b_part_three_rb6:
                    if (z) {
                        GameState.instance.setDifficulty(6);
                        return;
                    }
                    return;
                case R.id.RB_chapter_four_act_three_route_b_part_three_rb7:
                    if (z) {
                        GameState.instance.setDifficulty(7);
                        return;
                    }
                    return;
                case R.id.RB_chapter_four_act_three_route_b_part_three_rb8:
                    if (z) {
                        GameState.instance.setDifficulty(8);
                        return;
                    }
                    return;
                case R.id.RB_chapter_four_act_three_route_b_part_three_rb9:
                    if (z) {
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
     * The id is boxed to an Integer key. A null from findViewById is cached, but the next get
     * returns null again, so the search simply repeats.
     */
    public View findCachedViewById(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(i);
        if (view == null) {
            view = findViewById(i);
            this.viewCache.put(i, view);
        }
        return view;
    }
}
