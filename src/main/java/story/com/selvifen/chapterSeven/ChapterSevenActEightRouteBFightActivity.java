/*
 * Runs the route B fight screen of chapter seven act eight. onCreate inflates and themes the
 * layout, saves, starts the header and heart animations, sets enemy stats from pendingGems and
 * refreshes both health bars. It then branches on GameState's targetFps: at zero or below it shows
 * the victory state and binds the finishing click action. Otherwise it binds the fight click
 * action, prepares skill options rb2 to rb10 and sets the story paragraph from pendingCoins.
 * Picking a radio option stores its number, 1 to 10, through setDifficulty. The paragraph view is
 * written up to three times during onCreate, and the last write wins.
 */
package story.com.selvifen.chapterSeven;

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
import app.armor.StatNames;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.engine.ui.BattleActionsKt;
import app.selvifen.chapterseven.fragments.ChapterSevenActEightRouteBFightClick;
import app.selvifen.chapterseven.fragments.ChapterSevenActEightRouteBFinishClick;

import org.ogasimli.healthbarview.HealthBarView;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterSevenActEightRouteBFightActivity extends BaseActivity {
    /**
     * Map from boxed view id to the view found for it; it is created lazily by getCachedView and
     * is null until then.
     */
    public HashMap viewCache;

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        this.setContentView(R.layout.activity_chapter_seven_act_eight_route_bfight);

        // Runs on every creation, including recreation by the system, before any fight view is
        // prepared.
        GameActionsKt.saveGame$default(this, false, false, 3, null);

        // Layout and animation ids come from app.armor.res.ViewIds, written out in full because
        // the imported ViewIds is app.armor.ViewIds.
        ScrollView layout = (ScrollView)this.getCachedView(app.armor.res.ViewIds.chapter_seven_act_eight_route_b_fight_layout);
        Intrinsics.checkNotNullExpressionValue(layout, "chapter_seven_act_eight_route_b_fight_layout");
        GameActionsKt.applyThemeBackground(this, layout);

        LottieAnimationView headerAnimation = (LottieAnimationView)this.getCachedView(app.armor.res.ViewIds.chapter_seven_act_eight_route_b_fight_animation_view);
        Intrinsics.checkNotNullExpressionValue(headerAnimation, "chapter_seven_act_eight_\u2026te_b_fight_animation_view");
        // The header is looked up with a ResourceIds id. The victory branch fetches it again with
        // the same id and gets this cached instance back.
        TextView header = (TextView)this.getCachedView(ResourceIds.STR_chapter_seven_act_eight_route_b_fight_header);
        Intrinsics.checkNotNullExpressionValue(header, "STR_chapter_seven_act_eight_route_b_fight_header");
        BattleActionsKt.animateHeader(this, headerAnimation, header);

        LottieAnimationView heartAnimation = (LottieAnimationView)this.getCachedView(app.armor.res.ViewIds.chapter_seven_act_eight_route_b_fight_heart_animation);
        Intrinsics.checkNotNullExpressionValue(heartAnimation, "chapter_seven_act_eight_\u2026e_b_fight_heart_animation");
        ImageView myHealthIcon = (ImageView)this.getCachedView(ViewIds.myHealthIcon);
        Intrinsics.checkNotNullExpressionValue(myHealthIcon, "myHealthIcon");
        ImageView enemyHealthIcon = (ImageView)this.getCachedView(ViewIds.enemyHealthIcon);
        Intrinsics.checkNotNullExpressionValue(enemyHealthIcon, "enemyHealthIcon");
        BattleActionsKt.animateHealthBars(this, heartAnimation, myHealthIcon, enemyHealthIcon);

        TextView paragraph;
        // Exactly 1 gives setEnemyStats 400 and 350 with the attack paragraph, and any other value
        // gives 500 and 300 with the plain paragraph. This text is only a starting value; the
        // victory branch and most pendingCoins values replace it below.
        if(GameState.instance.getPendingGems() == 1) {
            BattleActionsKt.setEnemyStats(this, 400, 350);
            paragraph = (TextView)this.getCachedView(ViewIds.TV_chapter_seven_act_eight_route_b_fight_p1);
            paragraph.setText(R.string.STR_chapter_seven_act_eight_route_b_fight_p1_attack);
        } else {
            BattleActionsKt.setEnemyStats(this, 500, 300);
            paragraph = (TextView)this.getCachedView(ViewIds.TV_chapter_seven_act_eight_route_b_fight_p1);
            paragraph.setText(R.string.STR_chapter_seven_act_eight_route_b_fight_p1);
        }

        // Both bars are refreshed after setEnemyStats, with true for the enemy bar and false for
        // the character bar; the flag is the only difference between the two calls.
        HealthBarView enemyLifeBar = (HealthBarView)this.getCachedView(ViewIds.enemy_life_bar);
        Intrinsics.checkNotNullExpressionValue(enemyLifeBar, "enemy_life_bar");
        GameActionsKt.updateHealthBar(this, enemyLifeBar, true);

        HealthBarView characterLifeBar = (HealthBarView)this.getCachedView(ViewIds.character_life_bar);
        Intrinsics.checkNotNullExpressionValue(characterLifeBar, "character_life_bar");
        GameActionsKt.updateHealthBar(this, characterLifeBar, false);

        // A targetFps of zero or less selects the victory state. The check runs on every creation,
        // so coming back to this screen after the win shows the victory state again and calls
        // unlockAchievement again.
        if(GameState.instance.getTargetFps() <= 0) {
            GameActionsKt.unlockAchievement(this, "First Kill");
            TextView victoryHeader = (TextView)this.getCachedView(ResourceIds.STR_chapter_seven_act_eight_route_b_fight_header);
            victoryHeader.setText(R.string.victory);
            RadioGroup fightGroup = (RadioGroup)this.getCachedView(ResourceIds.RG_chapter_seven_act_eight_route_b_fight);
            Intrinsics.checkNotNullExpressionValue(fightGroup, "RG_chapter_seven_act_eight_route_b_fight");
            // Hides the radio group holding the skill options and the table holding both health
            // bars.
            BattleActionsKt.hideView(fightGroup);
            TableLayout healthBarsTable = (TableLayout)this.getCachedView(ViewIds.table_health_bars);
            Intrinsics.checkNotNullExpressionValue(healthBarsTable, "table_health_bars");
            BattleActionsKt.hideView(healthBarsTable);
            // Replaces whichever paragraph pendingGems chose above; pendingCoins is not read on
            // this branch.
            TextView afterWinningText = (TextView)this.getCachedView(ViewIds.TV_chapter_seven_act_eight_route_b_fight_p1);
            afterWinningText.setText(R.string.STR_chapter_seven_act_eight_route_b_fight_after_winning);
            // Binds the same next button that setupNextButton uses, but with the finishing action.
            // The if/else calls only one of the two per creation.
            this.setupFinalNextButton();
        } else {
            // The fight branch binds ChapterSevenActEightRouteBFightClick, which receives this
            // activity.
            this.setupNextButton();

            // Options rb2 to rb10 each go to a BattleActionsKt helper, most with a label string;
            // rb1 is left as the layout declares it.
            RadioButton tailOfDragonButton = (RadioButton)this.getCachedView(ResourceIds.RB_chapter_seven_act_eight_route_b_fight_rb2);
            Intrinsics.checkNotNullExpressionValue(tailOfDragonButton, "RB_chapter_seven_act_eight_route_b_fight_rb2");
            BattleActionsKt.updateSwordSkill(this, tailOfDragonButton, R.string.STR_the_tail_of_dragon_rb);

            RadioButton shieldOfAmunButton = (RadioButton)this.getCachedView(ResourceIds.RB_chapter_seven_act_eight_route_b_fight_rb3);
            Intrinsics.checkNotNullExpressionValue(shieldOfAmunButton, "RB_chapter_seven_act_eight_route_b_fight_rb3");
            BattleActionsKt.updateDefenceSkill(this, shieldOfAmunButton, R.string.STR_shield_of_amun_rb);

            RadioButton swordArrowButton = (RadioButton)this.getCachedView(ResourceIds.RB_chapter_seven_act_eight_route_b_fight_rb10);
            Intrinsics.checkNotNullExpressionValue(swordArrowButton, "RB_chapter_seven_act_eight_route_b_fight_rb10");
            BattleActionsKt.updateKeepSkill(this, swordArrowButton, R.string.STR_sword_arrow_rb);

            RadioButton optionFourButton = (RadioButton)this.getCachedView(ResourceIds.RB_chapter_seven_act_eight_route_b_fight_rb4);
            Intrinsics.checkNotNullExpressionValue(optionFourButton, "RB_chapter_seven_act_eight_route_b_fight_rb4");
            // rb4 and rb5 go through disableSkillOption here with 1 and 2. They are then passed to
            // setLimitButton further down, so that later call acts on buttons already handled
            // here.
            BattleActionsKt.disableSkillOption(this, 1, optionFourButton);

            RadioButton optionFiveButton = (RadioButton)this.getCachedView(ResourceIds.RB_chapter_seven_act_eight_route_b_fight_rb5);
            Intrinsics.checkNotNullExpressionValue(optionFiveButton, "RB_chapter_seven_act_eight_route_b_fight_rb5");
            BattleActionsKt.disableSkillOption(this, 2, optionFiveButton);

            RadioButton heartOfAKingButton = (RadioButton)this.getCachedView(ResourceIds.RB_chapter_seven_act_eight_route_b_fight_rb6);
            Intrinsics.checkNotNullExpressionValue(heartOfAKingButton, "RB_chapter_seven_act_eight_route_b_fight_rb6");
            // rb6 to rb9 each go to a different show helper: activatable skill, plain skill
            // option, dragon skill and critical skill, each with its own label.
            BattleActionsKt.showActivatableSkill(this, heartOfAKingButton, R.string.STR_heart_of_a_king_rb);

            RadioButton breathOfTheDragonButton = (RadioButton)this.getCachedView(ResourceIds.RB_chapter_seven_act_eight_route_b_fight_rb7);
            Intrinsics.checkNotNullExpressionValue(breathOfTheDragonButton, "RB_chapter_seven_act_eight_route_b_fight_rb7");
            BattleActionsKt.showSkillOption(this, breathOfTheDragonButton, R.string.STR_breathOfTheDragon_rb);

            RadioButton thunderboltButton = (RadioButton)this.getCachedView(ResourceIds.RB_chapter_seven_act_eight_route_b_fight_rb8);
            Intrinsics.checkNotNullExpressionValue(thunderboltButton, "RB_chapter_seven_act_eight_route_b_fight_rb8");
            BattleActionsKt.showDragonSkill(this, thunderboltButton, R.string.STR_thunderbolt_rb);

            RadioButton laserBeamButton = (RadioButton)this.getCachedView(ResourceIds.RB_chapter_seven_act_eight_route_b_fight_rb9);
            Intrinsics.checkNotNullExpressionValue(laserBeamButton, "RB_chapter_seven_act_eight_route_b_fight_rb9");
            BattleActionsKt.showCriticalSkill(this, laserBeamButton, R.string.STR_laser_beam_rb);

            // rb4 pairs the courage stat name with the player's defense and 150, and rb5 pairs the
            // wisdom stat name with vitality and 135. Both stats are read from GameState once per
            // creation.
            String courageStat = StatNames.INSTANCE.getStatCourage();
            int defense = GameState.instance.getDefense();
            RadioButton courageButton = (RadioButton)this.getCachedView(ResourceIds.RB_chapter_seven_act_eight_route_b_fight_rb4);
            Intrinsics.checkNotNullExpressionValue(courageButton, "RB_chapter_seven_act_eight_route_b_fight_rb4");
            GameActionsKt.setLimitButton$default(this, courageStat, defense, 150, courageButton, R.string.STR_chapter_seven_act_eight_route_b_fight_rb4, false, 32, (Object)null);

            String wisdomStat = StatNames.INSTANCE.getStatWisdom();
            int vitality = GameState.instance.getVitality();
            RadioButton wisdomButton = (RadioButton)this.getCachedView(ResourceIds.RB_chapter_seven_act_eight_route_b_fight_rb5);
            Intrinsics.checkNotNullExpressionValue(wisdomButton, "RB_chapter_seven_act_eight_route_b_fight_rb5");
            GameActionsKt.setLimitButton$default(this, wisdomStat, vitality, 135, wisdomButton, R.string.STR_chapter_seven_act_eight_route_b_fight_rb5, false, 32, (Object)null);

            // pendingCoins picks a replacement paragraph. Values 1 to 8, 10 and 15 to 18 each set
            // their own string, while 9, 11 to 14 and any other value keep the text chosen from
            // pendingGems above. Example: pendingGems 1 and pendingCoins 12 leave the attack
            // paragraph; pendingCoins 3 shows the high text instead.
            switch(GameState.instance.getPendingCoins()) {
                case 1:
                    TextView lowText = (TextView)this.getCachedView(ViewIds.TV_chapter_seven_act_eight_route_b_fight_p1);
                    lowText.setText(R.string.STR_chapter_seven_act_eight_route_b_fight_p1_low);
                    return;
                case 2:
                    TextView mediumText = (TextView)this.getCachedView(ViewIds.TV_chapter_seven_act_eight_route_b_fight_p1);
                    mediumText.setText(R.string.STR_chapter_seven_act_eight_route_b_fight_p1_medium);
                    return;
                case 3:
                    TextView highText = (TextView)this.getCachedView(ViewIds.TV_chapter_seven_act_eight_route_b_fight_p1);
                    highText.setText(R.string.STR_chapter_seven_act_eight_route_b_fight_p1_high);
                    return;
                case 4:
                    TextView failedText = (TextView)this.getCachedView(ViewIds.TV_chapter_seven_act_eight_route_b_fight_p1);
                    failedText.setText(R.string.STR_chapter_seven_act_eight_route_b_fight_p1_failed);
                    return;
                case 5:
                    TextView secondText = (TextView)this.getCachedView(ViewIds.TV_chapter_seven_act_eight_route_b_fight_p1);
                    secondText.setText(R.string.STR_chapter_seven_act_eight_route_b_fight_p1_2);
                    return;
                case 6:
                    TextView thirdText = (TextView)this.getCachedView(ViewIds.TV_chapter_seven_act_eight_route_b_fight_p1);
                    thirdText.setText(R.string.STR_chapter_seven_act_eight_route_b_fight_p1_3);
                    return;
                case 7:
                    TextView fourthText = (TextView)this.getCachedView(ViewIds.TV_chapter_seven_act_eight_route_b_fight_p1);
                    fourthText.setText(R.string.STR_chapter_seven_act_eight_route_b_fight_p1_4);
                    return;
                case 8:
                    TextView fifthText = (TextView)this.getCachedView(ViewIds.TV_chapter_seven_act_eight_route_b_fight_p1);
                    fifthText.setText(R.string.STR_chapter_seven_act_eight_route_b_fight_p1_5);
                    return;
                // These values write nothing, so the paragraph keeps its earlier text.
                case 9:
                case 11:
                case 12:
                case 13:
                case 14:
                default:
                    return;
                case 10:
                    TextView swordArrowText = (TextView)this.getCachedView(ViewIds.TV_chapter_seven_act_eight_route_b_fight_p1);
                    swordArrowText.setText(R.string.STR_sword_arrow_p1);
                    return;
                case 15:
                    TextView heartOfAKingText = (TextView)this.getCachedView(ViewIds.TV_chapter_seven_act_eight_route_b_fight_p1);
                    heartOfAKingText.setText(R.string.STR_heart_of_a_king_p1);
                    return;
                case 16:
                    TextView breathOfTheDragonText = (TextView)this.getCachedView(ViewIds.TV_chapter_seven_act_eight_route_b_fight_p1);
                    breathOfTheDragonText.setText(R.string.STR_breathOfTheDragon_p1);
                    // The break here and the returns above end onCreate the same way, since the
                    // switch is the method's last statement.
                    break;
                case 17:
                    TextView thunderboltText = (TextView)this.getCachedView(ViewIds.TV_chapter_seven_act_eight_route_b_fight_p1);
                    thunderboltText.setText(R.string.STR_thunderbolt_p1);
                    break;
                case 18:
                    TextView laserBeamText = (TextView)this.getCachedView(ViewIds.TV_chapter_seven_act_eight_route_b_fight_p1);
                    laserBeamText.setText(R.string.STR_laser_beam_p1);
                    break;
            }

        }


    }

    /**
     * Binds the shared next button to the fight action; onCreate calls this only on the fight
     * branch.
     */
    public final void setupNextButton() {
        Button nextButton = (Button)this.getCachedView(ResourceIds.BTN_chapter_seven_act_eight_route_b_fight_next_btn);
        Intrinsics.checkNotNullExpressionValue(nextButton, "BTN_chapter_seven_act_eight_route_b_fight_next_btn");
        ViewExtKt.setOnClickAction(nextButton, new ChapterSevenActEightRouteBFightClick(this));
    }

    /**
     * Binds the same button to the finishing action; onCreate calls this only on the victory
     * branch.
     */
    public final void setupFinalNextButton() {
        Button nextButton = (Button)this.getCachedView(ResourceIds.BTN_chapter_seven_act_eight_route_b_fight_next_btn);
        Intrinsics.checkNotNullExpressionValue(nextButton, "BTN_chapter_seven_act_eight_route_b_fight_next_btn");
        ViewExtKt.setOnClickAction(nextButton, new ChapterSevenActEightRouteBFinishClick(this));
    }

    // Looks a view up by id once and keeps it for later calls.
    public View getCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view;
        // A stored null never counts as a hit, so an id with no view is searched for again on each
        // call.
        if ((View)this.viewCache.get(id) != null) {
            view = (View)this.viewCache.get(id);
        } else {
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }

        View result = view;

        return result;
    }

    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Ignores views that are not RadioButtons and clicks that leave the button unchecked.
        // Otherwise the button's number is stored: for example, rb7 stores 7 and rb10 stores 10.
        if (view instanceof RadioButton) {
            boolean checked = ((RadioButton)view).isChecked();
            // Listing rb10 second has no effect, because each id matches exactly one case and each
            // case stores the number in its own name.
            switch(((RadioButton)view).getId()) {
                case R.id.RB_chapter_seven_act_eight_route_b_fight_rb1:
                    if (checked) {
                        // rb1 breaks instead of returning; both end the method, since nothing
                        // follows the switch.
                        GameState.instance.setDifficulty(1);
                    }
                    break;
                case R.id.RB_chapter_seven_act_eight_route_b_fight_rb10:
                    if (checked) {
                        GameState.instance.setDifficulty(10);
                        return;
                    }
                    break;
                case R.id.RB_chapter_seven_act_eight_route_b_fight_rb2:
                    if (checked) {
                        GameState.instance.setDifficulty(2);
                        return;
                    }
                    break;
                case R.id.RB_chapter_seven_act_eight_route_b_fight_rb3:
                    if (checked) {
                        GameState.instance.setDifficulty(3);
                        return;
                    }
                    break;
                case R.id.RB_chapter_seven_act_eight_route_b_fight_rb4:
                    if (checked) {
                        GameState.instance.setDifficulty(4);
                        return;
                    }
                    break;
                case R.id.RB_chapter_seven_act_eight_route_b_fight_rb5:
                    if (checked) {
                        GameState.instance.setDifficulty(5);
                        return;
                    }
                    break;
                case R.id.RB_chapter_seven_act_eight_route_b_fight_rb6:
                    if (checked) {
                        GameState.instance.setDifficulty(6);
                        return;
                    }
                    break;
                case R.id.RB_chapter_seven_act_eight_route_b_fight_rb7:
                    if (checked) {
                        GameState.instance.setDifficulty(7);
                        return;
                    }
                    break;
                case R.id.RB_chapter_seven_act_eight_route_b_fight_rb8:
                    if (checked) {
                        GameState.instance.setDifficulty(8);
                        return;
                    }
                    break;
                case R.id.RB_chapter_seven_act_eight_route_b_fight_rb9:
                    if (checked) {
                        GameState.instance.setDifficulty(9);
                    }
            }
        }

    }
}
