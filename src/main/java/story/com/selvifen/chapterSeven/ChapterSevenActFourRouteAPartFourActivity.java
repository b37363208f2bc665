/*
 * Builds the act four route A part four screen. onCreate inflates the layout, saves the game,
 * applies the theme background to the root scroll view and hands the Next button to
 * ChapterSevenActFourRouteAPartFourClick, passing this activity. Every view lookup goes through
 * the per-instance cache, so setContentView has to run first; otherwise the lookups return null
 * and the not-null checks throw.
 */
package story.com.selvifen.chapterSeven;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.selvifen.chapterseven.fragments.ChapterSevenActFourRouteAPartFourClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;

/**
 * Act four, route A, part four. A plain screen whose button leads to act five.
 */
public final class ChapterSevenActFourRouteAPartFourActivity extends BaseActivity {
    /**
     * Holds views by id for the life of this activity. It is created on the first lookup, and
     * nothing here clears it.
     */
    public HashMap _$_findViewCache;

    // Looks up a view by id, caching the result.
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        // A miss falls through to a fresh findViewById. That includes an id stored earlier as null
        // because findViewById found nothing.
        if (view == null) {
            view = findViewById(i);
            this._$_findViewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_chapter_seven_act_four_route_apart_four);
        // Saving runs on every creation of the screen, including one after a configuration change.
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        ScrollView scrollView = (ScrollView) _$_findCachedViewById(app.armor.res.ViewIds.chapter_seven_act_four_route_a_part_four_layout);
        Intrinsics.checkExpressionValueIsNotNull(scrollView, "chapter_seven_act_four_route_a_part_four_layout");
        GameActionsKt.applyThemeBackground(this, scrollView);
        setupNextButton();
    }

    public final void setupNextButton() {
        Button button = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_seven_act_four_route_a_part_four_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_seven_act_four_route_a_part_four_next_btn");
        ViewExtKt.setOnSafeClickListener(button, new ChapterSevenActFourRouteAPartFourClick(this));
    }
}
