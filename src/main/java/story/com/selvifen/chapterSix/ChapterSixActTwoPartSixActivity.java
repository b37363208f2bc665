/*
 * Shows a story screen that has no branching text: it inflates the layout, autosaves, themes the
 * root scroll view and hooks the next button to TwoPartSixClickHandler. Views are fetched through
 * getCachedView, and only after setContentView.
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
import app.chapter.six.TwoPartSixClickHandler;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterSixActTwoPartSixActivity extends BaseActivity {
    /**
     * Lazily created id-to-view map that only getCachedView uses.
     */
    public HashMap viewCache;

    /**
     * findViewById runs only on a miss. A stored null counts as a miss, so a missing view is
     * searched for again on each call.
     */
    public View getCachedView(int resId) {
        if (viewCache == null) viewCache = new HashMap();
        View view = (View) viewCache.get(resId);
        if (view == null) {
            view = findViewById(resId);
            viewCache.put(resId, view);
        }

        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which search this layout.
        setContentView(R.layout.activity_chapter_six_act_two_part_six);
        // Mask 3: both flags fall back to their defaults.
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        // The cast requires the root to be a ScrollView.
        ScrollView linearLayout = (ScrollView) getCachedView(ViewIds.chapter_six_act_two_part_six_layout);
        Intrinsics.checkNotNullExpressionValue(linearLayout, "chapter_six_act_two_part_six_layout");
        GameActionsKt.applyThemeBackground(this, linearLayout);
        setupNextButton();
    }

    /**
     * Hands this activity to the click handler; the null check throws with the id's name if the
     * button is absent.
     */
    public final void setupNextButton() {
        Button button = (Button) getCachedView(ResourceIds.BTN_chapter_six_act_two_part_six_next_btn);
        Intrinsics.checkNotNullExpressionValue(button, "BTN_chapter_six_act_two_part_six_next_btn");
        ViewExtKt.setClickHandler(button, new TwoPartSixClickHandler(this));
    }
}
