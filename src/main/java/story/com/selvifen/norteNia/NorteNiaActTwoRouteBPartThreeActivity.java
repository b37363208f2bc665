/*
 * Shows route B's third part, which has no answers of its own. onCreate saves, applies the theme
 * and gives the next button a NorteNiaRouteBPartThreeClick holding this activity. It then picks
 * the paragraph from GameState.instance.getPendingGems(), where 1 and 2 each have a text. Since
 * nothing here writes to GameState, the value read is the one left by the screen before.
 */
package story.com.selvifen.norteNia;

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
import app.nortenia.NorteNiaRouteBPartThreeClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;

/**
 * Route B of act two, part three: shows the outcome of part two's answer, then leads into the
 * route B fight.
 */
public final class NorteNiaActTwoRouteBPartThreeActivity extends BaseActivity {
    /**
     * Created on the first findCachedView call and keyed by the boxed int id; null views can be
     * stored in it.
     */
    public HashMap viewCache;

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
        // Must run before any findCachedView call; without it every lookup returns null.
        setContentView(R.layout.activity_chapter_five_act_two_route_bpart_three);
        // Mask 3 keeps both flag arguments at their defaults.
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        ScrollView layout = (ScrollView) findCachedView(app.armor.res.ViewIds.chapter_five_act_two_route_b_part_three_layout);
        // Throws IllegalStateException naming the view if the layout lacks it, before the theme is
        // applied.
        Intrinsics.checkExpressionValueIsNotNull(layout, "chapter_five_act_two_route_b_part_three_layout");
        GameActionsKt.applyThemeBackground(this, layout);
        // The listener is attached before, and regardless of, the paragraph chosen below.
        setupNextButton();
        // Part two stores its answer as the second transition number. Other values keep the layout text.
        switch (GameState.instance.getPendingGems()) {
            // For example, 0 or 3 matches neither case and keeps the layout paragraph.
            case 1:
                ((TextView) findCachedView(ResourceIds.TV_chapter_five_act_two_route_b_part_three_p1)).setText(R.string.STR_chapter_five_act_two_route_b_part_three_p1_1);
                break;
            case 2:
                ((TextView) findCachedView(ResourceIds.TV_chapter_five_act_two_route_b_part_three_p1)).setText(R.string.STR_chapter_five_act_two_route_b_part_three_p1_2);
                break;
        }
    }

    public final void setupNextButton() {
        Button nextButton = (Button) findCachedView(ResourceIds.BTN_chapter_five_act_two_route_b_part_three_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(nextButton, "BTN_chapter_five_act_two_route_b_part_three_next_btn");
        // A new NorteNiaRouteBPartThreeClick wrapping this activity is attached through
        // setOnSafeClickListener on each call.
        ViewExtKt.setOnSafeClickListener(nextButton, new NorteNiaRouteBPartThreeClick(this));
    }
}
