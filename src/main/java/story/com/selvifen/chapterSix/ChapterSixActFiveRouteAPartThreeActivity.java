/*
 * Shows part three of route A of act five with fixed text. onCreate inflates the layout, saves the
 * game, applies the theme background to the scroll view and binds the next button to
 * RouteFivePartThreeClickHandler. No GameState value is read or written here, so the screen looks
 * the same on every visit.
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
import app.chapter.six.RouteFivePartThreeClickHandler;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;

/**
 * Route A of act five, part three: leads on to part four.
 */
public final class ChapterSixActFiveRouteAPartThreeActivity extends BaseActivity {
    /**
     * Created on first use by findCachedView and keyed by the boxed view id.
     */
    public HashMap viewCache;

    /**
     * Looks a view up once and keeps it by id. A null result is looked up again on the next call.
     */
    public View findCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation first: both not-null checks below would throw on views looked up before
        // setContentView.
        setContentView(R.layout.activity_chapter_six_act_five_route_apart_three);
        // Mask 3 keeps both flag arguments at their defaults.
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        ScrollView layout = (ScrollView) findCachedView(app.armor.res.ViewIds.chapter_six_act_five_route_a_part_three_layout);
        Intrinsics.checkExpressionValueIsNotNull(layout, "chapter_six_act_five_route_a_part_three_layout");
        GameActionsKt.applyThemeBackground(this, layout);
        setupNextButton();
    }

    /**
     * Throws through the not-null check if the layout has no next button; otherwise the handler is
     * built with this activity.
     */
    public final void setupNextButton() {
        Button nextButton = (Button) findCachedView(ResourceIds.BTN_chapter_six_act_five_route_a_part_three_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(nextButton, "BTN_chapter_six_act_five_route_a_part_three_next_btn");
        ViewExtKt.setOnSafeClickListener(nextButton, new RouteFivePartThreeClickHandler(this));
    }
}
