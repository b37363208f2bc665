/*
 * Shows a fixed route-B screen with no choices and no GameState reads: it loads the layout,
 * applies the theme background to its scroll view and binds the next button to the route-B end
 * handler.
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
import app.chapter.ChapterEightActSevenPartFourRouteBEndClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class ChapterEightActSevenPartFourRouteBActivity extends BaseActivity {
    /**
     * Lazily built id-to-View cache; this screen makes only two lookups, the scroll view and the
     * next button.
     */
    public HashMap viewCache;

    // Looks up a view by id once and keeps it for later calls.
    public View findCachedViewById(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(i);
        if (view == null) {
            view = findViewById(i);
            this.viewCache.put(i, view);
        }
        return view;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_chapter_eight_act_seven_part_four_route_b);
        GameActionsKt.configureScreen$default(this, false, false, 3, null);
        ScrollView findViewById = (ScrollView) findCachedViewById(ViewIds.chapter_eight_act_seven_part_four_route_b_layout);
        GameActionsKt.applyThemeBackground(this, findViewById);
        // The only binding this screen makes, so its next button always gets the route-B end
        // handler.
        bindDefaultNextButton();
    }

    public final void bindDefaultNextButton() {
        Button button = (Button) findCachedViewById(ResourceIds.BTN_chapter_eight_act_seven_part_four_route_b_next_btn);
        ViewExtKt.onClick(button, new ChapterEightActSevenPartFourRouteBEndClick(this));
    }
}
