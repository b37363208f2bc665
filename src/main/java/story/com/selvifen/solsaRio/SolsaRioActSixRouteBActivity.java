/*
 * Shows act six, route B, and chooses between its two pages from the pending coin count in
 * GameState.instance. onCreate loads the layout, saves, themes the root ScrollView and then calls
 * exactly one of the two setup methods. Both methods bind the same next button, each to a
 * different click handler. The second page also swaps the first paragraph's text before its button
 * is bound.
 */
package story.com.selvifen.solsaRio;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ViewExtKt;
import app.solsario.clicks.RouteBClick;
import app.solsario.clicks.RouteBPartTwoClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;

/**
 * Act six, route B, in two modes: first the scene (its button comes back here with 1 pending coin), then
 * its second page, whose button goes on to part two.
 */
public final class SolsaRioActSixRouteBActivity extends BaseActivity {
    /**
     * Filled lazily by findCachedViewById and keyed by boxed view id.
     */
    public HashMap viewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any lookup, since every findCachedViewById call searches this
        // layout.
        setContentView(R.layout.activity_chapter_four_act_six_route_b);
        // mask 3: both flags keep their default values
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        GameActionsKt.applyThemeBackground(this, (ScrollView) findCachedViewById(R.id.chapter_four_act_six_route_b_layout));
        // Every count except 1, such as 0 or 2, keeps the layout's paragraph and binds
        // RouteBClick, and the early return skips the second page's setup. Example: with exactly 1
        // the check fails, so the paragraph becomes p1_1 and RouteBPartTwoClick is bound instead.
        if (GameState.instance.getPendingCoins() != 1) {
            setupNextButton();
            return;
        }
        ((TextView) findCachedViewById(R.id.TV_chapter_four_act_six_route_b_p1)).setText(R.string.STR_chapter_four_act_six_route_b_p1_1);
        setupAltNextButton();
    }

    public final void setupNextButton() {
        Button nextButton = (Button) findCachedViewById(R.id.BTN_chapter_four_act_six_route_b_next_btn);
        ViewExtKt.setOnSafeClickListener(nextButton, new RouteBClick(this));
    }

    public final void setupAltNextButton() {
        Button nextButton = (Button) findCachedViewById(R.id.BTN_chapter_four_act_six_route_b_next_btn);
        // This binds the same button id as setupNextButton, so the two methods are alternatives
        // and never both run in one onCreate.
        ViewExtKt.setOnSafeClickListener(nextButton, new RouteBPartTwoClick(this));
    }

    // Looks up a view once and keeps it by id; a missing id is searched for again on the next call.
    public View findCachedViewById(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            this.viewCache.put(id, view);
        }
        return view;
    }
}
