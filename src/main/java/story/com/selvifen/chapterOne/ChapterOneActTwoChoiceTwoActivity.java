/*
 * Shows one story screen whose four radio options each store a difficulty from 1 to 4 in the
 * shared GameState singleton when checked. onCreate inflates the layout, attaches
 * ChapterOneActTwoChoiceTwoClickHandler to the next button, saves the game and themes the root
 * ScrollView. Each view is fetched through getCachedView, which keeps found views by id in
 * viewCache.
 */
package story.com.selvifen.chapterOne;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.oblelin.ChapterOneActTwoChoiceTwoClickHandler;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class ChapterOneActTwoChoiceTwoActivity extends BaseActivity {
    /**
     * Maps Integer view ids to found views; it is null until getCachedView first runs.
     */
    public HashMap viewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_one_act_two_choice_two);
        this.setupNextButton();
        // With mask 3, saveGame uses its own defaults for both boolean arguments, so the false
        // values are not used.
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        ScrollView chapter_one_act_two_choice_two = (ScrollView) this.getCachedView(ViewIds.chapter_one_act_two_choice_two);
        // Throws if the layout lacks the root ScrollView, before applyThemeBackground would
        // receive null.
        Intrinsics.checkExpressionValueIsNotNull(chapter_one_act_two_choice_two, "chapter_one_act_two_choice_two");
        GameActionsKt.applyThemeBackground(this, chapter_one_act_two_choice_two);
    }

    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        if (view instanceof RadioButton) {
            // The button has already toggled when its click is delivered, so this reflects the
            // state after the tap.
            boolean checked = ((RadioButton) view).isChecked();
            switch (view.getId()) {
                case R.id.RB_COATWO_act_two_choice_two_rb_1:
                    // Only a checked option writes; for example, checking rb_1 stores difficulty
                    // 1. A click that leaves the button unchecked keeps the earlier difficulty.
                    if (checked) {
                        GameState.instance.setDifficulty(1);
                        break;
                    }
                    break;
                case R.id.RB_COATWO_act_two_choice_two_rb_2:
                    if (checked) {
                        GameState.instance.setDifficulty(2);
                        break;
                    }
                    break;
                case R.id.RB_COATWO_act_two_choice_two_rb_3:
                    if (checked) {
                        GameState.instance.setDifficulty(3);
                        break;
                    }
                    break;
                case R.id.RB_COATWO_act_two_choice_two_rb_4:
                    if (checked) {
                        GameState.instance.setDifficulty(4);
                        break;
                    }
                    break;
                // Ids not listed above leave GameState unchanged, as do views that are not
                // RadioButtons.
                default:
                    break;
            }
        }

    }

    public final void setupNextButton() {
        Button COATWO_choiceTwo_next_btn = (Button) this.getCachedView(ResourceIds.COATWO_choiceTwo_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(COATWO_choiceTwo_next_btn, "COATWO_choiceTwo_next_btn");
        // Must run after setContentView, or the lookup returns null and the check above throws.
        ViewExtKt.setClickHandler(COATWO_choiceTwo_next_btn, new ChapterOneActTwoChoiceTwoClickHandler(this));
    }

    // Looks up a view by id once and keeps it for later calls.
    public View getCachedView(int id) {
        if(this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view;
        // A stored null reads like a missing entry, so an unresolved id is looked up again on
        // every call.
        view = (View)this.viewCache.get(id);
        if(view == null) {
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }

}
