/*
 * Shows a story screen whose first paragraph always gets one of three texts. onCreate loads the
 * layout, saves the game, themes the scroll background and wires Next. It then picks the paragraph
 * from the pending-coins value in the shared GameState singleton, falling back to the _1 text for
 * any value other than 2 or 3.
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
import app.chapter.six.ChapterSixActOnePartFourClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ResourceIds;

public final class ChapterSixActOnePartFourActivity extends BaseActivity {

    /**
     * Lazily built map from view id to View, used for every lookup here.
     */
    public HashMap viewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_six_act_one_part_four);
        // Both flag arguments are replaced by their defaults, since mask 3 covers them.
        GameActionsKt.saveGame$default(this, false, false, 3, null);

        // The layout id comes from app.armor.res.ViewIds, while the paragraph id comes from the
        // imported app.armor.ViewIds.
        ScrollView chapter_six_act_one_part_four_layout = (ScrollView) findCachedView(app.armor.res.ViewIds.chapter_six_act_one_part_four_layout);
        Intrinsics.checkExpressionValueIsNotNull(chapter_six_act_one_part_four_layout, "chapter_six_act_one_part_four_layout");
        GameActionsKt.applyThemeBackground(this, chapter_six_act_one_part_four_layout);

        setupNextButton();

        TextView TV_chapter_six_act_one_part_four_p1;
        // Unlike the other paragraph switches, this one has a default, so the text is always set.
        // For example, 2 gives _2 and 3 gives _3, while 0, 1, 4 or -1 all give _1.
        switch (GameState.instance.getPendingCoins()) {
            case 2:
                TV_chapter_six_act_one_part_four_p1 = (TextView) findCachedView(ViewIds.TV_chapter_six_act_one_part_four_p1);
                TV_chapter_six_act_one_part_four_p1.setText(R.string.STR_chapter_six_act_one_part_four_p1_2);
                break;
            case 3:
                TV_chapter_six_act_one_part_four_p1 = (TextView) findCachedView(ViewIds.TV_chapter_six_act_one_part_four_p1);
                TV_chapter_six_act_one_part_four_p1.setText(R.string.STR_chapter_six_act_one_part_four_p1_3);
                break;
            // As the last branch, the default needs no break.
            default:
                TV_chapter_six_act_one_part_four_p1 = (TextView) findCachedView(ViewIds.TV_chapter_six_act_one_part_four_p1);
                TV_chapter_six_act_one_part_four_p1.setText(R.string.STR_chapter_six_act_one_part_four_p1_1);
        }
    }

    public final void setupNextButton() {
        Button BTN_chapter_six_act_one_part_four_next_btn = (Button) findCachedView(ResourceIds.BTN_chapter_six_act_one_part_four_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(BTN_chapter_six_act_one_part_four_next_btn, "BTN_chapter_six_act_one_part_four_next_btn");
        // The Next press is handled by this click class, built with the activity.
        ViewExtKt.setClickListener(BTN_chapter_six_act_one_part_four_next_btn, new ChapterSixActOnePartFourClick(this));
    }

    // Looks up a view by id once and caches it.
    public View findCachedView(int id) {
        // The first call allocates the map.
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view = (View)this.viewCache.get(id);
        // A cached null is treated as a miss, so a missing id is searched on each call.
        if (view == null) {
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }
}
