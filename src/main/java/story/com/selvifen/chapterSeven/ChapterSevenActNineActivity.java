/*
 * Shows a story page with a two-way choice. onCreate inflates the layout, saves the game, themes
 * the scroll container and wires the next button to an ActNineClick handler. onRadioButtonClicked
 * stores the picked option as difficulty 1 or 2 in the shared GameState.instance. View lookups go
 * through a per-activity cache and only succeed after setContentView.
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
import app.selvifen.chapterseven.fragments.ActNineClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class ChapterSevenActNineActivity extends BaseActivity {
    /**
     * Holds each View found so far, keyed by id. It is created on the first lookup.
     */
    public HashMap _$_findViewCache;

    // Looks up a view by id, caching the result.
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        // A null lookup result is stored but reads back as null, so a missing id is searched again
        // each time.
        if (view == null) {
            view = findViewById(i);
            this._$_findViewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_chapter_seven_act_nine);
        // The game is saved before the layout is touched, so the save stands even if a lookup
        // below throws.
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        ScrollView scrollView = (ScrollView) _$_findCachedViewById(ViewIds.chapter_seven_act_nine_layout);
        // Throws if the scroll container is missing instead of passing null to
        // applyThemeBackground.
        Intrinsics.checkExpressionValueIsNotNull(scrollView, "chapter_seven_act_nine_layout");
        GameActionsKt.applyThemeBackground(this, scrollView);
        setupNextButton();
    }

    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        // Non-RadioButton views are ignored, and no state changes.
        if (view instanceof RadioButton) {
            boolean isChecked = ((RadioButton) view).isChecked();
            // rb1 sets difficulty 1 and rb2 sets 2, but only while the button is checked. An
            // unchecked click or any other id returns with the difficulty unchanged.
            switch (view.getId()) {
                case R.id.RB_chapter_seven_act_nine_rb1:
                    if (isChecked) {
                        GameState.instance.setDifficulty(1);
                        return;
                    }
                    return;
                case R.id.RB_chapter_seven_act_nine_rb2:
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
        Button button = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_seven_act_nine_next_btn);
        // Throws if the next button id is not in the layout, before the handler is attached.
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_seven_act_nine_next_btn");
        ViewExtKt.onClick(button, new ActNineClick(this));
    }
}
