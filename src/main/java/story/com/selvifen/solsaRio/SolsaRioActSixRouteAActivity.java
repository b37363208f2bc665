/*
 * Displays the act six route A screen, where the next button is the only control that acts.
 */
package story.com.selvifen.solsaRio;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.solsario.clicks.SolsaRioRouteAToPartTwo;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

/**
 * Pass-through screen with no choice. It saves, themes the background and wires the next button to
 * SolsaRioRouteAToPartTwo.
 */
public final class SolsaRioActSixRouteAActivity extends BaseActivity {
    /**
     * Map from view id to View, created on first lookup and kept while the activity lives.
     */
    public HashMap _$_findViewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_four_act_six_route_a);
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        ScrollView scrollView = (ScrollView) _$_findCachedViewById(ViewIds.chapter_four_act_six_route_a_layout);
        // This throws if the layout has no such container, stopping onCreate before the background
        // is applied.
        Intrinsics.checkExpressionValueIsNotNull(scrollView, "chapter_four_act_six_route_a_layout");
        GameActionsKt.applyThemeBackground(this, scrollView);
        setupNextButton();
    }

    // Looks up a view by id once and caches it.
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        // A null result is cached as well, yet get keeps returning null, so the lookup repeats for
        // absent ids.
        if (view == null) {
            View findViewById = findViewById(i);
            this._$_findViewCache.put(Integer.valueOf(i), findViewById);
            return findViewById;
        }
        return view;
    }

    public final void setupNextButton() {
        Button button = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_four_act_six_route_a_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_four_act_six_route_a_next_btn");
        // SolsaRioRouteAToPartTwo is given this activity as its context.
        ViewExtKt.setClickHandler(button, new SolsaRioRouteAToPartTwo(this));
    }
}
