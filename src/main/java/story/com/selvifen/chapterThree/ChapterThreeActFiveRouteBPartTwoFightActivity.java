/*
 * Draws one round of a fight from values kept in GameState and the battle helpers. onCreate sets
 * the layout, saves the game, themes the background, animates the header and heart, calls
 * setEnemyStats with 300 and 300, and refreshes both health bars.
 * GameState.instance.getTargetFps() then picks the state. Zero or less gives the victory screen
 * with setupWinButton; anything higher gives the move list with setupNextButton and a paragraph
 * chosen by getPendingGems(). onRadioButtonClicked stores the checked move's number, 1 to 10,
 * through setDifficulty, and nothing in this class reads it back.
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

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ViewExtKt;
import app.engine.ui.BattleActionsKt;
import app.story.chapters.FightOptionClick;
import app.story.chapters.RouteBPartThreeContinueClick;

import org.ogasimli.healthbarview.HealthBarView;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;

/**
 * Route B's fight. Each round runs through FightOptionClick, which starts this screen again; once the enemy's
 * life is gone the button leads on to part three.
 */
public final class ChapterThreeActFiveRouteBPartTwoFightActivity extends BaseActivity {
    /**
     * Null until the first findCachedView call. A new creation of this screen is a new instance,
     * so each round starts with an empty cache and looks every view up again.
     */
    public HashMap viewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_three_act_five_route_bpart_two_fight);
        // mask 3: both flags keep their default values
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        GameActionsKt.applyThemeBackground(this, (ScrollView) findCachedView(R.id.chapter_three_act_five_route_b_part_two_fight_layout));
        // The header TextView passed here is the same cached view that the victory branch later
        // gives its text to.
        BattleActionsKt.animateHeader(this, (LottieAnimationView) findCachedView(R.id.chapter_three_act_five_route_b_part_two_fight_animation_view),
                (TextView) findCachedView(R.id.STR_chapter_three_act_five_route_b_part_two_fight_header));
        // The heart animation and both health icons are handed over together, before the bars are
        // refreshed.
        BattleActionsKt.animateHealthBars(this, (LottieAnimationView) findCachedView(R.id.chapter_three_act_five_route_b_part_two_fight_heart_animation),
                (ImageView) findCachedView(R.id.myHealthIcon), (ImageView) findCachedView(R.id.enemyHealthIcon));
        // Only the first creation of a fight sets the enemy's life; later rounds keep what is left.
        BattleActionsKt.setEnemyStats(this, 300, 300);
        // The enemy_life_bar call passes true and the character_life_bar call passes false. Both
        // run before the branch below, so the bars are refreshed even when the victory branch then
        // hides their table.
        GameActionsKt.updateHealthBar(this, (HealthBarView) findCachedView(R.id.enemy_life_bar), true);
        GameActionsKt.updateHealthBar(this, (HealthBarView) findCachedView(R.id.character_life_bar), false);

        // Looked up once and reused by both branches, since each may set its text.
        TextView paragraph = (TextView) findCachedView(R.id.TV_chapter_three_act_five_route_b_part_two_fight_p1);
        // Example: a result of 0 or -20 takes the victory branch, and 1 or more shows the moves.
        // Testing with <= rather than == lets a negative value count as well as zero.
        if (GameState.instance.getTargetFps() <= 0) {
            // Won: the moves and the health bars go, the header says so and the button moves on.
            GameActionsKt.unlockAchievement(this, "First Kill");
            ((TextView) findCachedView(R.id.STR_chapter_three_act_five_route_b_part_two_fight_header)).setText(R.string.victory);
            // The move list and the health table are hidden only here. The move-option setup in
            // the other branch is skipped entirely in this case.
            BattleActionsKt.hideView((RadioGroup) findCachedView(R.id.RG_chapter_three_act_five_route_b_part_two_fight));
            BattleActionsKt.hideView((TableLayout) findCachedView(R.id.table_health_bars));
            paragraph.setText(R.string.STR_chapter_three_act_five_route_b_part_two_fight_after_winning);
            // setupNextButton is not called in this branch, so FightOptionClick is never bound
            // once the fight is won.
            setupWinButton();
        } else {
            // FightOptionClick is built with this activity and is bound again on every creation
            // while the fight goes on.
            setupNextButton();
            // rb2, rb3 and rb10 each get their own update helper and skill string. rb1 is not
            // touched here and keeps its layout text.
            BattleActionsKt.updateSwordSkill(this, (RadioButton) findCachedView(R.id.RB_chapter_three_act_five_route_b_part_two_fight_rb2), R.string.STR_the_tail_of_dragon_rb);
            BattleActionsKt.updateDefenceSkill(this, (RadioButton) findCachedView(R.id.RB_chapter_three_act_five_route_b_part_two_fight_rb3), R.string.STR_shield_of_amun_rb);
            BattleActionsKt.updateKeepSkill(this, (RadioButton) findCachedView(R.id.RB_chapter_three_act_five_route_b_part_two_fight_rb10), R.string.STR_sword_arrow_rb);
            // rb4 and rb5 go through disableSkillOption, with 1 passed for rb4 and 2 for rb5.
            BattleActionsKt.disableSkillOption(this, 1, (RadioButton) findCachedView(R.id.RB_chapter_three_act_five_route_b_part_two_fight_rb4));
            BattleActionsKt.disableSkillOption(this, 2, (RadioButton) findCachedView(R.id.RB_chapter_three_act_five_route_b_part_two_fight_rb5));
            // rb6 to rb9 each go through a separate show helper with their own string resource.
            BattleActionsKt.showActivatableSkill(this, (RadioButton) findCachedView(R.id.RB_chapter_three_act_five_route_b_part_two_fight_rb6), R.string.STR_heart_of_a_king_rb);
            BattleActionsKt.showSkillOption(this, (RadioButton) findCachedView(R.id.RB_chapter_three_act_five_route_b_part_two_fight_rb7), R.string.STR_breathOfTheDragon_rb);
            BattleActionsKt.showDragonSkill(this, (RadioButton) findCachedView(R.id.RB_chapter_three_act_five_route_b_part_two_fight_rb8), R.string.STR_thunderbolt_rb);
            BattleActionsKt.showCriticalSkill(this, (RadioButton) findCachedView(R.id.RB_chapter_three_act_five_route_b_part_two_fight_rb9), R.string.STR_laser_beam_rb);
            // The paragraph tells how the last round went; the first round keeps the layout's text.
            switch (GameState.instance.getPendingGems()) {
                case 1:
                    paragraph.setText(R.string.STR_chapter_three_act_five_route_b_part_two_fight_p1_low);
                    break;
                case 2:
                    paragraph.setText(R.string.STR_chapter_three_act_five_route_b_part_two_fight_p1_medium);
                    break;
                case 3:
                    paragraph.setText(R.string.STR_chapter_three_act_five_route_b_part_two_fight_p1_high);
                    break;
                case 4:
                    paragraph.setText(R.string.STR_chapter_three_act_five_route_b_part_two_fight_p1_failed);
                    break;
                case 5:
                    paragraph.setText(R.string.STR_chapter_three_act_five_route_b_part_two_fight_p1_2);
                    break;
                case 6:
                    paragraph.setText(R.string.STR_chapter_three_act_five_route_b_part_two_fight_p1_3);
                    break;
                case 7:
                    paragraph.setText(R.string.STR_chapter_three_act_five_route_b_part_two_fight_p1_4);
                    break;
                case 8:
                    paragraph.setText(R.string.STR_chapter_three_act_five_route_b_part_two_fight_p1_5);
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
            }
        }
    }

    /**
     * Named in the layout's onClick: the checked option rbN stores N; unchecking stores nothing.
     */
    public final void onRadioButtonClicked(View view) {
        // A click from any other kind of view passes through without writing to GameState.
        if (view instanceof RadioButton) {
            boolean checked = ((RadioButton) view).isChecked();
            // Each of the ten ids maps to its own number, and an id not listed writes nothing.
            // Example: checking rb6 stores 6, and checking rb1 afterwards overwrites it with 1, so
            // only the last checked move is kept.
            switch (view.getId()) {
                case R.id.RB_chapter_three_act_five_route_b_part_two_fight_rb1:
                    if (checked) {
                        GameState.instance.setDifficulty(1);
                    }
                    break;
                case R.id.RB_chapter_three_act_five_route_b_part_two_fight_rb2:
                    if (checked) {
                        GameState.instance.setDifficulty(2);
                    }
                    break;
                case R.id.RB_chapter_three_act_five_route_b_part_two_fight_rb3:
                    if (checked) {
                        GameState.instance.setDifficulty(3);
                    }
                    break;
                case R.id.RB_chapter_three_act_five_route_b_part_two_fight_rb4:
                    if (checked) {
                        GameState.instance.setDifficulty(4);
                    }
                    break;
                case R.id.RB_chapter_three_act_five_route_b_part_two_fight_rb5:
                    if (checked) {
                        GameState.instance.setDifficulty(5);
                    }
                    break;
                case R.id.RB_chapter_three_act_five_route_b_part_two_fight_rb6:
                    if (checked) {
                        GameState.instance.setDifficulty(6);
                    }
                    break;
                case R.id.RB_chapter_three_act_five_route_b_part_two_fight_rb7:
                    if (checked) {
                        GameState.instance.setDifficulty(7);
                    }
                    break;
                case R.id.RB_chapter_three_act_five_route_b_part_two_fight_rb8:
                    if (checked) {
                        GameState.instance.setDifficulty(8);
                    }
                    break;
                case R.id.RB_chapter_three_act_five_route_b_part_two_fight_rb9:
                    if (checked) {
                        GameState.instance.setDifficulty(9);
                    }
                    break;
                case R.id.RB_chapter_three_act_five_route_b_part_two_fight_rb10:
                    if (checked) {
                        GameState.instance.setDifficulty(10);
                    }
                    break;
            }
        }
    }

    /**
     * Used while the fight goes on. It shares its button with setupWinButton, and the getTargetFps
     * test in onCreate ensures only one of them runs per creation.
     */
    public final void setupNextButton() {
        Button nextButton = (Button) findCachedView(R.id.BTN_chapter_three_act_five_route_b_part_two_fight_next_btn);
        ViewExtKt.setOnSafeClickListener(nextButton, new FightOptionClick(this));
    }

    /**
     * Bound only after the victory branch has hidden the moves; RouteBPartThreeContinueClick
     * receives this activity.
     */
    public final void setupWinButton() {
        Button nextButton = (Button) findCachedView(R.id.BTN_chapter_three_act_five_route_b_part_two_fight_next_btn);
        ViewExtKt.setOnSafeClickListener(nextButton, new RouteBPartThreeContinueClick(this));
    }

    // Looks up a view once and keeps it by id; a missing id is searched for again on the next call.
    public View findCachedView(int id) {
        // Created lazily on the first lookup, and always after setContentView here, since onCreate
        // sets the layout before any findCachedView call.
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            this.viewCache.put(id, view);
        }
        return view;
    }
}
