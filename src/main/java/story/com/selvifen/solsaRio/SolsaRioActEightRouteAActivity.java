/*
 * Shows the route-A act-eight text on a themed scroll view and wires its single next button to
 * SolsaRioActEightRouteAOpener. onCreate saves the game before any view work, and every view is
 * found through findCachedView, which fills viewCache on first use.
 */
package story.com.selvifen.solsaRio;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ViewExtKt;
import app.solsario.clicks.SolsaRioActEightRouteAOpener;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;

/**
 * Act eight, route A: on to part two.
 */
public final class SolsaRioActEightRouteAActivity extends BaseActivity {
    /**
     * Filled only by findCachedView and null until the first lookup.
     */
    public HashMap viewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_four_act_eight_route_a);
        // mask 3: both flags keep their default values
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        // The cast needs the view with this id to be a ScrollView; any other type throws
        // ClassCastException here.
        GameActionsKt.applyThemeBackground(this, (ScrollView) findCachedView(R.id.chapter_four_act_eight_route_a_layout));
        setupNextButton();
    }

    public final void setupNextButton() {
        Button nextButton = (Button) findCachedView(R.id.BTN_chapter_four_act_eight_route_a_next_btn);
        ViewExtKt.setOnSafeClickListener(nextButton, new SolsaRioActEightRouteAOpener(this));
    }

    // Looks up a view once and keeps it by id; a missing id is searched for again on the next call.
    public View findCachedView(int id) {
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
