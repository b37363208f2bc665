/*
 * Shows a story screen whose opening paragraph depends on GameState.getPendingCoins(). onCreate
 * inflates the layout, applies the theme background to its scroll view and wires the next button
 * to SolsaRioActThreeRouteAPartThreeRouter, then sets the paragraph text. Every view lookup goes
 * through findCachedViewById, which keeps each view it finds in a per-activity map.
 */
package story.com.selvifen.solsaRio;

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
import app.solsario.clicks.SolsaRioActThreeRouteAPartThreeRouter;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

/**
 * Story screen whose opening paragraph is chosen by the pending-coins value held in GameState.
 */
public final class SolsaRioActThreeRouteAPartThreeActivity extends BaseActivity {
    /**
     * Map from view id to the View found for it. findCachedViewById creates it on first use, so it
     * is null until then.
     */
    public HashMap viewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_four_act_three_route_apart_three);
        // The Kotlin $default helper gets mask 3, which marks two parameters to take their
        // declared defaults instead of the false values passed.
        GameActionsKt.setupScreen$default(this, false, false, 3, null);
        ScrollView scrollView = (ScrollView) findCachedViewById(ViewIds.chapter_four_act_three_route_a_part_three_layout);
        // Throws at once, naming the id, if the inflated layout lacks this view, so a null never
        // reaches applyThemeBackground.
        Intrinsics.checkExpressionValueIsNotNull(scrollView, "chapter_four_act_three_route_a_part_three_layout");
        GameActionsKt.applyThemeBackground(this, scrollView);
        // The button is wired before the switch because every switch branch returns, so nothing
        // placed after the switch would run.
        setupNextButton();
        // Only 2 and 3 get their own text. Any other value, such as 0, 1 or 4, falls to default
        // and shows the _p1_1 string.
        switch (GameState.instance.getPendingCoins()) {
            case 2:
                TextView textView = (TextView) findCachedViewById(ResourceIds.TV_chapter_four_act_three_route_a_part_three_p1);
                textView.setText(R.string.STR_chapter_four_act_three_route_a_part_three_p1_2);
                return;
            case 3:
                TextView textView2 = (TextView) findCachedViewById(ResourceIds.TV_chapter_four_act_three_route_a_part_three_p1);
                textView2.setText(R.string.STR_chapter_four_act_three_route_a_part_three_p1_3);
                return;
            default:
                TextView textView3 = (TextView) findCachedViewById(ResourceIds.TV_chapter_four_act_three_route_a_part_three_p1);
                textView3.setText(R.string.STR_chapter_four_act_three_route_a_part_three_p1_1);
                return;
        }
    }

    public final void setupNextButton() {
        Button button = (Button) findCachedViewById(ResourceIds.BTN_chapter_four_act_three_route_a_part_three_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_four_act_thr…ute_a_part_three_next_btn");
        ViewExtKt.setSafeOnClickListener(button, new SolsaRioActThreeRouteAPartThreeRouter(this));
    }

    /**
     * setContentView must already have run, or findViewById has nothing to search.
     */
    public View findCachedViewById(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        // The int id is boxed to an Integer key. A null from findViewById is stored too, but get
        // then returns null again, so the next call repeats the lookup instead of reusing it.
        View view = (View) this.viewCache.get(i);
        if (view == null) {
            view = findViewById(i);
            this.viewCache.put(i, view);
        }
        return view;
    }
}
