/*
 * Sets up a story screen without choices. onCreate saves the game, applies the theme background to
 * the scroll layout and gives the Next button to ActFiveRouteCPartTwoClickHandler, built with this
 * activity. Nothing is read from or written to GameState here.
 */
package story.com.selvifen.chapterEight;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.chapter.ActFiveRouteCPartTwoClickHandler;

import kotlin.jvm.internal.Intrinsics;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;

/**
 * Act five, route C, part two. A plain screen whose button records the learnKi choice and opens
 * part three.
 */
public final class ChapterEightActFiveRouteCPartTwoActivity extends BaseActivity {
    /**
     * Maps view ids to views, created lazily on the first lookup.
     */
    public HashMap viewCache;

    // Looks up a view by id once and keeps it for later calls.
    public View findCachedView(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(i);
        // On a miss the id goes to findViewById and the result is stored. A null result still
        // reads back as null, so the search repeats.
        if (view == null) {
            view = findViewById(i);
            this.viewCache.put(i, view);
        }
        return view;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_chapter_eight_act_five_route_cpart_two);
        // Mask 3 selects the Kotlin defaults for both boolean parameters, so the false arguments
        // are not used.
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        ScrollView view = (ScrollView) findCachedView(app.armor.res.ViewIds.chapter_eight_act_five_route_c_part_two_layout);
        Intrinsics.checkNotNullExpressionValue(view, "chapter_eight_act_five_route_c_part_two_layout");
        GameActionsKt.applyThemeBackground(this, view);
        // The button is wired last, after the background is applied.
        setupNextButton();
    }

    public final void setupNextButton() {
        Button button = (Button) findCachedView(ResourceIds.BTN_chapter_eight_act_five_route_c_part_two_next_btn);
        Intrinsics.checkNotNullExpressionValue(button, "BTN_chapter_eight_act_five_route_c_part_two_next_btn");
        ViewExtKt.setOnSafeClickListener(button, new ActFiveRouteCPartTwoClickHandler(this));
    }
}
