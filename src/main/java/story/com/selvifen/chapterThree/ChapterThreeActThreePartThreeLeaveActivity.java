/*
 * Shows a leave screen: onCreate saves the game, binds the next button to
 * ThreePartThreeLeaveClickListener and applies the theme background to the scroll root, reading
 * views through the per-activity cache.
 */
package story.com.selvifen.chapterThree;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.story.chapters.ThreePartThreeLeaveClickListener;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterThreeActThreePartThreeLeaveActivity extends BaseActivity {
    /**
     * View cache keyed by id; null until the first lookup.
     */
    public HashMap _$_findViewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_three_act_three_part_three_leave);
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        // This binding and the lookup below both need setContentView to have run first, since the
        // cache is filled from findViewById.
        setupNextButton();
        View layout = _$_findCachedViewById(ViewIds.chapter_three_act_three_part_three_leave_layout);
        Intrinsics.checkExpressionValueIsNotNull(layout, "chapter_three_act_three_part_three_leave_layout");
        // The root view must be a ScrollView or this cast throws.
        GameActionsKt.applyThemeBackground(this, (ScrollView) layout);
    }

    public final void setupNextButton() {
        Button nextButton = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_three_act_three_part_three_leave_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(nextButton, "BTN_chapter_three_act_th…part_three_leave_next_btn");
        ViewExtKt.setClickListener(nextButton, new ThreePartThreeLeaveClickListener(this));
    }

    // Looks up a view once and caches it by id.
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        // Misses go to findViewById, and so does any id whose stored result is null; only non-null
        // entries are reused.
        if (view == null) {
            view = findViewById(i);
            this._$_findViewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }
}
