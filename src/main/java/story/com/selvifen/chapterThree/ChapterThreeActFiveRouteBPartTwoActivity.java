/*
 * Shows a story screen that saves progress, wires the next button, applies the themed background
 * and then fills the opening paragraph with one of four texts chosen by the pending gem count in
 * GameState. Views come through findCachedView, which keeps one lookup per id and needs
 * setContentView to have run first.
 */
package story.com.selvifen.chapterThree;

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
import app.story.chapters.ChapterThreeRouteBPartTwoClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterThreeActFiveRouteBPartTwoActivity extends BaseActivity {
    /**
     * Created on the first findCachedView call and keyed by view id.
     */
    public HashMap viewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_three_act_five_route_bpart_two);
        GameActionsKt.saveGame(this, false, false, 3, null);
        // The button is wired before the text is chosen, so it is set even when the early return
        // below skips the paragraph.
        setupNextButton();
        ScrollView sv = (ScrollView) findCachedView(ViewIds.chapter_three_act_five_route_b_part_two_layout);
        Intrinsics.checkNotNullExpressionValue(sv, "chapter_three_act_five_route_b_part_two_layout");
        GameActionsKt.applyThemeBackground(this, sv);

        TextView tv;
        // Counts 1 to 4 map to p1_1 to p1_4, for example 3 gives p1_3; any other value returns
        // without touching the paragraph and leaves the layout's own text.
        int gemDiff = GameState.INSTANCE.getPendingGems();
        if (gemDiff != 1) {
            if (gemDiff != 2) {
                if (gemDiff != 3) {
                    if (gemDiff != 4) {
                        return;
                    }

                    tv = (TextView) findCachedView(ResourceIds.TV_chapter_three_act_five_route_b_part_two_p1);
                    tv.setText(R.string.STR_chapter_three_act_five_route_b_part_two_p1_4);
                } else {
                    tv = (TextView) findCachedView(ResourceIds.TV_chapter_three_act_five_route_b_part_two_p1);
                    tv.setText(R.string.STR_chapter_three_act_five_route_b_part_two_p1_3);
                }
            } else {
                tv = (TextView) findCachedView(ResourceIds.TV_chapter_three_act_five_route_b_part_two_p1);
                tv.setText(R.string.STR_chapter_three_act_five_route_b_part_two_p1_2);
            }
        } else {
            tv = (TextView) findCachedView(ResourceIds.TV_chapter_three_act_five_route_b_part_two_p1);
            tv.setText(R.string.STR_chapter_three_act_five_route_b_part_two_p1_1);
        }

    }

    public View findCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        // A stored null reads back as null, so an id with no view is searched again on each call.
        Object cached = this.viewCache.get(id);
        if (cached == null) {
            View view = this.findViewById(id);
            this.viewCache.put(id, view);
            return view;
        } else {
            return (View) cached;
        }
    }

    /**
     * Looks up the next button through the cache and attaches ChapterThreeRouteBPartTwoClick,
     * built with this activity.
     */
    public final void setupNextButton() {
        Button btn = (Button) findCachedView(ResourceIds.BTN_chapter_three_act_five_route_b_part_two_next_btn);
        Intrinsics.checkNotNullExpressionValue(btn, "BTN_chapter_three_act_fi…route_b_part_two_next_btn");
        ViewExtKt.setClickAction(btn, new ChapterThreeRouteBPartTwoClick(this));
    }
}
