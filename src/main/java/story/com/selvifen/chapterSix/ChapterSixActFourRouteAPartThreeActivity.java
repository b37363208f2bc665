/*
 * Shows a story screen whose first paragraph has two text variants. onCreate loads the layout,
 * saves the game, themes the scroll background and wires the Next button. It then sets the
 * paragraph from GameState's pending-coins value. All lookups go through findCachedView, whose
 * cache only becomes useful after setContentView.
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
import app.armor.ViewExtKt;
import app.armor.ViewIds;
import app.chapter.six.ChapterSixFourRouteAPartThreeClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ResourceIds;

public final class ChapterSixActFourRouteAPartThreeActivity extends BaseActivity {

    /**
     * Cache from view id to View, created on the first lookup and never emptied.
     */
    public HashMap viewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_six_act_four_route_apart_three);
        // Saves before any view work happens here. Mask 3 makes both flag arguments take their
        // declared defaults.
        GameActionsKt.saveGame$default(this, false, false, 3, null);

        // The layout id is taken from app.armor.res.ViewIds, while the paragraph id further down
        // comes from the imported app.armor.ViewIds.
        ScrollView chapter_six_act_four_route_a_part_three_layout = (ScrollView) findCachedView(app.armor.res.ViewIds.chapter_six_act_four_route_a_part_three_layout);
        Intrinsics.checkExpressionValueIsNotNull(chapter_six_act_four_route_a_part_three_layout, "chapter_six_act_four_route_a_part_three_layout");
        GameActionsKt.applyThemeBackground(this, chapter_six_act_four_route_a_part_three_layout);

        setupNextButton();

          TextView TV_chapter_six_act_four_route_a_part_three_p1;
          // The value 1 picks the _1 string and 2 picks the _2 string. Any other value, such as 0,
          // skips the switch and leaves the layout's own text.
          switch (GameState.instance.getPendingCoins()) {
          case 1:
          // No null check here, so a missing paragraph view would fail at setText with a
          // NullPointerException.
          TV_chapter_six_act_four_route_a_part_three_p1 = (TextView) findCachedView(ViewIds.TV_chapter_six_act_four_route_a_part_three_p1);
          TV_chapter_six_act_four_route_a_part_three_p1.setText(R.string.STR_chapter_six_act_four_route_a_part_three_p1_1);
          break;
          case 2:
          TV_chapter_six_act_four_route_a_part_three_p1 = (TextView) findCachedView(ViewIds.TV_chapter_six_act_four_route_a_part_three_p1);
          TV_chapter_six_act_four_route_a_part_three_p1.setText(R.string.STR_chapter_six_act_four_route_a_part_three_p1_2);
          break;
          }
    }

    public final void setupNextButton() {
        Button BTN_chapter_six_act_four_route_a_part_three_next_btn = (Button) findCachedView(ResourceIds.BTN_chapter_six_act_four_route_a_part_three_next_btn);
        // The string is only the label reported if the button is null; the ellipsis shortens it.
        Intrinsics.checkExpressionValueIsNotNull(BTN_chapter_six_act_four_route_a_part_three_next_btn, "BTN_chapter_six_act_four\u2026ute_a_part_three_next_btn");
        // The click class receives this activity so it can act on it when Next is pressed.
        ViewExtKt.setClickListener(BTN_chapter_six_act_four_route_a_part_three_next_btn, new ChapterSixFourRouteAPartThreeClick(this));
    }

    // Looks up a view by id once and caches it.
    public View findCachedView(int id) {
        // The first lookup allocates the map.
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view = (View)this.viewCache.get(id);
        if (view == null) {
            // Misses are stored even when findViewById returns null, and since get then yields
            // null again, such ids are searched on every call.
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }
}
