/*
 * Shows the north branch of act five, route C. The paragraph depends on GameState.getPendingGems:
 * 4 and 5 each swap in their own text, and any other value keeps the layout's text. onCreate sets
 * the layout, saves, applies the background and binds RouteCNorthClick before choosing the text,
 * so the button is wired on every path. Lookups use findCachedView's per-activity map.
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
import app.story.chapters.RouteCNorthClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;

/**
 * Act five, route C, north: 4 finds the way to part three, 5 meets the guard and fights.
 */
public final class ChapterThreeActFiveRouteCNorthActivity extends BaseActivity {
    /**
     * Lazily created cache from the boxed view id to View.
     */
    public HashMap viewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_three_act_five_route_cnorth);
        // mask 3: both flags keep their default values
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        GameActionsKt.applyThemeBackground(this, (ScrollView) findCachedView(R.id.chapter_three_act_five_route_c_north_layout));
        // Bound before the switch so the button works even when no case matches.
        setupNextButton();
        // The paragraph follows the pick that led here; other values keep the layout's text.
        switch (GameState.instance.getPendingGems()) {
            // Example: 4 selects text p1_1 and 5 selects p1_2. A value of 6, from the east range,
            // matches neither case and leaves the layout text.
            case 4:
                ((TextView) findCachedView(R.id.TV_chapter_three_act_five_route_c_north_p1)).setText(R.string.STR_chapter_three_act_five_route_c_north_p1_1);
                break;
            case 5:
                ((TextView) findCachedView(R.id.TV_chapter_three_act_five_route_c_north_p1)).setText(R.string.STR_chapter_three_act_five_route_c_north_p1_2);
                break;
        }
    }

    public final void setupNextButton() {
        Button nextButton = (Button) findCachedView(R.id.BTN_chapter_three_act_five_route_c_north_next_btn);
        ViewExtKt.setOnSafeClickListener(nextButton, new RouteCNorthClick(this));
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
