/*
 * Shows a story page with a two-way choice. onCreate inflates the layout, saves the game, themes
 * the scroll container and wires the next button to ActOnePartTwoClick. onRadioButtonClicked
 * records the chosen option as difficulty 1 or 2 in the shared GameState.instance. Views are
 * reached through a per-activity id cache, which finds them only after setContentView has run.
 */
package story.com.selvifen.chapterSeven;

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
import app.selvifen.chapterseven.fragments.ActOnePartTwoClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class ChapterSevenActOnePartTwoActivity extends BaseActivity {
    /**
     * Maps view ids to the Views already found. It is created on the first lookup and kept for
     * this activity instance.
     */
    public HashMap _$_findViewCache;

    // Looks up a view by id, caching the result.
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        // A null lookup result is stored but reads back as null, so an id absent from the layout
        // is searched again each time.
        if (view == null) {
            view = findViewById(i);
            this._$_findViewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_chapter_seven_act_one_part_two);
        // Saving comes first, so it has happened even if a lookup below throws.
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        ScrollView scrollView = (ScrollView) _$_findCachedViewById(ViewIds.chapter_seven_act_one_part_two_layout);
        // Throws if the layout lacks the scroll container, so null never reaches
        // applyThemeBackground.
        Intrinsics.checkExpressionValueIsNotNull(scrollView, "chapter_seven_act_one_part_two_layout");
        GameActionsKt.applyThemeBackground(this, scrollView);
        setupNextButton();
    }

    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        // Views other than RadioButtons are ignored, and GameState is left unchanged.
        if (view instanceof RadioButton) {
            boolean isChecked = ((RadioButton) view).isChecked();
            // rb1 maps to difficulty 1 and rb2 to 2. The value is written only when the clicked
            // button is checked, and any other id falls through to the default branch without a
            // change.
            switch (view.getId()) {
                case R.id.RB_chapter_seven_act_one_part_two_rb1:
                    if (isChecked) {
                        GameState.instance.setDifficulty(1);
                        return;
                    }
                    return;
                case R.id.RB_chapter_seven_act_one_part_two_rb2:
                    if (isChecked) {
                        GameState.instance.setDifficulty(2);
                        return;
                    }
                    return;
                default:
                    return;
            }
        }
    }

    public final void setupNextButton() {
        Button button = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_seven_act_one_part_two_next_btn);
        // Throws if the next button is missing, before onClick is called.
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_seven_act_one_part_two_next_btn");
        ViewExtKt.onClick(button, new ActOnePartTwoClick(this));
    }
}
