/*
 * Shows a route B story screen whose closing paragraph depends on GameState.getMasterReward(). It
 * builds the screen and wires next to SolsaRioActFourOpener. On the good path it also unlocks the
 * "Win Her Heart" achievement before setting the text.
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
import app.solsario.clicks.SolsaRioActFourOpener;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class SolsaRioActThreeRouteBPartFourActivity extends BaseActivity {
    /**
     * Map from view id to View, created on first use by findCachedViewById.
     */
    public HashMap viewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_four_act_three_route_bpart_four);
        GameActionsKt.setupScreen$default(this, false, false, 3, null);
        ScrollView scrollView = (ScrollView) findCachedViewById(ViewIds.chapter_four_act_three_route_b_part_four_layout);
        Intrinsics.checkExpressionValueIsNotNull(scrollView, "chapter_four_act_three_route_b_part_four_layout");
        GameActionsKt.applyThemeBackground(this, scrollView);
        // Wired before the reward check because the good branch returns early and would otherwise
        // skip it.
        setupNextButton();
        // The threshold is inclusive: a reward of 65 unlocks the achievement and shows _good,
        // while 64 shows _bad.
        if (GameState.instance.getMasterReward() >= 65) {
            // Called before the text is set, on every creation that passes the check, not just the
            // first.
            GameActionsKt.unlockAchievement(this, "Win Her Heart");
            TextView textView = (TextView) findCachedViewById(ResourceIds.TV_chapter_four_act_three_route_b_part_four_p1);
            textView.setText(R.string.STR_chapter_four_act_three_route_b_part_four_p1_good);
            return;
        }
        TextView textView2 = (TextView) findCachedViewById(ResourceIds.TV_chapter_four_act_three_route_b_part_four_p1);
        textView2.setText(R.string.STR_chapter_four_act_three_route_b_part_four_p1_bad);
    }

    public final void setupNextButton() {
        Button button = (Button) findCachedViewById(ResourceIds.BTN_chapter_four_act_three_route_b_part_four_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_four_act_thr…oute_b_part_four_next_btn");
        ViewExtKt.setSafeOnClickListener(button, new SolsaRioActFourOpener(this));
    }

    /**
     * Views must exist after setContentView for this lookup to succeed.
     */
    public View findCachedViewById(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        // The id is boxed to an Integer key. A null from findViewById is stored, yet the next get
        // returns null again, so the lookup just repeats.
        View view = (View) this.viewCache.get(i);
        if (view == null) {
            view = findViewById(i);
            this.viewCache.put(i, view);
        }
        return view;
    }
}
