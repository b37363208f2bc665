/*
 * Drives part three of act five, route B on a later visit, a screen that opens either as a
 * six-option choice or as the outcome of a pick. onCreate reads GameState.getPendingGems. For 1 to
 * 6 it swaps in the matching outcome paragraph, hides the option group and binds the result
 * listener. For any other value it leaves the options visible and binds the choice listener. Both
 * listeners go on the same next button, so each creation binds exactly one of them.
 * onRadioButtonClicked records the checked option number in GameState.
 */
package story.com.selvifen.chapterThree;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ViewExtKt;
import app.engine.ui.BattleActionsKt;
import app.story.chapters.RouteBSecondPartThreeChoiceClick;
import app.story.chapters.RouteBSecondPartThreeNextClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;

/**
 * Act five, route B (later visit), part three: six options, each answered on this screen before the route ends.
 */
public final class ChapterThreeActFiveRouteBSecondPartThreeActivity extends BaseActivity {
    /**
     * Per-activity cache of looked-up views keyed by the boxed id, created on the first
     * _$_findCachedViewById call.
     */
    public HashMap viewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_three_act_five_route_bsecond_part_three);
        // mask 3: both flags keep their default values
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        // The background is applied before the switch, so it is set on both the choice and the
        // outcome paths.
        GameActionsKt.applyThemeBackground(this, (ScrollView) _$_findCachedViewById(R.id.chapter_three_act_five_route_b_second_part_three_layout));
        // After a pick the screen comes back with its outcome: the options are hidden and the
        // button moves on. Any other value shows the choice.
        switch (GameState.instance.getPendingGems()) {
            // Example: a value of 4 selects text p1_4, hides the group and binds
            // RouteBSecondPartThreeNextClick. Every case returns, so setupNextButton below never
            // replaces that listener.
            case 1:
                ((TextView) _$_findCachedViewById(R.id.TV_chapter_three_act_five_route_b_second_part_three_p1)).setText(R.string.STR_chapter_three_act_five_route_b_second_part_three_p1_1);
                // Hiding the radio group stops another option from being picked while the outcome
                // is on screen.
                BattleActionsKt.hideView(_$_findCachedViewById(R.id.RG_chapter_three_act_five_route_b_second_part_three));
                setupResultButton();
                return;
            case 2:
                ((TextView) _$_findCachedViewById(R.id.TV_chapter_three_act_five_route_b_second_part_three_p1)).setText(R.string.STR_chapter_three_act_five_route_b_second_part_three_p1_2);
                BattleActionsKt.hideView(_$_findCachedViewById(R.id.RG_chapter_three_act_five_route_b_second_part_three));
                setupResultButton();
                return;
            case 3:
                ((TextView) _$_findCachedViewById(R.id.TV_chapter_three_act_five_route_b_second_part_three_p1)).setText(R.string.STR_chapter_three_act_five_route_b_second_part_three_p1_3);
                BattleActionsKt.hideView(_$_findCachedViewById(R.id.RG_chapter_three_act_five_route_b_second_part_three));
                setupResultButton();
                return;
            case 4:
                ((TextView) _$_findCachedViewById(R.id.TV_chapter_three_act_five_route_b_second_part_three_p1)).setText(R.string.STR_chapter_three_act_five_route_b_second_part_three_p1_4);
                BattleActionsKt.hideView(_$_findCachedViewById(R.id.RG_chapter_three_act_five_route_b_second_part_three));
                setupResultButton();
                return;
            case 5:
                ((TextView) _$_findCachedViewById(R.id.TV_chapter_three_act_five_route_b_second_part_three_p1)).setText(R.string.STR_chapter_three_act_five_route_b_second_part_three_p1_5);
                BattleActionsKt.hideView(_$_findCachedViewById(R.id.RG_chapter_three_act_five_route_b_second_part_three));
                setupResultButton();
                return;
            case 6:
                ((TextView) _$_findCachedViewById(R.id.TV_chapter_three_act_five_route_b_second_part_three_p1)).setText(R.string.STR_chapter_three_act_five_route_b_second_part_three_p1_6);
                BattleActionsKt.hideView(_$_findCachedViewById(R.id.RG_chapter_three_act_five_route_b_second_part_three));
                setupResultButton();
                return;
        }
        // Reached only when the value is outside 1 to 6, for example 0 or 7, so the choice
        // listener is bound and the options stay visible.
        setupNextButton();
    }

    /**
     * Named in the layout's onClick: the checked option rbN stores N; unchecking stores nothing.
     */
    public final void onRadioButtonClicked(View view) {
        // Views other than radio buttons are ignored.
        if (view instanceof RadioButton) {
            boolean checked = ((RadioButton) view).isChecked();
            // The six ids map to the numbers 1 to 6, the same range the outcome switch in onCreate
            // accepts. An unknown id writes nothing.
            switch (view.getId()) {
                case R.id.RB_chapter_three_act_five_route_b_second_part_three_rb1:
                    if (checked) {
                        GameState.instance.setDifficulty(1);
                    }
                    break;
                case R.id.RB_chapter_three_act_five_route_b_second_part_three_rb2:
                    if (checked) {
                        GameState.instance.setDifficulty(2);
                    }
                    break;
                case R.id.RB_chapter_three_act_five_route_b_second_part_three_rb3:
                    if (checked) {
                        GameState.instance.setDifficulty(3);
                    }
                    break;
                case R.id.RB_chapter_three_act_five_route_b_second_part_three_rb4:
                    if (checked) {
                        GameState.instance.setDifficulty(4);
                    }
                    break;
                case R.id.RB_chapter_three_act_five_route_b_second_part_three_rb5:
                    if (checked) {
                        GameState.instance.setDifficulty(5);
                    }
                    break;
                case R.id.RB_chapter_three_act_five_route_b_second_part_three_rb6:
                    if (checked) {
                        GameState.instance.setDifficulty(6);
                    }
                    break;
            }
        }
    }

    /**
     * Binds the choice listener. onCreate calls this only when no outcome case matched.
     */
    public final void setupNextButton() {
        Button nextButton = (Button) _$_findCachedViewById(R.id.BTN_chapter_three_act_five_route_b_second_part_three_next_btn);
        ViewExtKt.setOnSafeClickListener(nextButton, new RouteBSecondPartThreeChoiceClick(this));
    }

    /**
     * Uses the same button id as setupNextButton, so whichever runs last decides the button's
     * action. onCreate calls only one of them per creation.
     */
    public final void setupResultButton() {
        Button nextButton = (Button) _$_findCachedViewById(R.id.BTN_chapter_three_act_five_route_b_second_part_three_next_btn);
        ViewExtKt.setOnSafeClickListener(nextButton, new RouteBSecondPartThreeNextClick(this));
    }

    // Looks up a view once and keeps it by id; a missing id is searched for again on the next call.
    public View _$_findCachedViewById(int id) {
        // Created lazily, so the first lookup in onCreate works without any earlier setup.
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
