/*
 * Shows a fixed route B screen. Right after setting the layout, it calls
 * GameActionsKt.resetCounter and resetBattleState, so both resets run every time the activity is
 * created, including when Android recreates it. It then applies defaults and the theme background
 * and binds SolsaRioActEightRouteBPartFourClick to the next button.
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
import app.solsario.clicks.SolsaRioActEightRouteBPartFourClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class SolsaRioActEightRouteBPartFourActivity extends BaseActivity {
    public HashMap _$_findViewCache;

    /**
     * Cached view lookup keyed by id. A missing view is looked up again on each call.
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
        setContentView((int) R.layout.activity_chapter_four_act_eight_route_bpart_four);
        // The resets run before the defaults and theme are applied. Each new instance of this
        // screen repeats them.
        GameActionsKt.resetCounter();
        GameActionsKt.resetBattleState();
        GameActionsKt.applyDefaults(this, false, false, 3, null);
        GameActionsKt.applyThemeBackground(this, (ScrollView) _$_findCachedViewById(ViewIds.chapter_four_act_eight_route_b_part_four_layout));
        setupNextButton();
    }

    public final void setupNextButton() {
        Button button = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_four_act_eight_route_b_part_four_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_four_act_eig…oute_b_part_four_next_btn");
        // The click object receives this activity; the tap behaviour lives in that class.
        ViewExtKt.setOnClick(button, new SolsaRioActEightRouteBPartFourClick(this));
    }
}
