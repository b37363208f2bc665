/*
 * Shows part two of route B of act five and runs a stat check chosen by the transition number from
 * getPendingCoins. A value of 1 compares getVitality with 70, and 2 compares getDefense with 70.
 * The check sets the paragraph to a pass or fail string, and on a fail it sets the failed field,
 * which ChapterSixFiveBPartTwoClick can read through getFailed. The button is bound before the
 * check runs, but clicks are dispatched on the main thread only after onCreate returns, so the
 * handler sees the final value.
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
import app.chapter.six.ChapterSixFiveBPartTwoClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;

/**
 * Route B of act five, part two. The answer of route B, kept as the transition number, picks a
 * stat test; the failed field records the result for ChapterSixFiveBPartTwoClick.
 */
public final class ChapterSixActFiveRouteBPartTwoActivity extends BaseActivity {
    /**
     * Created on first use by findCachedView and keyed by the boxed view id.
     */
    public HashMap viewCache;
    /**
     * Starts false on each new instance and is only ever set to true here, never cleared; a
     * recreated activity runs the check again from false.
     */
    public boolean failed;

    /**
     * Static reader so the click handler can see the result of the test.
     */
    public static final boolean getFailed(ChapterSixActFiveRouteBPartTwoActivity activity) {
        // Reads the field directly; the value means something only after onCreate has run the
        // check.
        return activity.failed;
    }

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
        setContentView(R.layout.activity_chapter_six_act_five_route_bpart_two);
        // Mask 3 keeps both flag arguments at their defaults.
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        ScrollView layout = (ScrollView) findCachedView(app.armor.res.ViewIds.chapter_six_act_five_route_b_part_two_layout);
        Intrinsics.checkExpressionValueIsNotNull(layout, "chapter_six_act_five_route_b_part_two_layout");
        GameActionsKt.applyThemeBackground(this, layout);
        setupNextButton();
        // Transition numbers other than 1 and 2 test nothing and keep the layout text.
        switch (GameState.instance.getPendingCoins()) {
            // Example: a vitality of 69 sets failed and shows p1_1_fail, while 70 or more shows
            // p1_1 and leaves failed false.
            case 1:
                // The first answer tests wisdom; 70 passes.
                if (GameState.instance.getVitality() >= 70) {
                    ((TextView) findCachedView(app.armor.ViewIds.TV_chapter_six_act_five_route_b_part_two_p1)).setText(R.string.STR_chapter_six_act_five_route_b_part_two_p1_1);
                } else {
                    this.failed = true;
                    ((TextView) findCachedView(app.armor.ViewIds.TV_chapter_six_act_five_route_b_part_two_p1)).setText(R.string.STR_chapter_six_act_five_route_b_part_two_p1_1_fail);
                }
                break;
            // Example: a defense of 65 sets failed and shows p1_2_fail, while 70 shows p1_2.
            case 2:
                // The second answer tests courage; 70 passes.
                if (GameState.instance.getDefense() >= 70) {
                    ((TextView) findCachedView(app.armor.ViewIds.TV_chapter_six_act_five_route_b_part_two_p1)).setText(R.string.STR_chapter_six_act_five_route_b_part_two_p1_2);
                } else {
                    this.failed = true;
                    ((TextView) findCachedView(app.armor.ViewIds.TV_chapter_six_act_five_route_b_part_two_p1)).setText(R.string.STR_chapter_six_act_five_route_b_part_two_p1_2_fail);
                }
                break;
        }
    }

    /**
     * Throws through the not-null check if the layout has no next button; otherwise the handler is
     * built with this activity.
     */
    public final void setupNextButton() {
        Button nextButton = (Button) findCachedView(ResourceIds.BTN_chapter_six_act_five_route_b_part_two_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(nextButton, "BTN_chapter_six_act_five_route_b_part_two_next_btn");
        ViewExtKt.setOnSafeClickListener(nextButton, new ChapterSixFiveBPartTwoClick(this));
    }
}
