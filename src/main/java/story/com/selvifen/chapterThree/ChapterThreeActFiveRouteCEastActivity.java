/*
 * Shows the east branch of act five, route C. The paragraph depends on GameState.getPendingGems: 6
 * and 7 each swap in their own text, and any other value keeps the layout's text. onCreate sets
 * the layout, saves, applies the background and binds RouteCEastClick before choosing the text, so
 * the button is wired on every path. Lookups use findCachedView's per-activity map.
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
import app.story.chapters.RouteCEastClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;

/**
 * Act five, route C, east: 6 finds the way to part three, 7 finds nothing and goes back.
 */
public final class ChapterThreeActFiveRouteCEastActivity extends BaseActivity {
    /**
     * Lazily created cache from the boxed view id to View.
     */
    public HashMap viewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_three_act_five_route_ceast);
        // mask 3: both flags keep their default values
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        GameActionsKt.applyThemeBackground(this, (ScrollView) findCachedView(R.id.chapter_three_act_five_route_c_east_layout));
        // Bound before the switch so the button works even when no case matches.
        setupNextButton();
        // The paragraph follows the pick that led here; other values keep the layout's text.
        switch (GameState.instance.getPendingGems()) {
            // Example: 6 selects text p1_1 and 7 selects p1_2. A value of 4, from the north range,
            // matches neither case and leaves the layout text.
            case 6:
                ((TextView) findCachedView(R.id.TV_chapter_three_act_five_route_c_east_p1)).setText(R.string.STR_chapter_three_act_five_route_c_east_p1_1);
                break;
            case 7:
                ((TextView) findCachedView(R.id.TV_chapter_three_act_five_route_c_east_p1)).setText(R.string.STR_chapter_three_act_five_route_c_east_p1_2);
                break;
        }
    }

    public final void setupNextButton() {
        Button nextButton = (Button) findCachedView(R.id.BTN_chapter_three_act_five_route_c_east_next_btn);
        ViewExtKt.setOnSafeClickListener(nextButton, new RouteCEastClick(this));
    }

    // Looks up a view once and keeps it by id; a missing id is searched for again on the next call.
    public View findCachedView(int id) {
        // The map is created on first use, so no setup is needed before onCreate's lookups.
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
