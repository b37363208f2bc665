/*
 * Shows a plain story screen. onCreate loads the layout, saves the game, applies the theme
 * background to the root ScrollView and wires the Next button, with no choice handling or text
 * variants.
 */
package story.com.selvifen.chapterSix;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.ViewExtKt;
import app.armor.res.ViewIds;
import app.chapter.six.ChapterSixFourRouteAPartSixClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ResourceIds;

public final class ChapterSixActFourRouteAPartSixActivity extends BaseActivity {

    /**
     * Id-to-View cache filled lazily by findCachedView and kept for the activity's lifetime.
     */
    public HashMap viewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_six_act_four_route_apart_six);
        // Kotlin default-argument call: mask 3 means both boolean parameters use their defaults,
        // so the false literals have no effect.
        GameActionsKt.saveGame$default(this, false, false, 3, null);

        ScrollView chapter_six_act_four_route_a_part_six_layout = (ScrollView) findCachedView(ViewIds.chapter_six_act_four_route_a_part_six_layout);
        // Throws IllegalStateException with this label if the ScrollView id is not in the inflated
        // layout.
        Intrinsics.checkExpressionValueIsNotNull(chapter_six_act_four_route_a_part_six_layout, "chapter_six_act_four_route_a_part_six_layout");
        GameActionsKt.applyThemeBackground(this, chapter_six_act_four_route_a_part_six_layout);

        setupNextButton();
    }

    public final void setupNextButton() {
        Button BTN_chapter_six_act_four_route_a_part_six_next_btn = (Button) findCachedView(ResourceIds.BTN_chapter_six_act_four_route_a_part_six_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(BTN_chapter_six_act_four_route_a_part_six_next_btn, "BTN_chapter_six_act_four_route_a_part_six_next_btn");
        // Pressing Next hands control to this click class, constructed with the activity.
        ViewExtKt.setClickListener(BTN_chapter_six_act_four_route_a_part_six_next_btn, new ChapterSixFourRouteAPartSixClick(this));
    }

    // Looks up a view by id once and caches it.
    public View findCachedView(int id) {
        // The first call creates the map; later calls reuse it.
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view = (View)this.viewCache.get(id);
        if (view == null) {
            // findViewById only searches the layout set in onCreate, so lookups must come after
            // setContentView. A null found here is stored but still counts as a miss next time.
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }
}
