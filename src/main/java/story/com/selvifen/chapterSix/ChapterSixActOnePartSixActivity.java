/*
 * Sets up a screen whose p1 text depends on GameState's pending-coins value: onCreate sets the
 * layout, screen setup, themed background and next button, then may swap that text.
 * findCachedViewById caches looked-up views per activity.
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
import app.chapter.six.ChapterSixActOnePartSixClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterSixActOnePartSixActivity extends BaseActivity {
    /**
     * Lazily built map from boxed view id to view, kept for this activity's lifetime.
     */
    public HashMap viewCache;

    // Looks up a view by id once and caches it.
    public View findCachedViewById(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        // Reached on a miss or on a stored null, so ids without a view cost a findViewById every
        // time.
        view = findViewById(i);
        this.viewCache.put(Integer.valueOf(i), view);
        return view;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_chapter_six_act_one_part_six);
        GameActionsKt.setupScreen(this, false, false, 3, null);
        // The layout id is read from app.armor.res.ViewIds, while the p1 text id below uses the
        // imported app.armor.ViewIds.
        ScrollView scrollView = (ScrollView) findCachedViewById(app.armor.res.ViewIds.chapter_six_act_one_part_six_layout);
        Intrinsics.checkExpressionValueIsNotNull(scrollView, "chapter_six_act_one_part_six_layout");
        GameActionsKt.applyThemeBackground(this, scrollView);
        setupNextButton();
        // Count 1 shows p1_1 and 2 shows p1_2; 0, 3 or anything else keeps the text the layout was
        // inflated with.
        switch (GameState.instance.getPendingCoins()) {
            case 1:
                ((TextView) findCachedViewById(ViewIds.TV_chapter_six_act_one_part_six_p1)).setText(R.string.STR_chapter_six_act_one_part_six_p1_1);
                return;
            case 2:
                ((TextView) findCachedViewById(ViewIds.TV_chapter_six_act_one_part_six_p1)).setText(R.string.STR_chapter_six_act_one_part_six_p1_2);
                return;
            default:
                return;
        }
    }

    public final void setupNextButton() {
        Button button = (Button) findCachedViewById(ResourceIds.BTN_chapter_six_act_one_part_six_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_six_act_one_part_six_next_btn");
        ViewExtKt.setClickListener(button, new ChapterSixActOnePartSixClick(this));
    }
}
