/*
 * Runs one round screen of a fight on route C, part six, and turns the same screen into a two-way
 * exit once the enemy's health reaches zero. onCreate saves the game, themes the page, wires the
 * header and the health icons to animations and refreshes both health bars. It then branches on
 * enemy health. While the enemy stands, it shows the four skill moves, binds Next to
 * RouteChoiceClick and shows the paragraph for the last skill used. Otherwise it hides the health
 * table and moves three to nine, sets won and binds the exit. onRadioButtonClicked stores the
 * picked move, or after the win rebinds Next for the chosen way.
 */
package story.com.selvifen.chapterTwo;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.armor.ViewIds;
import app.engine.ui.BattleActionsKt;
import app.chapter.listeners.ProceedToPartSevenClick;
import app.chapter.listeners.ReturnToPartSevenClick;
import app.chapter.listeners.RouteCPartSixAnimationHandler;
import app.chapter.listeners.RouteChoiceClick;
import app.chapter.listeners.ShowHeartAnimationClick;
import app.chapter.listeners.ShowHeartAnimationClickAlt;

import org.ogasimli.healthbarview.HealthBarView;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;

/**
 * Route C, part six, a fight: nine moves, each round run by RouteChoiceClick, which starts this
 * screen again until the enemy falls. After the win the player either goes on (ProceedToPartSevenClick)
 * or turns back (ReturnToPartSevenClick) to part seven.
 */
public final class ChapterTwoActEightRouteCPartSixActivity extends BaseActivity {
    /**
     * Maps view ids to views for findCachedView; it stays null until the first lookup.
     */
    public HashMap _$_findViewCache;
    // True once the enemy has fallen: the first two options then choose the way on.
    public boolean won;

    // Looks up a view by id once and caches it.
    public View findCachedView(int i) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap();
        }
        // A miss, including a null cached from an earlier failed lookup, repeats findViewById and
        // stores the result.
        View view = (View) _$_findViewCache.get(i);
        if (view == null) {
            view = findViewById(i);
            _$_findViewCache.put(i, view);
        }
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_two_act_eight_route_cpart_six);
        // Mask 3 leaves both flags at their defaults, so the false values passed here are not
        // used.
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        ScrollView scrollView = (ScrollView) findCachedView(ViewIds.chapter_two_act_eight_route_cpart_six_layout);
        GameActionsKt.applyThemeBackground(this, scrollView);
        // The header plays the fight animation, the two health icons the heart.
        ViewExtKt.setOnSafeClickListener((TextView) findCachedView(ViewIds.chapter_two_act_eight_route_cpart_six_header), new RouteCPartSixAnimationHandler(this));
        ViewExtKt.setOnSafeClickListener((ImageView) findCachedView(ViewIds.myHealthIcon), new ShowHeartAnimationClick(this));
        ViewExtKt.setOnSafeClickListener((ImageView) findCachedView(ViewIds.enemyHealthIcon), new ShowHeartAnimationClickAlt(this));
        // The flag is true only for enemy_life_bar and false for character_life_bar; both bars are
        // refreshed every time this screen starts, before the win check.
        GameActionsKt.updateHealthBar(this, (HealthBarView) findCachedView(ViewIds.enemy_life_bar), true);
        GameActionsKt.updateHealthBar(this, (HealthBarView) findCachedView(ViewIds.character_life_bar), false);
        // Enemy health of zero or below counts as a win: the health table and the moves are
        // hidden, and Next leaves the fight.
        if (GameState.INSTANCE.getEnemyHealth() <= 0) {
            ((TextView) findCachedView(ViewIds.chapter_two_act_eight_route_cpart_six_header)).setText(R.string.victory);
            ((TableLayout) findCachedView(ViewIds.table_health_bars)).setVisibility(View.GONE);
            // Only the first two options stay, as the two ways on; the first is taken unless the
            // player picks the second.
            int[] moves = {ResourceIds.RB_chapter_two_act_eight_route_cpart_six_rb3, ResourceIds.RB_chapter_two_act_eight_route_cpart_six_rb4,
                    ResourceIds.RB_chapter_two_act_eight_route_cpart_six_rb5, ResourceIds.RB_chapter_two_act_eight_route_cpart_six_rb6,
                    ResourceIds.RB_chapter_two_act_eight_route_cpart_six_rb7, ResourceIds.RB_chapter_two_act_eight_route_cpart_six_rb8,
                    ResourceIds.RB_chapter_two_act_eight_route_cpart_six_rb9};
            // rb1 and rb2 are left out of this array, so they are the only options that stay
            // visible.
            for (int id : moves) {
                findCachedView(id).setVisibility(View.GONE);
            }
            // With won set, onRadioButtonClicked rebinds Next for the chosen way instead of
            // storing a move number.
            won = true;
            ((RadioButton) findCachedView(ResourceIds.RB_chapter_two_act_eight_route_cpart_six_rb1)).setChecked(true);
            bindWinButton(false);
            // Returns before the skill setup below, so the victory screen never binds
            // RouteChoiceClick and never shows a skill paragraph.
            return;
        }
        // Moves six to nine carry the skills, in the order the listener reads them.
        BattleActionsKt.showActivatableSkill(this, (RadioButton) findCachedView(ResourceIds.RB_chapter_two_act_eight_route_cpart_six_rb6), R.string.STR_heart_of_a_king_rb);
        BattleActionsKt.showSkillOption(this, (RadioButton) findCachedView(ResourceIds.RB_chapter_two_act_eight_route_cpart_six_rb7), R.string.STR_breathOfTheDragon_rb);
        BattleActionsKt.showDragonSkill(this, (RadioButton) findCachedView(ResourceIds.RB_chapter_two_act_eight_route_cpart_six_rb8), R.string.STR_thunderbolt_rb);
        BattleActionsKt.showCriticalSkill(this, (RadioButton) findCachedView(ResourceIds.RB_chapter_two_act_eight_route_cpart_six_rb9), R.string.STR_laser_beam_rb);
        // Next runs a fight round through RouteChoiceClick only on this branch, that is, while
        // enemy health is above zero.
        bindNextButton();
        // The skills' own paragraphs, by the number the last move stored.
        TextView p1 = (TextView) findCachedView(ResourceIds.TV_chapter_two_act_eight_route_cpart_six_p1);
        // Pending coins 15 to 18 map to the paragraphs of the skills on rb6 to rb9, in that order.
        // Any other value, such as 0, keeps the layout's text.
        switch (GameState.instance.getPendingCoins()) {
            case 15:
                p1.setText(R.string.STR_heart_of_a_king_p1);
                return;
            case 16:
                p1.setText(R.string.STR_breathOfTheDragon_p1);
                return;
            case 17:
                p1.setText(R.string.STR_thunderbolt_p1);
                return;
            case 18:
                p1.setText(R.string.STR_laser_beam_p1);
                return;
            default:
                return;
        }
    }

    /**
     * Stores the move number 1 to 9 for the checked button. Unchecking stores nothing.
     */
    public final void onRadioButtonClicked(View view) {
        // Views that are not radio buttons are ignored.
        if (view instanceof RadioButton) {
            boolean checked = ((RadioButton) view).isChecked();
            // After the win no move number is stored; only the exit changes.
            if (won) {
                if (checked) {
                    // rb2 binds the way back; any other checked option, which after the win can
                    // only be rb1, binds the way on.
                    bindWinButton(view.getId() == R.id.RB_chapter_two_act_eight_route_cpart_six_rb2);
                }
                return;
            }
            // Ids that match no option reach the default case and store nothing; for example,
            // checking rb7 calls setDifficulty(7).
            switch (view.getId()) {
                case R.id.RB_chapter_two_act_eight_route_cpart_six_rb1:
                    if (checked) {
                        GameState.instance.setDifficulty(1);
                    }
                    return;
                case R.id.RB_chapter_two_act_eight_route_cpart_six_rb2:
                    if (checked) {
                        GameState.instance.setDifficulty(2);
                    }
                    return;
                case R.id.RB_chapter_two_act_eight_route_cpart_six_rb3:
                    if (checked) {
                        GameState.instance.setDifficulty(3);
                    }
                    return;
                case R.id.RB_chapter_two_act_eight_route_cpart_six_rb4:
                    if (checked) {
                        GameState.instance.setDifficulty(4);
                    }
                    return;
                case R.id.RB_chapter_two_act_eight_route_cpart_six_rb5:
                    if (checked) {
                        GameState.instance.setDifficulty(5);
                    }
                    return;
                case R.id.RB_chapter_two_act_eight_route_cpart_six_rb6:
                    if (checked) {
                        GameState.instance.setDifficulty(6);
                    }
                    return;
                case R.id.RB_chapter_two_act_eight_route_cpart_six_rb7:
                    if (checked) {
                        GameState.instance.setDifficulty(7);
                    }
                    return;
                case R.id.RB_chapter_two_act_eight_route_cpart_six_rb8:
                    if (checked) {
                        GameState.instance.setDifficulty(8);
                    }
                    return;
                case R.id.RB_chapter_two_act_eight_route_cpart_six_rb9:
                    if (checked) {
                        GameState.instance.setDifficulty(9);
                    }
                    return;
                default:
                    return;
            }
        }
    }

    public final void bindNextButton() {
        // This is the same Next button that bindWinButton binds after the win.
        Button button = (Button) findCachedView(ResourceIds.BTN_chapter_two_act_eight_route_cpart_six_next_btn);
        ViewExtKt.setOnSafeClickListener(button, new RouteChoiceClick(this));
    }

    /**
     * After the win, rb1 goes on to part seven and rb2 turns back to it; onRadioButtonClicked
     * calls this again when the player picks.
     */
    public final void bindWinButton(boolean turnBack) {
        Button button = (Button) findCachedView(ResourceIds.BTN_chapter_two_act_eight_route_cpart_six_next_btn);
        // turnBack is true only when rb2 was the option just checked; the start after a win passes
        // false.
        if (turnBack) {
            ViewExtKt.setOnSafeClickListener(button, new ReturnToPartSevenClick(this));
        } else {
            ViewExtKt.setOnSafeClickListener(button, new ProceedToPartSevenClick(this));
        }
    }
}
