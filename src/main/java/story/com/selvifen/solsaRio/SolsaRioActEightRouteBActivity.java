/*
 * Shows a fixed route B screen. onCreate inflates its layout, passes the activity and its scroll
 * view to GameActionsKt.applyDefaults and applyThemeBackground, and gives the next button a
 * SolsaRioActEightRouteBClickListener. No game state is read or written here; the only state kept
 * is the view cache, which fills on first lookup.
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
import app.solsario.clicks.SolsaRioActEightRouteBClickListener;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class SolsaRioActEightRouteBActivity extends BaseActivity {
    public HashMap _$_findViewCache;

    /**
     * Looks up id i once and reuses the View afterwards. A null result is retried on the next
     * call.
     */
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        view = findViewById(i);
        this._$_findViewCache.put(Integer.valueOf(i), view);
        return view;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView((int) R.layout.activity_chapter_four_act_eight_route_b);
        GameActionsKt.applyDefaults(this, false, false, 3, null);
        // The scroll view is fetched after setContentView, so the lookup searches this screen's
        // layout.
        GameActionsKt.applyThemeBackground(this, (ScrollView) _$_findCachedViewById(ViewIds.chapter_four_act_eight_route_b_layout));
        setupNextButton();
    }

    public final void setupNextButton() {
        Button button = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_four_act_eight_route_b_next_btn);
        // Throws if the layout lacks the next button, rather than passing null to setOnClick.
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_four_act_eight_route_b_next_btn");
        ViewExtKt.setOnClick(button, new SolsaRioActEightRouteBClickListener(this));
    }
}
