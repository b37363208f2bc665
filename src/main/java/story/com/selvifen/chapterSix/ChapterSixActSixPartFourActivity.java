/*
 * Shows a story screen with no branching. onCreate inflates its layout, applies the theme
 * background to the root ScrollView and attaches a ChapterSixActSixPartFourClick listener to the
 * next button. Views are fetched through _$_findCachedViewById, so lookups are valid only after
 * setContentView.
 */
package story.com.selvifen.chapterSix;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.chapter.six.ChapterSixActSixPartFourClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterSixActSixPartFourActivity extends BaseActivity {
    /**
     * Map from view id to view, created on the first call to _$_findCachedViewById and filled by
     * it.
     */
    public HashMap _$_findViewCache;

    // Looks up a view by id once and keeps it for later calls.
    public View _$_findCachedViewById(int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        View cached = (View)this._$_findViewCache.get(id);
        // A null result is stored as well, but get returns null for it too, so a missing view is
        // searched for again on each call.
        if (cached == null) {
            cached = this.findViewById(id);
            this._$_findViewCache.put(id, cached);
        }

        return cached;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Has to precede the ScrollView and button lookups, which would otherwise find nothing and
        // trip the not-null checks.
        this.setContentView(R.layout.activity_chapter_six_act_six_part_four);
        GameActionsKt.setupActivityFlags$default(this, false, false, 3, null);
        ScrollView layout = (ScrollView)this._$_findCachedViewById(ViewIds.chapter_six_act_six_part_four_layout);
        // Throws a NullPointerException with this name if the layout has no such ScrollView.
        Intrinsics.checkNotNullExpressionValue(layout, "chapter_six_act_six_part_four_layout");
        GameActionsKt.applyThemeBackground(this, layout);
        this.setupNextButton();
    }

    public final void setupNextButton() {
        // Runs once from onCreate after the layout is inflated, so the button exists when it is
        // looked up.
        Button button = (Button)this._$_findCachedViewById(ResourceIds.BTN_chapter_six_act_six_part_four_next_btn);
        Intrinsics.checkNotNullExpressionValue(button, "BTN_chapter_six_act_six_part_four_next_btn");
        ViewExtKt.setClickListener(button, new ChapterSixActSixPartFourClick(this));
    }
}
