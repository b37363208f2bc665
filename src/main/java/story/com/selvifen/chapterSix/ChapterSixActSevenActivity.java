/*
 * Sets up a screen whose p1 text depends on GameState's pending-coins value: onCreate sets the
 * layout, screen setup, themed background and next button, then picks one of three strings for
 * that text. Views are fetched through findCachedViewById, which caches them per activity.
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
import app.chapter.six.ChapterSixActSevenClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterSixActSevenActivity extends BaseActivity {
    /**
     * Lazily created id-to-view map owned by this activity.
     */
    public HashMap viewCache;

    // Looks up a view by id once and caches it.
    public View findCachedViewById(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        // Returns a stored view without calling findViewById; a stored null does not count as a
        // hit.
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
        setContentView(R.layout.activity_chapter_six_act_seven);
        GameActionsKt.setupScreen(this, false, false, 3, null);
        // The check throws naming this id if the layout has no such view, before the background is
        // applied.
        ScrollView scrollView = (ScrollView) findCachedViewById(app.armor.res.ViewIds.chapter_six_act_seven_layout);
        Intrinsics.checkExpressionValueIsNotNull(scrollView, "chapter_six_act_seven_layout");
        GameActionsKt.applyThemeBackground(this, scrollView);
        setupNextButton();
        // Counts 1 to 3 each map to their own string, for example 3 shows p1_3; 0 or 4 leave the
        // layout's text.
        switch (GameState.instance.getPendingCoins()) {
            case 1:
                ((TextView) findCachedViewById(ViewIds.TV_chapter_six_act_seven_p1)).setText(R.string.STR_chapter_six_act_seven_p1_1);
                return;
            case 2:
                ((TextView) findCachedViewById(ViewIds.TV_chapter_six_act_seven_p1)).setText(R.string.STR_chapter_six_act_seven_p1_2);
                return;
            case 3:
                ((TextView) findCachedViewById(ViewIds.TV_chapter_six_act_seven_p1)).setText(R.string.STR_chapter_six_act_seven_p1_3);
                return;
            default:
                return;
        }
    }

    public final void setupNextButton() {
        Button button = (Button) findCachedViewById(ResourceIds.BTN_chapter_six_act_seven_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_six_act_seven_next_btn");
        // The tap behaviour lives in ChapterSixActSevenClick, which receives this activity.
        ViewExtKt.setClickListener(button, new ChapterSixActSevenClick(this));
    }
}
