/*
 * Builds one story screen. onCreate does four things in order: it fills the first paragraph from a
 * string resource through showLoadedName, wires the next button, saves the game and themes the
 * root ScrollView. A separate radio click method writes the picked difficulty into the shared
 * GameState singleton. All view lookups share the lazily built viewCache, so the paragraph, the
 * button and the root view are each found once.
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
import app.oblelin.ChapterOneActTwoChoiceOnePartThreeClickHandler;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

/**
 * One story screen whose first paragraph is filled through GameActionsKt.showLoadedName. Its four
 * radio options store a difficulty from 1 to 4 in GameState, and
 * ChapterOneActTwoChoiceOnePartThreeClickHandler is attached to the next button.
 */
public final class ChapterOneActTwoChoiceOnePartThreeActivity extends BaseActivity {
    /**
     * Maps Integer view ids to views for getCachedView. It is null until the first lookup and then
     * lasts as long as the activity.
     */
    public HashMap viewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_one_act_two_choice_one_part_three);
        TextView COATWO_choiceOne_part_three_p1_text_id = (TextView) this.getCachedView(ResourceIds.COATWO_choiceOne_part_three_p1_text_id);
        // Throws immediately if the layout lacks this TextView, so showLoadedName never receives a
        // null view.
        Intrinsics.checkExpressionValueIsNotNull(COATWO_choiceOne_part_three_p1_text_id, "COATWO_choiceOne_part_three_p1_text_id");
        GameActionsKt.showLoadedName(this, COATWO_choiceOne_part_three_p1_text_id, R.string.COATWO_afterChoiceOnePartThree);
        this.setupNextButton();
        // The mask 3 makes saveGame use its declared defaults for both boolean arguments, so these
        // false values are not used.
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        ScrollView chapter_one_act_two_choice_one_part_three = (ScrollView) this.getCachedView(ViewIds.chapter_one_act_two_choice_one_part_three);
        Intrinsics.checkExpressionValueIsNotNull(chapter_one_act_two_choice_one_part_three, "chapter_one_act_two_choice_one_part_three");
        GameActionsKt.applyThemeBackground(this, chapter_one_act_two_choice_one_part_three);
    }

    public final void onRadioButtonClicked(View view) {
        // Throws if the method is given a null view, so the switch below always has a view to
        // test.
        Intrinsics.checkParameterIsNotNull(view, "view");
        if (view instanceof RadioButton) {
            // The button has already toggled when the click arrives, so tapping an unchecked
            // option reads true.
            boolean checked = ((RadioButton) view).isChecked();
            switch (view.getId()) {
                case R.id.COATWO_choiceOne_part_three_choice_1:
                    // Only a checked option writes a value; for example, checking choice_2 stores
                    // difficulty 2. A click that leaves the button unchecked writes nothing, so
                    // GameState keeps its previous difficulty.
                    if (checked) {
                        GameState.instance.setDifficulty(1);
                        break;
                    }
                    break;
                case R.id.COATWO_choiceOne_part_three_choice_2:
                    if (checked) {
                        GameState.instance.setDifficulty(2);
                        break;
                    }
                    break;
                case R.id.COATWO_choiceOne_part_three_choice_3:
                    if (checked) {
                        GameState.instance.setDifficulty(3);
                        break;
                    }
                    break;
                case R.id.COATWO_choiceOne_part_three_choice_4:
                    if (checked) {
                        GameState.instance.setDifficulty(4);
                        break;
                    }
                    break;
                // Ids not listed above leave GameState untouched, as do views that are not
                // RadioButtons.
                default:
                    break;
            }
        }
    }

    public final void setupNextButton() {
        Button COATWO_choiceOne_part_three_next_btn = (Button) this.getCachedView(ResourceIds.COATWO_choiceOne_part_three_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(COATWO_choiceOne_part_three_next_btn, "COATWO_choiceOne_part_three_next_btn");
        // Needs setContentView to have run first: before that, findViewById finds no button and
        // the null check above throws.
        ViewExtKt.setClickHandler(COATWO_choiceOne_part_three_next_btn, new ChapterOneActTwoChoiceOnePartThreeClickHandler(this));
    }

    // Looks up a view by id once and keeps it for later calls.
    public View getCachedView(int id) {
        if(this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view;
        // A stored null reads the same as a missing entry, so an id that findViewById could not
        // resolve is looked up again on every call.
        view = (View)this.viewCache.get(id);
        if(view == null) {
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }

}
