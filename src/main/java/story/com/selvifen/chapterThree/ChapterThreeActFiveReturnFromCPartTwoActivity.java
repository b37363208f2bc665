/*
 * Shows part two of act five after the return from route C, in one of two states chosen by
 * getPendingGems. With 1, the outcome paragraph replaces the text, the radio group is hidden and
 * the button goes to ActFiveReturnContinueClick. Otherwise the options stay, the button goes to
 * ActFiveReturnPartTwoClick, and onRadioButtonClicked stores the pick through setDifficulty. The
 * pending gem count is only read here, not changed. Views are taken straight from R.id and used
 * without not-null checks.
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
import app.story.chapters.ActFiveReturnPartTwoClick;
import app.story.chapters.ActFiveReturnContinueClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;

/**
 * Act five, back from route C, part two: two answers; the outcome is shown here before the hub.
 */
public final class ChapterThreeActFiveReturnFromCPartTwoActivity extends BaseActivity {
    /**
     * Created on first use by findCachedView and keyed by the boxed view id.
     */
    public HashMap viewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_three_act_five_return_from_c_part_two);
        // mask 3: both flags keep their default values
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        // Relies on setContentView above; the scroll view is cast and passed on without a null
        // check.
        GameActionsKt.applyThemeBackground(this, (ScrollView) findCachedView(R.id.chapter_three_act_five_return_from_c_part_two_layout));
        // After a pick the screen comes back with its outcome: the options are hidden and the
        // button moves on. Any other value shows the choice.
        switch (GameState.instance.getPendingGems()) {
            // Example: a gem count of 1 shows p1_1 and hides the group, while 0 or 2 skip this
            // case and reach setupNextButton.
            case 1:
                ((TextView) findCachedView(R.id.TV_chapter_three_act_five_return_from_c_part_two_p1)).setText(R.string.STR_chapter_three_act_five_return_from_c_part_two_p1_1);
                BattleActionsKt.hideView(findCachedView(R.id.RG_chapter_three_act_five_return_from_c_part_two));
                setupResultButton();
                // Returning keeps the same button from also being handed to setupNextButton, so in
                // this state only the continue handler is set.
                return;
        }
        setupNextButton();
    }

    /**
     * Named in the layout's onClick: the checked option rbN stores N; unchecking stores nothing.
     */
    public final void onRadioButtonClicked(View view) {
        // A null view fails the instanceof test and is ignored, so nothing is thrown.
        if (view instanceof RadioButton) {
            boolean checked = ((RadioButton) view).isChecked();
            switch (view.getId()) {
                case R.id.RB_chapter_three_act_five_return_from_c_part_two_rb1:
                    // The guard keeps a click that leaves the button unchecked from overwriting
                    // the stored pick.
                    if (checked) {
                        GameState.instance.setDifficulty(1);
                    }
                    break;
                case R.id.RB_chapter_three_act_five_return_from_c_part_two_rb2:
                    if (checked) {
                        GameState.instance.setDifficulty(2);
                    }
                    break;
            }
        }
    }

    /**
     * Used when no outcome is pending; the handler is built with this activity.
     */
    public final void setupNextButton() {
        Button nextButton = (Button) findCachedView(R.id.BTN_chapter_three_act_five_return_from_c_part_two_next_btn);
        ViewExtKt.setOnSafeClickListener(nextButton, new ActFiveReturnPartTwoClick(this));
    }

    /**
     * Binds the same button id as setupNextButton, and is used only in the outcome state.
     */
    public final void setupResultButton() {
        Button nextButton = (Button) findCachedView(R.id.BTN_chapter_three_act_five_return_from_c_part_two_next_btn);
        ViewExtKt.setOnSafeClickListener(nextButton, new ActFiveReturnContinueClick(this));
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
