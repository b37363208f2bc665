/*
 * Runs one story screen: it inflates its layout, autosaves, paints the themed background onto the
 * root scroll view, hooks the next button to TwoPartFiveClickHandler, and then picks the first
 * paragraph's text from the pending-coin count held in GameState.instance. All view lookups go
 * through getCachedView, so they only work after setContentView has installed the layout.
 */
package story.com.selvifen.chapterSix;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.chapter.six.TwoPartFiveClickHandler;
import app.armor.GameState;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterSixActTwoPartFiveActivity extends BaseActivity {
    /**
     * Map from a layout id (boxed as an Integer key) to the view found for it. It is created on
     * first use and only getCachedView fills it.
     */
    public HashMap viewCache;

    /**
     * Returns the view for resId, calling findViewById only when the map has no non-null entry. A
     * null result is stored too, but get then yields null again, so the next call retries the
     * lookup.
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
        // This must come before any getCachedView call, or findViewById has no layout to search.
        setContentView(R.layout.activity_chapter_six_act_two_part_five);
        // Mask 3: both flags fall back to their defaults.
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        // The cast needs the layout's root view to be a ScrollView, which applyThemeBackground
        // then styles.
        ScrollView linearLayout = (ScrollView) getCachedView(ViewIds.chapter_six_act_two_part_five_layout);
        Intrinsics.checkNotNullExpressionValue(linearLayout, "chapter_six_act_two_part_five_layout");
        GameActionsKt.applyThemeBackground(this, linearLayout);
        setupNextButton();

        // A count of 1 shows the p1_1 string and 2 shows p1_2; any other count, including 0,
        // leaves the paragraph as the layout defines it.
        switch (GameState.instance.getPendingCoins()) {
            case 1:
                ((TextView) getCachedView(ViewIds.TV_chapter_six_act_two_part_five_p1)).setText(R.string.STR_chapter_six_act_two_part_five_p1_1);

                break;
            case 2:
                ((TextView) getCachedView(ViewIds.TV_chapter_six_act_two_part_five_p1)).setText(R.string.STR_chapter_six_act_two_part_five_p1_2);

                break;
            default:
                return;
        }
    }

    /**
     * Passes this activity to the click handler. The null check throws, naming the id, if the
     * layout has no such button.
     */
    public final void setupNextButton() {
        Button button = (Button) getCachedView(ResourceIds.BTN_chapter_six_act_two_part_five_next_btn);
        Intrinsics.checkNotNullExpressionValue(button, "BTN_chapter_six_act_two_part_five_next_btn");
        ViewExtKt.setClickHandler(button, new TwoPartFiveClickHandler(this));
    }
}
