/*
 * Shows one story screen in which a checked radio option stores a difficulty from 1 to 4 in the
 * shared GameState singleton. onCreate inflates the layout, saves the game, applies the theme
 * background to the root ScrollView and then attaches ChapterOneActTwoChoiceFourClickHandler,
 * built with this activity, to the next button. Every view lookup goes through getCachedView, so a
 * view that is found is fetched with findViewById only once.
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
import app.oblelin.ChapterOneActTwoChoiceFourClickHandler;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class ChapterOneActTwoChoiceFourActivity extends BaseActivity {
    /**
     * Maps Integer view ids to the views found for them; it is created on the first getCachedView
     * call and stays null until then.
     */
    public HashMap viewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_one_act_two_choice_four);
        // The mask 3 marks both boolean arguments as omitted, so saveGame runs with its own
        // declared defaults and these false values are not used.
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        ScrollView chapter_one_act_two_choice_four = (ScrollView) this.getCachedView(ViewIds.chapter_one_act_two_choice_four);
        // Throws at once if the layout has no view with this id, rather than handing a null view
        // to applyThemeBackground.
        Intrinsics.checkExpressionValueIsNotNull(chapter_one_act_two_choice_four, "chapter_one_act_two_choice_four");
        GameActionsKt.applyThemeBackground(this, chapter_one_act_two_choice_four);
        this.setupNextButton();
    }

    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        if (view instanceof RadioButton) {
            // A RadioButton has already toggled when its click is delivered, so tapping an
            // unchecked option reads true here.
            boolean checked = ((RadioButton) view).isChecked();
            switch (view.getId()) {
                case R.id.RB_COATWO_choice_four_rb1:
                    // Only a checked option writes a difficulty; for example, checking rb3 sets 3.
                    // A click that leaves the button unchecked writes nothing, so GameState keeps
                    // its last value.
                    if (checked) {
                        GameState.instance.setDifficulty(1);
                        break;
                    }
                    break;
                case R.id.RB_COATWO_choice_four_rb2:
                    if (checked) {
                        GameState.instance.setDifficulty(2);
                        break;
                    }
                    break;
                case R.id.RB_COATWO_choice_four_rb3:
                    if (checked) {
                        GameState.instance.setDifficulty(3);
                        break;
                    }
                    break;
                case R.id.RB_COATWO_choice_four_rb4:
                    if (checked) {
                        GameState.instance.setDifficulty(4);
                        break;
                    }
                    break;
                // Ids not listed above, and views that are not RadioButtons, leave GameState
                // untouched.
                default:
                    break;
            }
        }
    }

    public final void setupNextButton() {
        Button COATWO_choice_four_next_btn = (Button) this.getCachedView(ResourceIds.COATWO_choice_four_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(COATWO_choice_four_next_btn, "COATWO_choice_four_next_btn");
        ViewExtKt.setClickHandler(COATWO_choice_four_next_btn, new ChapterOneActTwoChoiceFourClickHandler(this));
    }

    // Looks up a view by id once and keeps it for later calls.
    public View getCachedView(int id) {
        if(this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view;
        // A missing entry and a stored null both read as null, so an id that findViewById could
        // not resolve is looked up again on every call.
        view = (View)this.viewCache.get(id);
        if(view == null) {
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }

}
