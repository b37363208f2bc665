/*
 * Shows the first part of choice two in chapter one's fourth act. onCreate inflates the layout,
 * calls saveGame, themes the scroll view and attaches ChoiceTwoPartOneClick to the next button.
 * Views are fetched through a per-instance id cache.
 */
package story.com.selvifen.chapterOne;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.ViewExtKt;
import app.armor.res.ViewIds;
import app.oblelin.ChoiceTwoPartOneClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ResourceIds;

public final class ChapterOneActFourChoiceTwoPartOneActivity extends BaseActivity {
    /**
     * Map of views found so far, keyed by id; created on first lookup.
     */
    public HashMap _$_findViewCache;

    /**
     * Returns the cached view for id i, or calls findViewById and caches the result; a null is
     * looked up again next time.
     */
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View findViewById = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (findViewById == null) {
            findViewById = findViewById(i);
            this._$_findViewCache.put(Integer.valueOf(i), findViewById);
        }
        return findViewById;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_chapter_one_act_four_choice_two_part_one);
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        // Needs the layout set by setContentView above.
        ScrollView scrollView = (ScrollView) _$_findCachedViewById(ViewIds.chapter_one_act_four_choice_two_part_one_layout);
        Intrinsics.checkExpressionValueIsNotNull(scrollView, "chapter_one_act_four_choice_two_part_one_layout");
        GameActionsKt.applyThemeBackground(this, scrollView);
        setupNextButton();
    }

    public final void setupNextButton() {
        Button button = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_one_act_four_choice_two_part_one_next_btn);
        // Throws in onCreate if this layout has no such button.
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_one_act_four\u2026ice_two_part_one_next_btn");
        ViewExtKt.setClickListener(button, new ChoiceTwoPartOneClick(this));
    }
}
