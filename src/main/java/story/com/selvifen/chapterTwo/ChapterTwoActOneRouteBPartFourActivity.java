/*
 * Sets up one battle step. onCreate saves the game, themes the scroll view and fills the enemy and
 * character health bars, then branches on the enemy's health. At zero or below it shows a victory
 * header, hides the health table and the third and fourth options, swaps the option texts and
 * wires the next button to PartFiveChoiceClickListener. Otherwise it gates the fourth option,
 * disables options flagged in GameState, shows the four skill options and picks the narration from
 * GameState's transition number. Radio clicks write the chosen option number into GameState, which
 * is shared with the next-button listeners that are given this activity.
 */
package story.com.selvifen.chapterTwo;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.StatNames;
import app.armor.ViewExtKt;
import app.engine.ui.BattleActionsKt;
import app.chapter.listeners.PartFiveChoiceClickListener;
import app.chapter.listeners.PartFourClickListener;

import org.ogasimli.healthbarview.HealthBarView;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterTwoActOneRouteBPartFourActivity extends BaseActivity {
    /**
     * Id-to-view map that stays null until the first lookup creates it. Every view access in this
     * class goes through that lookup.
     */
    public HashMap _$_findViewCache;

    // Looks up a view by id once and caches it.
    public View _$_findCachedViewById(int i) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap();
        }
        View view = (View) _$_findViewCache.get(i);
        // A null result is also stored, but get then returns null again, so an id missing from the
        // layout is searched for on every call.
        if (view == null) {
            view = findViewById(i);
            _$_findViewCache.put(i, view);
        }
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any view lookup, because findViewById only finds views in the content
        // set here.
        setContentView(R.layout.activity_chapter_two_act_one_route_bpart_four);
        GameActionsKt.saveGame(this, false, false, 3, null);
        ScrollView scrollView = (ScrollView) _$_findCachedViewById(ViewIds.chapter_two_act_one_route_b_part_four_layout);
        GameActionsKt.applyThemeBackground(this, scrollView);
        HealthBarView healthBarView = (HealthBarView) _$_findCachedViewById(ViewIds.enemy_life_bar);
        // The same helper fills both bars: it gets true with the enemy bar and false with the
        // character bar.
        GameActionsKt.updateHealthBar(this, healthBarView, true);
        HealthBarView healthBarView2 = (HealthBarView) _$_findCachedViewById(ViewIds.character_life_bar);
        GameActionsKt.updateHealthBar(this, healthBarView2, false);
        // Zero or negative enemy health counts as a win. This branch returns early, so the gating,
        // skill options and transition text below never run after a victory. Example: health -3
        // takes this branch, health 1 does not.
        if (GameState.INSTANCE.getEnemyHealth() <= 0) {
            ((TextView) _$_findCachedViewById(ViewIds.routeb_part_four_header)).setText(R.string.victory);
            TableLayout tableLayout = (TableLayout) _$_findCachedViewById(ViewIds.table_health_bars);
            tableLayout.setVisibility(View.GONE);
            ((RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_two_act_one_route_b_part_four_rb1)).setText(R.string.STR_chapter_two_act_one_route_b_part_four_after_win_rb1);
            ((RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_two_act_one_route_b_part_four_rb2)).setText(R.string.STR_chapter_two_act_one_route_b_part_four_after_win_rb2);
            ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_two_act_one_route_b_part_four_p1)).setText(R.string.STR_chapter_two_act_one_route_b_after_winning);
            // After a win only the first two options stay visible; rb5 to rb8 are left as the
            // layout defines them.
            RadioButton radioButton = (RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_two_act_one_route_b_part_four_rb3);
            radioButton.setVisibility(View.GONE);
            RadioButton radioButton2 = (RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_two_act_one_route_b_part_four_rb4);
            radioButton2.setVisibility(View.GONE);
            // After a win the next button gets PartFiveChoiceClickListener instead of the
            // PartFourClickListener that bindNextButton would attach.
            bindDefeatNextButton();
            return;
        }
        String statWisdom = StatNames.INSTANCE.getStatWisdom();
        int playerScore = GameState.instance.getPlayerScore();
        RadioButton radioButton3 = (RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_two_act_one_route_b_part_four_rb4);
        // Hands rb4 to setLimitButton together with the wisdom stat name, the player score, the
        // constant 80 and the option's text resource.
        GameActionsKt.setLimitButton(this, statWisdom, playerScore, 80, radioButton3, R.string.STR_chapter_two_act_one_route_b_part_four_p1_4, false, 32, null);
        bindNextButton();
        // These checks run after setLimitButton, so a set flag leaves rb4 disabled whatever that
        // call did to it. rb1 has no such flag and is never disabled here.
        if (GameState.instance.isOption2Disabled()) {
            RadioButton radioButton4 = (RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_two_act_one_route_b_part_four_rb2);
            radioButton4.setEnabled(false);
        }
        if (GameState.instance.isOption3Disabled()) {
            RadioButton radioButton5 = (RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_two_act_one_route_b_part_four_rb3);
            radioButton5.setEnabled(false);
        }
        if (GameState.instance.isOption4Disabled()) {
            RadioButton radioButton6 = (RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_two_act_one_route_b_part_four_rb4);
            radioButton6.setEnabled(false);
        }
        // Each of the four skill options goes through a different BattleActions helper, which
        // receives its own button and label.
        RadioButton radioButton7 = (RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_two_act_one_route_b_part_four_rb5);
        BattleActionsKt.showActivatableSkill(this, radioButton7, R.string.STR_heart_of_a_king_rb);
        RadioButton radioButton8 = (RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_two_act_one_route_b_part_four_rb6);
        BattleActionsKt.showSkillOption(this, radioButton8, R.string.STR_breathOfTheDragon_rb);
        RadioButton radioButton9 = (RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_two_act_one_route_b_part_four_rb7);
        BattleActionsKt.showDragonSkill(this, radioButton9, R.string.STR_thunderbolt_rb);
        RadioButton radioButton10 = (RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_two_act_one_route_b_part_four_rb8);
        BattleActionsKt.showCriticalSkill(this, radioButton10, R.string.STR_laser_beam_rb);
        GameActionsKt.logMessage(this, "d", "Transition number: " + GameState.instance.getTransitionNumber(), false, 4, null);
        // Transition numbers 8 to 11 match the four skill options and select their narration.
        // Values 1 to 7 select one of the ordinary narrations, and any other value leaves the
        // paragraph text from the layout. Example: 9 passes the != 8 test, fails != 9, and so
        // lands on the breath-of-the-dragon text.
        int transitionNumber = GameState.instance.getTransitionNumber();
        if (transitionNumber != 8) {
            if (transitionNumber != 9) {
                if (transitionNumber != 10) {
                    if (transitionNumber != 11) {
                        // Reached only for values outside 8 to 11.
                        switch (transitionNumber) {
                            case 1:
                                ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_two_act_one_route_b_part_four_p1)).setText(R.string.STR_chapter_two_act_one_route_b_part_four_p1_1_low);
                                return;
                            case 2:
                                ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_two_act_one_route_b_part_four_p1)).setText(R.string.STR_chapter_two_act_one_route_b_part_four_p1_1_medium);
                                return;
                            case 3:
                                ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_two_act_one_route_b_part_four_p1)).setText(R.string.STR_chapter_two_act_one_route_b_part_four_p1_1_high);
                                return;
                            case 4:
                                ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_two_act_one_route_b_part_four_p1)).setText(R.string.STR_chapter_two_act_one_route_b_part_four_p1_failed);
                                return;
                            case 5:
                                ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_two_act_one_route_b_part_four_p1)).setText(R.string.STR_chapter_two_act_one_route_b_part_four_p1_2);
                                return;
                            case 6:
                                ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_two_act_one_route_b_part_four_p1)).setText(R.string.STR_chapter_two_act_one_route_b_part_four_p1_3);
                                return;
                            case 7:
                                ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_two_act_one_route_b_part_four_p1)).setText(R.string.STR_chapter_two_act_one_route_b_part_four_p1_4);
                                return;
                            // Unknown values, such as 0 or 12, keep the layout's paragraph text.
                            default:
                                return;
                        }
                    }
                    ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_two_act_one_route_b_part_four_p1)).setText(R.string.STR_laser_beam_p1);
                    return;
                }
                ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_two_act_one_route_b_part_four_p1)).setText(R.string.STR_thunderbolt_p1);
                return;
            }
            ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_two_act_one_route_b_part_four_p1)).setText(R.string.STR_breathOfTheDragon_p1);
            return;
        }
        ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_two_act_one_route_b_part_four_p1)).setText(R.string.STR_heart_of_a_king_p1);
    }

    /**
     * Stores the option number 1 to 8 for the checked button. Unchecking stores nothing, so the
     * last checked choice stays in GameState. Non-radio views and unknown ids are ignored.
     */
    public final void onRadioButtonClicked(View view) {
        if (view instanceof RadioButton) {
            boolean z = ((RadioButton) view).isChecked();
            switch (((RadioButton) view).getId()) {
                case R.id.RB_chapter_two_act_one_route_b_part_four_rb1:
                    if (z) {
                        GameState.instance.setChoice(1);
                        return;
                    }
                    return;
                case R.id.RB_chapter_two_act_one_route_b_part_four_rb2:
                    if (z) {
                        GameState.instance.setChoice(2);
                        return;
                    }
                    return;
                case R.id.RB_chapter_two_act_one_route_b_part_four_rb3:
                    if (z) {
                        GameState.instance.setChoice(3);
                        return;
                    }
                    return;
                case R.id.RB_chapter_two_act_one_route_b_part_four_rb4:
                    if (z) {
                        GameState.instance.setChoice(4);
                        return;
                    }
                    return;
                case R.id.RB_chapter_two_act_one_route_b_part_four_rb5:
                    if (z) {
                        GameState.instance.setChoice(5);
                        return;
                    }
                    return;
                case R.id.RB_chapter_two_act_one_route_b_part_four_rb6:
                    if (z) {
                        GameState.instance.setChoice(6);
                        return;
                    }
                    return;
                case R.id.RB_chapter_two_act_one_route_b_part_four_rb7:
                    if (z) {
                        GameState.instance.setChoice(7);
                        return;
                    }
                    return;
                case R.id.RB_chapter_two_act_one_route_b_part_four_rb8:
                    if (z) {
                        GameState.instance.setChoice(8);
                        return;
                    }
                    return;
                default:
                    return;
            }
        }
    }

    /**
     * Called only on the non-victory path of onCreate. The listener is built around this activity.
     */
    public final void bindNextButton() {
        Button button = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_two_act_one_route_b_part_four_next_btn);
        ViewExtKt.setSafeClickListener(button, new PartFourClickListener(this));
    }

    /**
     * Binds the same next button as bindNextButton. onCreate calls exactly one of the two, so the
     * button never ends up with both listeners from this class.
     */
    public final void bindDefeatNextButton() {
        Button button = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_two_act_one_route_b_part_four_next_btn);
        ViewExtKt.setSafeClickListener(button, new PartFiveChoiceClickListener(this));
    }
}
