/*
 * Shows a story page with a three-way choice. onCreate inflates the layout, saves the game, themes
 * the scroll container and wires the next button to an ActSevenClick2 handler.
 * onRadioButtonClicked stores the chosen option as difficulty 1, 2 or 3 in the shared
 * GameState.instance. All view lookups go through a per-activity id cache and only succeed after
 * setContentView has run.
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
import app.selvifen.chapterseven.fragments.ActSevenClick2;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class ChapterSevenActSevenActivity extends BaseActivity {
    /**
     * Caches each View found so far, keyed by id. It is created lazily on the first lookup.
     */
    public HashMap _$_findViewCache;

    // Looks up a view by id, caching the result.
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        // A null from findViewById is stored, but it reads back as a miss, so that id is searched
        // again on every call.
        if (view == null) {
            view = findViewById(i);
            this._$_findViewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_chapter_seven_act_seven);
        // The save is done before any view work, so it stands even if a lookup afterwards throws.
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        ScrollView scrollView = (ScrollView) _$_findCachedViewById(ViewIds.chapter_seven_act_seven_layout);
        // Throws if the scroll container id is absent instead of passing null on.
        Intrinsics.checkExpressionValueIsNotNull(scrollView, "chapter_seven_act_seven_layout");
        GameActionsKt.applyThemeBackground(this, scrollView);
        setupNextButton();
    }

    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        // Non-RadioButton views are ignored.
        if (view instanceof RadioButton) {
            boolean isChecked = ((RadioButton) view).isChecked();
            // rb1, rb2 and rb3 set difficulty 1, 2 and 3, each only when the button is checked.
            // For example, checking rb3 after rb1 leaves difficulty 3. An unchecked click or an
            // unknown id leaves the value unchanged.
            switch (view.getId()) {
                case R.id.RB_chapter_seven_act_seven_rb1:
                    if (isChecked) {
                        GameState.instance.setDifficulty(1);
                        return;
                    }
                    return;
                case R.id.RB_chapter_seven_act_seven_rb2:
                    if (isChecked) {
                        GameState.instance.setDifficulty(2);
                        return;
                    }
                    return;
                case R.id.RB_chapter_seven_act_seven_rb3:
                    if (isChecked) {
                        GameState.instance.setDifficulty(3);
                        return;
                    }
                    return;
                default:
                    return;
            }
        }
    }

    public final void setupNextButton() {
        Button button = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_seven_act_seven_next_btn);
        // Throws if the next button id is not in the layout, so the handler is never attached to
        // null.
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_seven_act_seven_next_btn");
        ViewExtKt.onClick(button, new ActSevenClick2(this));
    }
}
