/*
 * Shows one story page. onCreate inflates the layout, saves the game, applies the theme background
 * to the scroll container, and wires the next button to an ActFourRouteBPartThreeClick handler. It
 * then picks the first paragraph's text from the pending coin count held in the shared
 * GameState.instance. Every view lookup goes through _$_findCachedViewById, so each one has to
 * come after setContentView, when the views exist.
 */
package story.com.selvifen.chapterSeven;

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
import app.selvifen.chapterseven.fragments.ActFourRouteBPartThreeClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterSevenActFourRouteBPartThreeActivity extends BaseActivity {
    /**
     * Maps a view id to the View found for it. The map is created on the first lookup and belongs
     * to this activity instance.
     */
    public HashMap _$_findViewCache;

    // Looks up a view by id, caching the result.
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        // A null result is stored as well, but get then returns null again, so an id missing from
        // the layout is searched anew on each call.
        if (view == null) {
            view = findViewById(i);
            this._$_findViewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_chapter_seven_act_four_route_bpart_three);
        // Saving comes before any view work, so it has already happened even if a later lookup
        // throws.
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        ScrollView scrollView = (ScrollView) _$_findCachedViewById(app.armor.res.ViewIds.chapter_seven_act_four_route_b_part_three_layout);
        // Throws if the layout has no view with this id, so applyThemeBackground never receives
        // null.
        Intrinsics.checkExpressionValueIsNotNull(scrollView, "chapter_seven_act_four_route_b_part_three_layout");
        GameActionsKt.applyThemeBackground(this, scrollView);
        setupNextButton();
        int pendingCoins = GameState.instance.getPendingCoins();
        // Only 1, 2 and 3 select a text. For example, a count of 2 sets the paragraph to the _p1_2
        // string, while 0 or any other count keeps the text from the layout.
        if (pendingCoins == 1) {
            ((TextView) _$_findCachedViewById(ViewIds.TV_chapter_seven_act_four_route_b_part_three_p1)).setText(R.string.STR_chapter_seven_act_four_route_b_part_three_p1_1);
        } else if (pendingCoins == 2) {
            ((TextView) _$_findCachedViewById(ViewIds.TV_chapter_seven_act_four_route_b_part_three_p1)).setText(R.string.STR_chapter_seven_act_four_route_b_part_three_p1_2);
        } else if (pendingCoins == 3) {
            ((TextView) _$_findCachedViewById(ViewIds.TV_chapter_seven_act_four_route_b_part_three_p1)).setText(R.string.STR_chapter_seven_act_four_route_b_part_three_p1_3);
        }
    }

    public final void setupNextButton() {
        Button button = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_seven_act_four_route_b_part_three_next_btn);
        // Fails here with an exception if the button id is absent, before any click handler is
        // attached.
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_seven_act_fo…ute_b_part_three_next_btn");
        ViewExtKt.onClick(button, new ActFourRouteBPartThreeClick(this));
    }
}
