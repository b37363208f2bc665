/*
 * Sets up one screen: onCreate sets its layout, runs GameActionsKt.setupScreen, applies
 * applyThemeBackground to the scroll view, wires the next button, then picks the p1 text from
 * GameState's pending-coins value. Views are fetched through findCachedViewById, which keeps them
 * in a per-activity map.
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
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.chapter.six.ChapterSixActOnePartOneClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterSixActOnePartOneActivity extends BaseActivity {
    /**
     * Filled lazily by findCachedViewById; maps boxed view ids to views for as long as this
     * activity instance lives.
     */
    public HashMap viewCache;

    // Looks up a view by id once and caches it.
    public View findCachedViewById(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        // A stored null reads the same as a miss, so an id with no view is searched again on each
        // call.
        if (view != null) {
            return view;
        }
        view = findViewById(i);
        this.viewCache.put(Integer.valueOf(i), view);
        return view;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come before any lookup, or findViewById returns null and the not-null check below
        // throws.
        setContentView(R.layout.activity_chapter_six_act_one_part_one);
        GameActionsKt.setupScreen(this, false, false, 3, null);
        ScrollView scrollView = (ScrollView) findCachedViewById(app.armor.res.ViewIds.chapter_six_act_one_part_one_layout);
        Intrinsics.checkExpressionValueIsNotNull(scrollView, "chapter_six_act_one_part_one_layout");
        GameActionsKt.applyThemeBackground(this, scrollView);
        setupNextButton();
        // Only 2 and 3 get their own text; 0, 1 or any other count falls to the default and shows
        // p1_1.
        switch (GameState.instance.getPendingCoins()) {
            case 2:
                ((TextView) findCachedViewById(ViewIds.TV_chapter_six_act_one_part_one_p1)).setText(R.string.STR_chapter_six_act_one_part_one_p1_2);
                return;
            case 3:
                ((TextView) findCachedViewById(ViewIds.TV_chapter_six_act_one_part_one_p1)).setText(R.string.STR_chapter_six_act_one_part_one_p1_3);
                return;
            default:
                ((TextView) findCachedViewById(ViewIds.TV_chapter_six_act_one_part_one_p1)).setText(R.string.STR_chapter_six_act_one_part_one_p1_1);
                return;
        }
    }

    public final void setupNextButton() {
        Button button = (Button) findCachedViewById(ResourceIds.BTN_chapter_six_act_one_part_one_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_six_act_one_part_one_next_btn");
        // What a tap does lives in ChapterSixActOnePartOneClick, which is given this activity.
        ViewExtKt.setClickListener(button, new ChapterSixActOnePartOneClick(this));
    }
}
