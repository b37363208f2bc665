/*
 * Draws one view of a fight each time the activity is created. Every entry saves the game, themes
 * the layout, starts the header and health-icon animations, passes 500 and 500 to setEnemyStats,
 * and redraws both health bars. The value from GameState.getTargetFps then picks the path. At zero
 * or below the screen switches to its won state. Otherwise the skill options are configured, rb4
 * is limited against GameState.getIntellect with a threshold of 140, and the pending-coin count
 * picks the paragraph. onRadioButtonClicked stores the picked option as the difficulty. The
 * listener bound by one of the two bind methods then acts on the Next press.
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
import app.chapter.FightActionListener;
import app.chapter.PartTwoStartListener;
import app.engine.ui.BattleActionsKt;

import org.ogasimli.healthbarview.HealthBarView;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

/**
 * Fight screen of act four. The enemy's life chooses between the won state and the fight choices;
 * on the second path the pending-coin count picks the paragraph.
 */
public final class ChapterEightActFourFightActivity extends BaseActivity {
    /**
     * Maps view ids to views; it stays null until the first lookup creates it.
     */
    public HashMap viewCache;

    // Looks up a view by id once and keeps it for later calls.
    public View findCachedView(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(i);
        if (view == null) {
            // On a miss the id goes to findViewById and the result is stored. A stored null reads
            // back as null, so an absent id is searched again.
            view = findViewById(i);
            this.viewCache.put(i, view);
        }
        return view;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_chapter_eight_act_four_fight);
        // Mask 3 makes both boolean parameters take their Kotlin defaults, so the false arguments
        // are ignored.
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        GameActionsKt.applyThemeBackground(this, (ScrollView) findCachedView(app.armor.res.ViewIds.chapter_eight_act_four_fight_layout));
        // The header is kept in a local because the header animation receives it and the won
        // branch writes the victory text into it.
        TextView header = (TextView) findCachedView(ResourceIds.STR_chapter_eight_act_four_fight_header);
        BattleActionsKt.animateHeader(this, (LottieAnimationView) findCachedView(app.armor.res.ViewIds.chapter_eight_act_four_fight_animation_view), header);
        BattleActionsKt.animateHealthBars(this, (LottieAnimationView) findCachedView(app.armor.res.ViewIds.chapter_eight_act_four_fight_heart_animation), (ImageView) findCachedView(ViewIds.myHealthIcon), (ImageView) findCachedView(ViewIds.enemyHealthIcon));
        // Only the first call of a fight sets the enemy's life; later rounds keep the stored one.
        BattleActionsKt.setEnemyStats(this, 500, 500);
        // The bars are redrawn after setEnemyStats, so they show whatever that call left stored.
        // true goes with the enemy bar and false with the character bar.
        GameActionsKt.updateHealthBar(this, (HealthBarView) findCachedView(ViewIds.enemy_life_bar), true);
        GameActionsKt.updateHealthBar(this, (HealthBarView) findCachedView(ViewIds.character_life_bar), false);
        // The paragraph is fetched before the branch because both paths write to the same view.
        TextView paragraph = (TextView) findCachedView(ResourceIds.TV_chapter_eight_act_four_fight_p1);
        // At zero or below the fight is won: the choices and the health table are hidden and Next
        // leaves the fight.
        if (GameState.instance.getTargetFps() <= 0) {
            // Example: a value of 0 or -35 takes this branch, while 1 keeps the fight going.
            header.setText(R.string.victory);
            BattleActionsKt.hideView((RadioGroup) findCachedView(ResourceIds.RG_chapter_eight_act_four_fight));
            BattleActionsKt.hideView((TableLayout) findCachedView(ViewIds.table_health_bars));
            paragraph.setText(R.string.STR_chapter_eight_act_four_fight_after_winning);
            // The return skips the skill setup and the paragraph switch. The won paragraph
            // therefore stays, and FightActionListener is never bound in this state.
            bindVictoryNextButton();
            return;
        }
        // The round listener is bound before the option setup. The switch's default return at the
        // end skips only the paragraph write, so Next is always wired on this path.
        bindDefaultNextButton();
        BattleActionsKt.updateSwordSkill(this, (RadioButton) findCachedView(ResourceIds.RB_chapter_eight_act_four_fight_rb2), R.string.STR_the_tail_of_dragon_rb);
        BattleActionsKt.updateDefenceSkill(this, (RadioButton) findCachedView(ResourceIds.RB_chapter_eight_act_four_fight_rb3), R.string.STR_shield_of_amun_rb);
        BattleActionsKt.updateKeepSkill(this, (RadioButton) findCachedView(ResourceIds.RB_chapter_eight_act_four_fight_rb10), R.string.STR_sword_arrow_rb);
        // rb4 is kept in a local because both disableSkillOption and setLimitButton act on it.
        // setLimitButton runs second, so its changes to rb4 are applied last.
        RadioButton optionFour = (RadioButton) findCachedView(ResourceIds.RB_chapter_eight_act_four_fight_rb4);
        BattleActionsKt.disableSkillOption(this, 1, optionFour);
        BattleActionsKt.disableSkillOption(this, 2, (RadioButton) findCachedView(ResourceIds.RB_chapter_eight_act_four_fight_rb5));
        BattleActionsKt.showActivatableSkill(this, (RadioButton) findCachedView(ResourceIds.RB_chapter_eight_act_four_fight_rb6), R.string.STR_heart_of_a_king_rb);
        BattleActionsKt.showSkillOption(this, (RadioButton) findCachedView(ResourceIds.RB_chapter_eight_act_four_fight_rb7), R.string.STR_breathOfTheDragon_rb);
        BattleActionsKt.showDragonSkill(this, (RadioButton) findCachedView(ResourceIds.RB_chapter_eight_act_four_fight_rb8), R.string.STR_thunderbolt_rb);
        BattleActionsKt.showCriticalSkill(this, (RadioButton) findCachedView(ResourceIds.RB_chapter_eight_act_four_fight_rb9), R.string.STR_laser_beam_rb);
        // rb4 needs agility of at least 140.
        GameActionsKt.setLimitButton$default(this, PrefKeys.INSTANCE.getKeyName(), GameState.instance.getIntellect(), 140, optionFour, R.string.STR_chapter_eight_act_four_fight_rb4, false, 32, null);
        // This holds a string resource id. It is left unassigned only on the default path, which
        // returns before the id would be used.
        int text;
        // The last round's outcome picks the paragraph; other counts keep the layout text.
        switch (GameState.instance.getPendingCoins()) {
            // Counts 1 to 8 select this fight's own texts. Counts 10 and 15 to 18 reuse the shared
            // texts whose names match the rb10 and rb6 to rb9 labels set above. Counts 9 and 11 to
            // 14 fall to default.
            case 1:
                text = R.string.STR_chapter_eight_act_four_fight_p1_low;
                break;
            case 2:
                text = R.string.STR_chapter_eight_act_four_fight_p1_medium;
                break;
            case 3:
                text = R.string.STR_chapter_eight_act_four_fight_p1_high;
                break;
            case 4:
                text = R.string.STR_chapter_eight_act_four_fight_p1_failed;
                break;
            case 5:
                text = R.string.STR_chapter_eight_act_four_fight_p1_2;
                break;
            case 6:
                text = R.string.STR_chapter_eight_act_four_fight_p1_3;
                break;
            case 7:
                text = R.string.STR_chapter_eight_act_four_fight_p1_4;
                break;
            case 8:
                text = R.string.STR_chapter_eight_act_four_fight_p1_5;
                break;
            case 10:
                text = R.string.STR_sword_arrow_p1;
                break;
            case 15:
                text = R.string.STR_heart_of_a_king_p1;
                break;
            case 16:
                text = R.string.STR_breathOfTheDragon_p1;
                break;
            case 17:
                text = R.string.STR_thunderbolt_p1;
                break;
            case 18:
                text = R.string.STR_laser_beam_p1;
                break;
            default:
                // Example: a count of 0, 9 or 12 returns here, so the paragraph keeps the layout's
                // text.
                return;
        }
        paragraph.setText(text);
    }

    /**
     * A checked rbN stores N as the difficulty, so rb10 stores 10. Unchecking changes nothing.
     */
    public final void onRadioButtonClicked(View view) {
        // Any view that is not a RadioButton returns without changing the difficulty.
        if (view instanceof RadioButton) {
            boolean isChecked = ((RadioButton) view).isChecked();
            // The ids map straight to 1 through 10, so rb6 stores 6. That differs from the 15 that
            // the paragraph switch pairs with rb6's label.
            switch (view.getId()) {
                case R.id.RB_chapter_eight_act_four_fight_rb1:
                    if (isChecked) {
                        GameState.instance.setDifficulty(1);
                    }
                    return;
                case R.id.RB_chapter_eight_act_four_fight_rb2:
                    if (isChecked) {
                        GameState.instance.setDifficulty(2);
                    }
                    return;
                case R.id.RB_chapter_eight_act_four_fight_rb3:
                    if (isChecked) {
                        GameState.instance.setDifficulty(3);
                    }
                    return;
                case R.id.RB_chapter_eight_act_four_fight_rb4:
                    if (isChecked) {
                        GameState.instance.setDifficulty(4);
                    }
                    return;
                case R.id.RB_chapter_eight_act_four_fight_rb5:
                    if (isChecked) {
                        GameState.instance.setDifficulty(5);
                    }
                    return;
                case R.id.RB_chapter_eight_act_four_fight_rb6:
                    if (isChecked) {
                        GameState.instance.setDifficulty(6);
                    }
                    return;
                case R.id.RB_chapter_eight_act_four_fight_rb7:
                    if (isChecked) {
                        GameState.instance.setDifficulty(7);
                    }
                    return;
                case R.id.RB_chapter_eight_act_four_fight_rb8:
                    if (isChecked) {
                        GameState.instance.setDifficulty(8);
                    }
                    return;
                case R.id.RB_chapter_eight_act_four_fight_rb9:
                    if (isChecked) {
                        GameState.instance.setDifficulty(9);
                    }
                    return;
                case R.id.RB_chapter_eight_act_four_fight_rb10:
                    if (isChecked) {
                        GameState.instance.setDifficulty(10);
                    }
                    return;
                default:
                    return;
            }
        }
    }

    /**
     * While the fight is on, Next runs a round through FightActionListener.
     */
    public final void bindDefaultNextButton() {
        // Each unfinished entry builds a new FightActionListener bound to this activity instance.
        Button button = (Button) findCachedView(ResourceIds.BTN_chapter_eight_act_four_fight_next_btn);
        ViewExtKt.setOnSafeClickListener(button, new FightActionListener(this));
    }

    /**
     * After the win, Next goes through PartTwoStartListener.
     */
    public final void bindVictoryNextButton() {
        // This uses the same button id as the round listener, so in the won state Next goes
        // through PartTwoStartListener instead of starting another round.
        Button button = (Button) findCachedView(ResourceIds.BTN_chapter_eight_act_four_fight_next_btn);
        ViewExtKt.setOnSafeClickListener(button, new PartTwoStartListener(this));
    }
}
