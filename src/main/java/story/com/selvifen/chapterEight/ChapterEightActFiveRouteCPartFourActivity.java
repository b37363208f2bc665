/*
 * Shows a story screen whose paragraph depends on a stored count and whose Next button hands this
 * activity to ActFiveRouteCPartFourClickHandler. onCreate saves the game, themes the scroll layout
 * and wires the button before it looks at GameState. It then replaces the paragraph only when the
 * pending-coin count is 1, 2 or 3. Every view is fetched through findCachedView, so each id is
 * resolved against the layout at most once while it keeps returning a view.
 */
package story.com.selvifen.chapterEight;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.chapter.ActFiveRouteCPartFourClickHandler;

import kotlin.jvm.internal.Intrinsics;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;

/**
 * Act five, route C, part four. The paragraph follows the part three pick; only the second pick
 * leads on to part five, the others back to part three.
 */
public final class ChapterEightActFiveRouteCPartFourActivity extends BaseActivity {
    /**
     * Maps view ids to views. It stays null until the first lookup creates it.
     */
    public HashMap viewCache;

    // Looks up a view by id once and keeps it for later calls.
    public View findCachedView(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(i);
        // On a miss the id goes to findViewById and the result is stored. A null result is stored
        // too, but get still returns null for it, so an absent view is searched again on each
        // call.
        if (view == null) {
            view = findViewById(i);
            this.viewCache.put(i, view);
        }
        return view;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_chapter_eight_act_five_route_cpart_four);
        // The Kotlin default mask 3 sets the bits for both boolean parameters, so their default
        // values apply and the two false arguments are ignored. The save runs on every creation,
        // including a return from a later screen.
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        ScrollView view = (ScrollView) findCachedView(app.armor.res.ViewIds.chapter_eight_act_five_route_c_part_four_layout);
        Intrinsics.checkNotNullExpressionValue(view, "chapter_eight_act_five_route_c_part_four_layout");
        GameActionsKt.applyThemeBackground(this, view);
        setupNextButton();
        // Example: a count of 2 selects the _p1_2 text. A count of 0 or 4 matches no branch and
        // leaves the layout's paragraph as it is.
        if (GameState.instance.getPendingCoins() == 1) {
            ((TextView) findCachedView(ResourceIds.TV_chapter_eight_act_five_route_c_part_four_p1)).setText(R.string.STR_chapter_eight_act_five_route_c_part_four_p1_1);
        } else if (GameState.instance.getPendingCoins() == 2) {
            ((TextView) findCachedView(ResourceIds.TV_chapter_eight_act_five_route_c_part_four_p1)).setText(R.string.STR_chapter_eight_act_five_route_c_part_four_p1_2);
        } else if (GameState.instance.getPendingCoins() == 3) {
            ((TextView) findCachedView(ResourceIds.TV_chapter_eight_act_five_route_c_part_four_p1)).setText(R.string.STR_chapter_eight_act_five_route_c_part_four_p1_3);
        }
    }

    public final void setupNextButton() {
        Button button = (Button) findCachedView(ResourceIds.BTN_chapter_eight_act_five_route_c_part_four_next_btn);
        Intrinsics.checkNotNullExpressionValue(button, "BTN_chapter_eight_act_five_route_c_part_four_next_btn");
        ViewExtKt.setOnSafeClickListener(button, new ActFiveRouteCPartFourClickHandler(this));
    }
}
