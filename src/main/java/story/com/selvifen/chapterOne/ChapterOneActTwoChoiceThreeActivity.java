/*
 * Shows a story screen whose opening paragraph depends on state. onCreate inflates the layout,
 * saves the game, themes the root ScrollView and wires the next button. It then picks the
 * paragraph text from GameState's max health and always relabels the third radio option with
 * COATWO_choiceThree_duplicate. A checked option writes difficulty 1 to 4 into the GameState
 * singleton. All views pass through getCachedView and its per-activity viewCache.
 */
package story.com.selvifen.chapterOne;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.oblelin.ChapterOneActTwoChoiceThreeClickHandler;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class ChapterOneActTwoChoiceThreeActivity extends BaseActivity {
    /**
     * Maps Integer view ids to views; it is created on the first getCachedView call.
     */
    public HashMap viewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_one_act_two_choice_three);
        // Mask 3 makes both boolean arguments take saveGame's declared defaults, so these false
        // values are not used.
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        ScrollView chapter_one_act_two_choice_three_layout = (ScrollView) this.getCachedView(ViewIds.chapter_one_act_two_choice_three_layout);
        Intrinsics.checkExpressionValueIsNotNull(chapter_one_act_two_choice_three_layout, "chapter_one_act_two_choice_three_layout");
        GameActionsKt.applyThemeBackground(this, chapter_one_act_two_choice_three_layout);
        this.setupNextButton();
        // There are three max-health bands. Above 60 the layout's paragraph stays, 21 to 60 uses
        // COATWO_afterChoiceThree_2, and 20 or below uses COATWO_afterChoiceThree_3. For example,
        // max health 45 picks the _2 text, 20 picks the _3 text and 61 leaves the text as laid
        // out. The upper bound is tested first, so a value of 20 fails the first test and falls to
        // the second.
        if (GameState.instance.getMaxHealth() <= 60 && GameState.instance.getMaxHealth() > 20) {
            ((TextView) this.getCachedView(ResourceIds.COATWO_choice_three_p1)).setText(R.string.COATWO_afterChoiceThree_2);
        } else if (GameState.instance.getMaxHealth() <= 20) {
            ((TextView) this.getCachedView(ResourceIds.COATWO_choice_three_p1)).setText(R.string.COATWO_afterChoiceThree_3);
        }

        ((RadioButton) this.getCachedView(ResourceIds.RB_COATWO_choice_three_rb3)).setText(R.string.COATWO_choiceThree_duplicate);
    }

    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        if (view instanceof RadioButton) {
            // The button has already toggled when its click arrives, so tapping an unchecked
            // option reads true.
            boolean checked = ((RadioButton) view).isChecked();
            switch (view.getId()) {
                case R.id.RB_COATWO_choice_three_rb1:
                    // Only a checked option writes; for example, checking rb2 stores difficulty 2.
                    // Its relabelled text does not change that rb3 still stores 3.
                    if (checked) {
                        GameState.instance.setDifficulty(1);
                        break;
                    }
                    break;
                case R.id.RB_COATWO_choice_three_rb2:
                    if (checked) {
                        GameState.instance.setDifficulty(2);
                        break;
                    }
                    break;
                case R.id.RB_COATWO_choice_three_rb3:
                    if (checked) {
                        GameState.instance.setDifficulty(3);
                        break;
                    }
                    break;
                case R.id.RB_COATWO_choice_three_rb4:
                    if (checked) {
                        GameState.instance.setDifficulty(4);
                        break;
                    }
                    break;
                // Other ids and views that are not RadioButtons leave GameState untouched.
                default:
                    break;
            }
        }

    }

    public final void setupNextButton() {
        Button COATWO_choice_three_next_btn = (Button) this.getCachedView(ResourceIds.COATWO_choice_three_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(COATWO_choice_three_next_btn, "COATWO_choice_three_next_btn");
        // The handler is built with this activity and replaces any click handler the button had
        // before.
        ViewExtKt.setClickHandler(COATWO_choice_three_next_btn, new ChapterOneActTwoChoiceThreeClickHandler(this));
    }

    // Looks up a view by id once and keeps it for later calls.
    public View getCachedView(int id) {
        if(this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view;
        // An id that findViewById could not resolve is cached as null, which reads like a missing
        // entry, so it is looked up again on every call.
        view = (View)this.viewCache.get(id);
        if(view == null) {
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }

}
