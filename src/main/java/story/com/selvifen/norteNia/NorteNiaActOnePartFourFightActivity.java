/*
 * Draws one round of a fight each time it is created. onCreate saves the game, themes the root,
 * starts the header and heart animations, sets the enemy's stats and redraws both health bars,
 * then branches on GameState.getTargetFps. At zero or below it switches to the victory view and
 * binds OnePartFourFightRouteBClick. Above zero it binds OnePartFourFightClick, prepares the skill
 * options and picks the paragraph from getPendingCoins, falling back to getPendingGems when that
 * value is 0. onRadioButtonClicked stores the checked move, 1 to 10, through setDifficulty.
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
import app.armor.ViewExtKt;
import app.engine.ui.BattleActionsKt;
import app.nortenia.OnePartFourFightClick;
import app.nortenia.OnePartFourFightRouteBClick;

import org.ogasimli.healthbarview.HealthBarView;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;

/**
 * The fight of act one, part four. Each move is run by OnePartFourFightClick, which opens this
 * screen again; once the enemy is beaten OnePartFourFightRouteBClick leads on to route B of act two.
 */
public final class NorteNiaActOnePartFourFightActivity extends BaseActivity {
    /**
     * Created on the first findCachedView call; ids are boxed to Integer for both get and put, so
     * lookups match earlier stores.
     */
    public HashMap viewCache;

    /**
     * Looks a view up once and keeps it by id. A null result is looked up again on the next call.
     */
    public View findCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(id);
        if (view == null) {
            // Before setContentView this would return null. The null is stored, but a null entry
            // counts as a miss, so the next call searches again.
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findCachedView call, because findViewById only searches the
        // layout set here.
        setContentView(R.layout.activity_chapter_five_act_one_part_four_fight);
        // Mask 3 keeps both flag arguments at their defaults.
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        ScrollView layout = (ScrollView) findCachedView(app.armor.res.ViewIds.chapter_five_act_one_part_four_fight_layout);
        // Fails at once, naming the id, if the layout lacks this view, rather than passing null on
        // to applyThemeBackground.
        Intrinsics.checkExpressionValueIsNotNull(layout, "chapter_five_act_one_part_four_fight_layout");
        GameActionsKt.applyThemeBackground(this, layout);
        // Kept in a local because the victory branch rewrites its text after animateHeader has
        // already been given this view.
        TextView header = (TextView) findCachedView(ResourceIds.STR_chapter_five_act_one_part_four_fight_header);
        BattleActionsKt.animateHeader(this, (LottieAnimationView) findCachedView(app.armor.res.ViewIds.chapter_five_act_one_part_four_fight_animation_view), header);
        // The heart animation uses this screen's ids from app.armor.res.ViewIds, while the two
        // health icons use shared ids from app.armor.ViewIds.
        BattleActionsKt.animateHealthBars(this, (LottieAnimationView) findCachedView(app.armor.res.ViewIds.chapter_five_act_one_part_four_fight_heart_animation), (ImageView) findCachedView(app.armor.ViewIds.myHealthIcon), (ImageView) findCachedView(app.armor.ViewIds.enemyHealthIcon));
        // The enemy's life is set on the first visit only; later visits keep what the fight left.
        BattleActionsKt.setEnemyStats(this, 150, 150);
        // true goes with the enemy's bar and false, on the next line, with the player's. Both run
        // after setEnemyStats, so the bars draw from the stats just set.
        GameActionsKt.updateHealthBar(this, (HealthBarView) findCachedView(app.armor.ViewIds.enemy_life_bar), true);
        GameActionsKt.updateHealthBar(this, (HealthBarView) findCachedView(app.armor.ViewIds.character_life_bar), false);
        // Zero counts as beaten, not only negatives: a value of 0 after the last hit takes this
        // branch, while 1 keeps the fight going.
        if (GameState.instance.getTargetFps() <= 0) {
            // The enemy is beaten: the moves and the health bars are hidden and the next click
            // leaves the fight.
            GameActionsKt.unlockAchievementIfNew(this, "First Kill");
            // The achievement call above runs on every visit that finds the enemy beaten. The
            // header text is swapped only after animateHeader has started with this view.
            header.setText(R.string.victory);
            RadioGroup moves = (RadioGroup) findCachedView(ResourceIds.RG_chapter_five_act_one_part_four_fight);
            // Fails at once, naming the id, if the layout has no move group to hide.
            Intrinsics.checkExpressionValueIsNotNull(moves, "RG_chapter_five_act_one_part_four_fight");
            BattleActionsKt.hideView(moves);
            // The bars were already updated above and are hidden only now, so their values are set
            // even though the player no longer sees them.
            TableLayout healthBars = (TableLayout) findCachedView(app.armor.ViewIds.table_health_bars);
            Intrinsics.checkExpressionValueIsNotNull(healthBars, "table_health_bars");
            BattleActionsKt.hideView(healthBars);
            ((TextView) findCachedView(ResourceIds.TV_chapter_five_act_one_part_four_fight_p1)).setText(R.string.STR_chapter_five_act_one_part_four_fight_after_winning);
            // Only this branch binds the victory handler, so the next click here never reaches
            // OnePartFourFightClick.
            setVictoryNextListener();
        } else {
            // This binds the move handler before the skill options are prepared; the helpers below
            // only change radio buttons, not the next button.
            setNextButtonListener();
            // rbN stores N as the move; rb1 is the plain attack and keeps its layout state.
            BattleActionsKt.updateSwordSkill(this, (RadioButton) findCachedView(ResourceIds.RB_chapter_five_act_one_part_four_fight_rb2), R.string.STR_the_tail_of_dragon_rb);
            BattleActionsKt.updateDefenceSkill(this, (RadioButton) findCachedView(ResourceIds.RB_chapter_five_act_one_part_four_fight_rb3), R.string.STR_shield_of_amun_rb);
            BattleActionsKt.updateKeepSkill(this, (RadioButton) findCachedView(ResourceIds.RB_chapter_five_act_one_part_four_fight_rb10), R.string.STR_sword_arrow_rb);
            // rb4 and rb5 go through disableSkillOption with 1 and 2 as their first argument,
            // while rb2, rb3 and rb6 to rb10 each have their own helper.
            BattleActionsKt.disableSkillOption(this, 1, (RadioButton) findCachedView(ResourceIds.RB_chapter_five_act_one_part_four_fight_rb4));
            BattleActionsKt.disableSkillOption(this, 2, (RadioButton) findCachedView(ResourceIds.RB_chapter_five_act_one_part_four_fight_rb5));
            BattleActionsKt.showActivatableSkill(this, (RadioButton) findCachedView(ResourceIds.RB_chapter_five_act_one_part_four_fight_rb6), R.string.STR_heart_of_a_king_rb);
            BattleActionsKt.showSkillOption(this, (RadioButton) findCachedView(ResourceIds.RB_chapter_five_act_one_part_four_fight_rb7), R.string.STR_breathOfTheDragon_rb);
            BattleActionsKt.showDragonSkill(this, (RadioButton) findCachedView(ResourceIds.RB_chapter_five_act_one_part_four_fight_rb8), R.string.STR_thunderbolt_rb);
            BattleActionsKt.showCriticalSkill(this, (RadioButton) findCachedView(ResourceIds.RB_chapter_five_act_one_part_four_fight_rb9), R.string.STR_laser_beam_rb);
            // The transition number set by the last move picks the paragraph. Other values keep
            // the layout text.
            switch (GameState.instance.getPendingCoins()) {
                // Values 1 to 4 pick the low, medium, high and failed texts, and 5 to 8 pick p1_2
                // to p1_5, so 5 shows p1_2, one below its value.
                case 1:
                    ((TextView) findCachedView(ResourceIds.TV_chapter_five_act_one_part_four_fight_p1)).setText(R.string.STR_chapter_five_act_one_part_four_fight_p1_low);
                    break;
                case 2:
                    ((TextView) findCachedView(ResourceIds.TV_chapter_five_act_one_part_four_fight_p1)).setText(R.string.STR_chapter_five_act_one_part_four_fight_p1_medium);
                    break;
                case 3:
                    ((TextView) findCachedView(ResourceIds.TV_chapter_five_act_one_part_four_fight_p1)).setText(R.string.STR_chapter_five_act_one_part_four_fight_p1_high);
                    break;
                case 4:
                    ((TextView) findCachedView(ResourceIds.TV_chapter_five_act_one_part_four_fight_p1)).setText(R.string.STR_chapter_five_act_one_part_four_fight_p1_failed);
                    break;
                case 5:
                    ((TextView) findCachedView(ResourceIds.TV_chapter_five_act_one_part_four_fight_p1)).setText(R.string.STR_chapter_five_act_one_part_four_fight_p1_2);
                    break;
                case 6:
                    ((TextView) findCachedView(ResourceIds.TV_chapter_five_act_one_part_four_fight_p1)).setText(R.string.STR_chapter_five_act_one_part_four_fight_p1_3);
                    break;
                case 7:
                    ((TextView) findCachedView(ResourceIds.TV_chapter_five_act_one_part_four_fight_p1)).setText(R.string.STR_chapter_five_act_one_part_four_fight_p1_4);
                    break;
                case 8:
                    ((TextView) findCachedView(ResourceIds.TV_chapter_five_act_one_part_four_fight_p1)).setText(R.string.STR_chapter_five_act_one_part_four_fight_p1_5);
                    break;
                // Cases 15 to 18 below show the p1 texts named like the rb6 to rb9 labels set
                // above, in the same order, and 10 matches the rb10 label.
                case 10:
                    ((TextView) findCachedView(ResourceIds.TV_chapter_five_act_one_part_four_fight_p1)).setText(R.string.STR_sword_arrow_p1);
                    break;
                case 15:
                    ((TextView) findCachedView(ResourceIds.TV_chapter_five_act_one_part_four_fight_p1)).setText(R.string.STR_heart_of_a_king_p1);
                    break;
                case 16:
                    ((TextView) findCachedView(ResourceIds.TV_chapter_five_act_one_part_four_fight_p1)).setText(R.string.STR_breathOfTheDragon_p1);
                    break;
                case 17:
                    ((TextView) findCachedView(ResourceIds.TV_chapter_five_act_one_part_four_fight_p1)).setText(R.string.STR_thunderbolt_p1);
                    break;
                case 18:
                    ((TextView) findCachedView(ResourceIds.TV_chapter_five_act_one_part_four_fight_p1)).setText(R.string.STR_laser_beam_p1);
                    break;
                case 20:
                    ((TextView) findCachedView(ResourceIds.TV_chapter_five_act_one_part_four_fight_p1)).setText(R.string.STR_chapter_five_act_one_part_four_fight_p1_20);
                    break;
                // This is the only case that reads getPendingGems; a nonzero value from
                // getPendingCoins means the gem value is never looked at.
                case 0:
                    // No move made yet: the screen that led here may have picked the opening
                    // through the second transition number.
                    switch (GameState.instance.getPendingGems()) {
                        // Gem values 1 and 2 pick opening_1 and opening_2, and this inner switch
                        // also has no default branch.
                        case 1:
                            ((TextView) findCachedView(ResourceIds.TV_chapter_five_act_one_part_four_fight_p1)).setText(R.string.STR_chapter_five_act_one_part_four_fight_p1_opening_1);
                            break;
                        case 2:
                            ((TextView) findCachedView(ResourceIds.TV_chapter_five_act_one_part_four_fight_p1)).setText(R.string.STR_chapter_five_act_one_part_four_fight_p1_opening_2);
                            break;
                    }
                    break;
            }
        }
    }

    /**
     * A checked rbN stores N as the move, rb1 to rb10 giving 1 to 10. Unchecks and other views
     * change nothing.
     */
    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        if (view instanceof RadioButton) {
            // Read before the switch so every case tests the same state; an uncheck reaches its
            // case but stores nothing.
            boolean checked = ((RadioButton) view).isChecked();
            switch (((RadioButton) view).getId()) {
                // rb1 stores 1 like the rest, even though onCreate runs no skill helper on it.
                case R.id.RB_chapter_five_act_one_part_four_fight_rb1:
                    if (checked) {
                        GameState.instance.setDifficulty(1);
                    }
                    break;
                case R.id.RB_chapter_five_act_one_part_four_fight_rb2:
                    if (checked) {
                        GameState.instance.setDifficulty(2);
                    }
                    break;
                case R.id.RB_chapter_five_act_one_part_four_fight_rb3:
                    if (checked) {
                        GameState.instance.setDifficulty(3);
                    }
                    break;
                case R.id.RB_chapter_five_act_one_part_four_fight_rb4:
                    if (checked) {
                        GameState.instance.setDifficulty(4);
                    }
                    break;
                case R.id.RB_chapter_five_act_one_part_four_fight_rb5:
                    if (checked) {
                        GameState.instance.setDifficulty(5);
                    }
                    break;
                case R.id.RB_chapter_five_act_one_part_four_fight_rb6:
                    if (checked) {
                        GameState.instance.setDifficulty(6);
                    }
                    break;
                case R.id.RB_chapter_five_act_one_part_four_fight_rb7:
                    if (checked) {
                        GameState.instance.setDifficulty(7);
                    }
                    break;
                case R.id.RB_chapter_five_act_one_part_four_fight_rb8:
                    if (checked) {
                        GameState.instance.setDifficulty(8);
                    }
                    break;
                case R.id.RB_chapter_five_act_one_part_four_fight_rb9:
                    if (checked) {
                        GameState.instance.setDifficulty(9);
                    }
                    break;
                // rb10 stores 10; the paragraph switch in onCreate also has a case for 10.
                case R.id.RB_chapter_five_act_one_part_four_fight_rb10:
                    if (checked) {
                        GameState.instance.setDifficulty(10);
                    }
                    break;
            }
        }
    }

    /**
     * onCreate calls this only while getTargetFps is above zero; OnePartFourFightClick receives
     * this activity.
     */
    public final void setNextButtonListener() {
        Button nextButton = (Button) findCachedView(ResourceIds.BTN_chapter_five_act_one_part_four_fight_next_btn);
        // Fails at once, naming the id, if the layout has no next button.
        Intrinsics.checkExpressionValueIsNotNull(nextButton, "BTN_chapter_five_act_one_part_four_fight_next_btn");
        ViewExtKt.setOnSafeClickListener(nextButton, new OnePartFourFightClick(this));
    }

    /**
     * Binds the same next button id as setNextButtonListener; onCreate calls exactly one of the
     * two on each visit.
     */
    public final void setVictoryNextListener() {
        Button nextButton = (Button) findCachedView(ResourceIds.BTN_chapter_five_act_one_part_four_fight_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(nextButton, "BTN_chapter_five_act_one_part_four_fight_next_btn");
        // OnePartFourFightRouteBClick also receives this activity, and only the victory branch of
        // onCreate gets here.
        ViewExtKt.setOnSafeClickListener(nextButton, new OnePartFourFightRouteBClick(this));
    }
}
