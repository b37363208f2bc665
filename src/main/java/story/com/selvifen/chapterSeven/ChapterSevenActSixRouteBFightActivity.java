/*
 * Runs one visit of the act six route B fight. onCreate inflates and themes the screen, starts the
 * header and heart animations, seeds the enemy's stats and refreshes both health bars. It then
 * branches on GameState.instance.getTargetFps(): at 0 or below it shows the won state and wires
 * Next to the end handler; otherwise it prepares the ten skill options, applies two stat limits,
 * picks the round's paragraph and wires Next to the round handler. The radio callback and both
 * handlers share state only through the GameState singleton.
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
import app.armor.ResourceIds;
import app.armor.StatNames;
import app.armor.ViewExtKt;
import app.armor.ViewIds;
import app.engine.ui.BattleActionsKt;
import app.selvifen.chapterseven.fragments.ChapterSevenActSixRouteBFightClickHandler;
import app.selvifen.chapterseven.fragments.ChapterSevenActSixRouteBFightEndClickHandler;

import org.ogasimli.healthbarview.HealthBarView;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;

/**
 * Fight screen of act six, route B. On entry it shows either the won state, when the enemy's life
 * is at or below 0, or the fight choices with a paragraph chosen from the pending-coin count. Each
 * checked radio option stores its own number, 1 to 10, as the difficulty.
 */
public final class ChapterSevenActSixRouteBFightActivity extends BaseActivity {
    /**
     * Id-to-view cache read through findCachedView. It is created on first use and kept while the
     * activity lives.
     */
    public HashMap viewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_seven_act_six_route_bfight);
        // Saving comes first, so every entry, won or not, is saved before anything on screen
        // changes.
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        ScrollView layout = (ScrollView) this.findCachedView(app.armor.res.ViewIds.chapter_seven_act_six_route_b_fight_layout);
        Intrinsics.checkExpressionValueIsNotNull(layout, "chapter_seven_act_six_route_b_fight_layout");
        GameActionsKt.applyThemeBackground(this, layout);
        LottieAnimationView headerAnimation = (LottieAnimationView) this.findCachedView(app.armor.res.ViewIds.chapter_seven_act_six_route_b_fight_animation_view);
        Intrinsics.checkExpressionValueIsNotNull(headerAnimation, "chapter_seven_act_six_route_b_fight_animation_view");
        // The header is looked up by a ResourceIds id and used twice: the animation receives it,
        // and the won branch later overwrites its text.
        TextView header = (TextView) this.findCachedView(ResourceIds.STR_chapter_seven_act_six_route_b_fight_header);
        Intrinsics.checkExpressionValueIsNotNull(header, "STR_chapter_seven_act_six_route_b_fight_header");
        // animateHeader runs before the win check, so on a win the victory text set further down
        // replaces whatever the header showed.
        BattleActionsKt.animateHeader(this, headerAnimation, header);
        LottieAnimationView heartAnimation = (LottieAnimationView) this.findCachedView(app.armor.res.ViewIds.chapter_seven_act_six_route_b_fight_heart_animation);
        Intrinsics.checkExpressionValueIsNotNull(heartAnimation, "chapter_seven_act_six_route_b_fight_heart_animation");
        ImageView myHealthIcon = (ImageView) this.findCachedView(ViewIds.myHealthIcon);
        Intrinsics.checkExpressionValueIsNotNull(myHealthIcon, "myHealthIcon");
        ImageView enemyHealthIcon = (ImageView) this.findCachedView(ViewIds.enemyHealthIcon);
        Intrinsics.checkExpressionValueIsNotNull(enemyHealthIcon, "enemyHealthIcon");
        // The heart animation and both icons are started on every entry, whichever branch follows.
        BattleActionsKt.animateHealthBars(this, heartAnimation, myHealthIcon, enemyHealthIcon);
        // Only the first call of a fight sets the enemy's life; later rounds keep the stored one.
        BattleActionsKt.setEnemyStats(this, 300, 300);
        // The bars refresh only after setEnemyStats, so the enemy bar reads the stats as they
        // stand after that call.
        HealthBarView enemyLifeBar = (HealthBarView) this.findCachedView(ViewIds.enemy_life_bar);
        Intrinsics.checkExpressionValueIsNotNull(enemyLifeBar, "enemy_life_bar");
        // true is passed only with the enemy bar and false only with the character bar.
        GameActionsKt.updateHealthBar(this, enemyLifeBar, true);
        HealthBarView characterLifeBar = (HealthBarView) this.findCachedView(ViewIds.character_life_bar);
        Intrinsics.checkExpressionValueIsNotNull(characterLifeBar, "character_life_bar");
        GameActionsKt.updateHealthBar(this, characterLifeBar, false);
        TextView paragraph = (TextView) this.findCachedView(ViewIds.TV_chapter_seven_act_six_route_b_fight_p1);
        // Example: a stored value of 0 or -15 takes the won branch; a value of 1 keeps the fight
        // going.
        if (GameState.instance.getTargetFps() <= 0) {
            // Called on every creation in the won state, including recreation;
            // unlockAchievementIfNew receives the same name each time.
            GameActionsKt.unlockAchievementIfNew(this, "First Kill");
            header.setText(R.string.victory);
            RadioGroup fightGroup = (RadioGroup) this.findCachedView(ResourceIds.RG_chapter_seven_act_six_route_b_fight);
            Intrinsics.checkExpressionValueIsNotNull(fightGroup, "RG_chapter_seven_act_six_route_b_fight");
            // Both the radio group and the health-bar table are hidden, leaving the paragraph and
            // the Next button in use.
            BattleActionsKt.hideView(fightGroup);
            TableLayout healthBarsTable = (TableLayout) this.findCachedView(ViewIds.table_health_bars);
            Intrinsics.checkExpressionValueIsNotNull(healthBarsTable, "table_health_bars");
            BattleActionsKt.hideView(healthBarsTable);
            paragraph.setText(R.string.STR_chapter_seven_act_six_route_b_fight_after_winning);
            this.setupFinalNextButton();
            // Returning here means setupNextButton never runs in the won state, so Next carries
            // only the end handler.
            return;
        }
        this.setupNextButton();
        // Each update call receives an option's radio button with the string resource for its
        // label.
        BattleActionsKt.updateSwordSkill(this, (RadioButton) this.findCachedView(ResourceIds.RB_chapter_seven_act_six_route_b_fight_rb2), R.string.STR_the_tail_of_dragon_rb);
        BattleActionsKt.updateDefenceSkill(this, (RadioButton) this.findCachedView(ResourceIds.RB_chapter_seven_act_six_route_b_fight_rb3), R.string.STR_shield_of_amun_rb);
        BattleActionsKt.updateKeepSkill(this, (RadioButton) this.findCachedView(ResourceIds.RB_chapter_seven_act_six_route_b_fight_rb10), R.string.STR_sword_arrow_rb);
        // optionFour and optionFive are kept in locals because setLimitButton below takes them
        // again.
        RadioButton optionFour = (RadioButton) this.findCachedView(ResourceIds.RB_chapter_seven_act_six_route_b_fight_rb4);
        BattleActionsKt.disableSkillOption(this, 1, optionFour);
        RadioButton optionFive = (RadioButton) this.findCachedView(ResourceIds.RB_chapter_seven_act_six_route_b_fight_rb5);
        BattleActionsKt.disableSkillOption(this, 2, optionFive);
        BattleActionsKt.showActivatableSkill(this, (RadioButton) this.findCachedView(ResourceIds.RB_chapter_seven_act_six_route_b_fight_rb6), R.string.STR_heart_of_a_king_rb);
        BattleActionsKt.showSkillOption(this, (RadioButton) this.findCachedView(ResourceIds.RB_chapter_seven_act_six_route_b_fight_rb7), R.string.STR_breathOfTheDragon_rb);
        BattleActionsKt.showDragonSkill(this, (RadioButton) this.findCachedView(ResourceIds.RB_chapter_seven_act_six_route_b_fight_rb8), R.string.STR_thunderbolt_rb);
        BattleActionsKt.showCriticalSkill(this, (RadioButton) this.findCachedView(ResourceIds.RB_chapter_seven_act_six_route_b_fight_rb9), R.string.STR_laser_beam_rb);
        // rb4 needs courage of at least 125 and rb5 wisdom of at least 130.
        GameActionsKt.setLimitButton$default(this, StatNames.INSTANCE.getStatCourage(), GameState.instance.getDefense(), 125, optionFour, R.string.STR_chapter_seven_act_six_route_b_fight_rb4, false, 32, null);
        // Both setLimitButton calls run after disableSkillOption on the same two buttons, so
        // reordering changes which call touches them last.
        GameActionsKt.setLimitButton$default(this, StatNames.INSTANCE.getStatWisdom(), GameState.instance.getVitality(), 130, optionFive, R.string.STR_chapter_seven_act_six_route_b_fight_rb5, false, 32, null);
        // The last round's outcome picks the paragraph; other counts keep the layout text.
        switch (GameState.instance.getPendingCoins()) {
            case 1:
                paragraph.setText(R.string.STR_chapter_seven_act_six_route_b_fight_p1_low);
                break;
            case 2:
                paragraph.setText(R.string.STR_chapter_seven_act_six_route_b_fight_p1_medium);
                break;
            case 3:
                paragraph.setText(R.string.STR_chapter_seven_act_six_route_b_fight_p1_high);
                break;
            case 4:
                paragraph.setText(R.string.STR_chapter_seven_act_six_route_b_fight_p1_failed);
                break;
            case 5:
                paragraph.setText(R.string.STR_chapter_seven_act_six_route_b_fight_p1_2);
                break;
            case 6:
                paragraph.setText(R.string.STR_chapter_seven_act_six_route_b_fight_p1_3);
                break;
            case 7:
                paragraph.setText(R.string.STR_chapter_seven_act_six_route_b_fight_p1_4);
                break;
            case 8:
                paragraph.setText(R.string.STR_chapter_seven_act_six_route_b_fight_p1_5);
                break;
            case 10:
                paragraph.setText(R.string.STR_sword_arrow_p1);
                break;
            case 15:
                paragraph.setText(R.string.STR_heart_of_a_king_p1);
                break;
            case 16:
                paragraph.setText(R.string.STR_breathOfTheDragon_p1);
                break;
            case 17:
                paragraph.setText(R.string.STR_thunderbolt_p1);
                break;
            case 18:
                paragraph.setText(R.string.STR_laser_beam_p1);
                break;
            // Counts with no case, such as 0, 9 or 11 to 14, leave the layout paragraph. The text
            // is chosen once per creation, from the count as it stood on entry.
            default:
                break;
        }
    }

    /**
     * A checked radio button stores its number, 1 to 10, as the difficulty. Unchecking changes
     * nothing.
     */
    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        // The checked test sits in the guard, so unchecked events and ids other than rb1 to rb10
        // both fall through with no write. Example: checking rb7 stores 7.
        if (view instanceof RadioButton && ((RadioButton) view).isChecked()) {
            switch (view.getId()) {
                case R.id.RB_chapter_seven_act_six_route_b_fight_rb1:
                    GameState.instance.setDifficulty(1);
                    break;
                case R.id.RB_chapter_seven_act_six_route_b_fight_rb2:
                    GameState.instance.setDifficulty(2);
                    break;
                case R.id.RB_chapter_seven_act_six_route_b_fight_rb3:
                    GameState.instance.setDifficulty(3);
                    break;
                case R.id.RB_chapter_seven_act_six_route_b_fight_rb4:
                    GameState.instance.setDifficulty(4);
                    break;
                case R.id.RB_chapter_seven_act_six_route_b_fight_rb5:
                    GameState.instance.setDifficulty(5);
                    break;
                case R.id.RB_chapter_seven_act_six_route_b_fight_rb6:
                    GameState.instance.setDifficulty(6);
                    break;
                case R.id.RB_chapter_seven_act_six_route_b_fight_rb7:
                    GameState.instance.setDifficulty(7);
                    break;
                case R.id.RB_chapter_seven_act_six_route_b_fight_rb8:
                    GameState.instance.setDifficulty(8);
                    break;
                case R.id.RB_chapter_seven_act_six_route_b_fight_rb9:
                    GameState.instance.setDifficulty(9);
                    break;
                case R.id.RB_chapter_seven_act_six_route_b_fight_rb10:
                    GameState.instance.setDifficulty(10);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * While the fight is on, Next runs a round through ChapterSevenActSixRouteBFightClickHandler.
     */
    public final void setupNextButton() {
        // Called only on the fight-continues path; the handler receives this activity.
        Button nextButton = (Button) this.findCachedView(ResourceIds.BTN_chapter_seven_act_six_route_b_fight_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(nextButton, "BTN_chapter_seven_act_six_route_b_fight_next_btn");
        ViewExtKt.setOnSafeClickListener(nextButton, new ChapterSevenActSixRouteBFightClickHandler(this));
    }

    /**
     * After the win, Next goes through ChapterSevenActSixRouteBFightEndClickHandler to act seven.
     */
    public final void setupFinalNextButton() {
        // Uses the same button id as setupNextButton; onCreate calls only one of the two per
        // creation.
        Button nextButton = (Button) this.findCachedView(ResourceIds.BTN_chapter_seven_act_six_route_b_fight_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(nextButton, "BTN_chapter_seven_act_six_route_b_fight_next_btn");
        ViewExtKt.setOnSafeClickListener(nextButton, new ChapterSevenActSixRouteBFightEndClickHandler(this));
    }

    /**
     * The int id is boxed to an Integer key, as in the other screens' caches.
     */
    public View findCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(id);
        // Stored nulls count as misses, so an id missing from the layout is looked up again on
        // every call.
        if (view == null) {
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }
        return view;
    }
}
