/*
 * Runs one screen in two states, chosen by GameState.instance.getPendingGems() at creation. With
 * 1, 2 or 3, the paragraph is replaced by the matching answer, the radio group is hidden and the
 * button gets ActFiveRouteBPartFourClickHandler. With any other value, the options stay and the
 * button gets FiveRouteBPartFourClickListener. onRadioButtonClicked stores the checked option's
 * number through setDifficulty. Both setup methods bind the same button, and onCreate calls
 * exactly one of them because each answer case returns early.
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
import app.story.chapters.FiveRouteBPartFourClickListener;
import app.story.chapters.ActFiveRouteBPartFourClickHandler;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;

/**
 * Act five, route B, part four: three questions; a pick comes back here with its answer, and the second
 * answer ends the route at the hub while the others go on to part five.
 */
public final class ChapterThreeActFiveRouteBPartFourActivity extends BaseActivity {
    /**
     * Null until the first findCachedView call, then maps each view id to its View for the life of
     * this instance.
     */
    public HashMap viewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_three_act_five_route_bpart_four);
        // mask 3: both flags keep their default values
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        GameActionsKt.applyThemeBackground(this, (ScrollView) findCachedView(R.id.chapter_three_act_five_route_b_part_four_layout));
        // After a pick the screen comes back with its outcome: the options are hidden and the
        // button moves on. Any other value shows the choice.
        switch (GameState.instance.getPendingGems()) {
            // Example: a value of 3 sets the p1_3 text, hides the radio group and binds the result
            // handler, then returns before setupNextButton. A value of 0 matches no case and falls
            // through to setupNextButton.
            case 1:
                ((TextView) findCachedView(R.id.TV_chapter_three_act_five_route_b_part_four_p1)).setText(R.string.STR_chapter_three_act_five_route_b_part_four_p1_1);
                BattleActionsKt.hideView(findCachedView(R.id.RG_chapter_three_act_five_route_b_part_four));
                setupResultButton();
                // Returning here keeps setupNextButton from also binding a listener to the same
                // button.
                return;
            case 2:
                ((TextView) findCachedView(R.id.TV_chapter_three_act_five_route_b_part_four_p1)).setText(R.string.STR_chapter_three_act_five_route_b_part_four_p1_2);
                BattleActionsKt.hideView(findCachedView(R.id.RG_chapter_three_act_five_route_b_part_four));
                setupResultButton();
                return;
            case 3:
                ((TextView) findCachedView(R.id.TV_chapter_three_act_five_route_b_part_four_p1)).setText(R.string.STR_chapter_three_act_five_route_b_part_four_p1_3);
                BattleActionsKt.hideView(findCachedView(R.id.RG_chapter_three_act_five_route_b_part_four));
                setupResultButton();
                return;
        }
        // Reached only when no answer case matched, so the radio group is still shown for a new
        // pick.
        setupNextButton();
    }

    /**
     * Named in the layout's onClick: the checked option rbN stores N; unchecking stores nothing.
     */
    public final void onRadioButtonClicked(View view) {
        // A click from any other kind of view passes through without writing to GameState.
        if (view instanceof RadioButton) {
            boolean checked = ((RadioButton) view).isChecked();
            // Each of the three ids maps to its own number, and an id not listed writes nothing.
            // Example: checking rb1 stores 1, and checking rb2 afterwards overwrites it with 2.
            switch (view.getId()) {
                case R.id.RB_chapter_three_act_five_route_b_part_four_rb1:
                    if (checked) {
                        GameState.instance.setDifficulty(1);
                    }
                    break;
                case R.id.RB_chapter_three_act_five_route_b_part_four_rb2:
                    if (checked) {
                        GameState.instance.setDifficulty(2);
                    }
                    break;
                case R.id.RB_chapter_three_act_five_route_b_part_four_rb3:
                    if (checked) {
                        GameState.instance.setDifficulty(3);
                    }
                    break;
            }
        }
    }

    /**
     * Bound only in the question state. It shares the button id with setupResultButton, so the two
     * never run in the same onCreate.
     */
    public final void setupNextButton() {
        Button nextButton = (Button) findCachedView(R.id.BTN_chapter_three_act_five_route_b_part_four_next_btn);
        ViewExtKt.setOnSafeClickListener(nextButton, new FiveRouteBPartFourClickListener(this));
    }

    /**
     * Bound only in the answer state, after the radio group has been hidden; the handler receives
     * this activity.
     */
    public final void setupResultButton() {
        Button nextButton = (Button) findCachedView(R.id.BTN_chapter_three_act_five_route_b_part_four_next_btn);
        ViewExtKt.setOnSafeClickListener(nextButton, new ActFiveRouteBPartFourClickHandler(this));
    }

    // Looks up a view once and keeps it by id; a missing id is searched for again on the next call.
    public View findCachedView(int id) {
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
