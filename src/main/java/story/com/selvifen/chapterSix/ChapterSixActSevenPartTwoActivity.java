/*
 * Sets up a plain screen: onCreate sets the layout, runs setupScreen, applies the themed
 * background to the scroll view and wires the next button, with no text depending on game state.
 * findCachedViewById keeps looked-up views in a per-activity map.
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
import app.chapter.six.ChapterSixActSevenPartTwoClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class ChapterSixActSevenPartTwoActivity extends BaseActivity {
    /**
     * Lazily built map from boxed view id to view.
     */
    public HashMap viewCache;

    // Looks up a view by id once and caches it.
    public View findCachedViewById(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        if (view != null) {
            // A stored null is not a hit, so an id without a view is searched again each call.
            return view;
        }
        view = findViewById(i);
        this.viewCache.put(Integer.valueOf(i), view);
        return view;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must precede the lookups below, or findViewById returns null and the check throws.
        setContentView(R.layout.activity_chapter_six_act_seven_part_two);
        GameActionsKt.setupScreen(this, false, false, 3, null);
        ScrollView scrollView = (ScrollView) findCachedViewById(ViewIds.chapter_six_act_seven_part_two_layout);
        Intrinsics.checkExpressionValueIsNotNull(scrollView, "chapter_six_act_seven_part_two_layout");
        GameActionsKt.applyThemeBackground(this, scrollView);
        setupNextButton();
    }

    public final void setupNextButton() {
        Button button = (Button) findCachedViewById(ResourceIds.BTN_chapter_six_act_seven_part_two_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_six_act_seven_part_two_next_btn");
        // The tap behaviour lives in ChapterSixActSevenPartTwoClick, built around this activity.
        ViewExtKt.setClickListener(button, new ChapterSixActSevenPartTwoClick(this));
    }
}
