/*
 * Shows part five of act five, route C, choosing its paragraph from BribeCalculator state rather
 * than GameState. onCreate sets the layout, saves, applies the background and binds
 * RouteCPartFiveClickListener, then swaps in text p1_1 only when a trade was requested and the
 * potion level has reached at least 3. Otherwise the layout's text stays. Views come from
 * findCachedView's per-activity map.
 */
package story.com.selvifen.chapterThree;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ViewExtKt;
import app.story.chapters.RouteCPartFiveClickListener;
import app.armor.BribeCalculator;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;

/**
 * Act five, route C, part five: the trade succeeds with a potion level of at least 3.
 */
public final class ChapterThreeActFiveRouteCPartFiveActivity extends BaseActivity {
    /**
     * Lazily created cache from the boxed view id to View.
     */
    public HashMap viewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_three_act_five_route_cpart_five);
        // mask 3: both flags keep their default values
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        GameActionsKt.applyThemeBackground(this, (ScrollView) findCachedView(R.id.chapter_three_act_five_route_c_part_five_layout));
        // The listener is bound whatever the trade outcome, so the button is the same on both
        // paths.
        setupNextButton();
        // Both conditions must hold. A request with level 2 keeps the layout text, and so does
        // level 5 with no request. The && skips the level read when no trade was requested.
        if (BribeCalculator.instance.isTradeRequested() && BribeCalculator.instance.getPotionLevel() >= 3) {
            ((TextView) findCachedView(R.id.TV_chapter_three_act_five_route_c_part_five_p1)).setText(R.string.STR_chapter_three_act_five_route_c_part_five_p1_1);
        }
    }

    public final void setupNextButton() {
        Button nextButton = (Button) findCachedView(R.id.BTN_chapter_three_act_five_route_c_part_five_next_btn);
        ViewExtKt.setOnSafeClickListener(nextButton, new RouteCPartFiveClickListener(this));
    }

    // Looks up a view once and keeps it by id; a missing id is searched for again on the next call.
    public View findCachedView(int id) {
        // The map is created on the first lookup in onCreate.
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            this.viewCache.put(id, view);
        }
        return view;
    }
}
