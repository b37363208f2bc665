/*
 * Runs the seventh act's screen. It saves, themes the scroll container and wires the next button
 * to ActSevenClickHandler, then picks the first paragraph's text from GameState.getPendingCoins.
 * This screen has no option buttons, and every view comes from the per-activity id cache.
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
import app.solsario.clicks.ActSevenClickHandler;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class SolsaRioActSevenActivity extends BaseActivity {
    /**
     * Lazily created map from view id to View, kept for the activity's lifetime.
     */
    public HashMap _$_findViewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_four_act_seven);
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        ScrollView scrollView = (ScrollView) _$_findCachedViewById(ViewIds.chapter_four_act_seven_layout);
        // This throws when the layout has no such view, so onCreate stops before theming.
        Intrinsics.checkExpressionValueIsNotNull(scrollView, "chapter_four_act_seven_layout");
        GameActionsKt.applyThemeBackground(this, scrollView);
        setupNextButton();
        // The text depends on the option chosen earlier; anything else falls back to the first text.
        int pendingCoins = GameState.instance.getPendingCoins();
        // For example, pendingCoins 3 passes the first test, fails the ==2 test, matches ==3, sets
        // p1_3 and returns. A value of 1, 0 or 4 reaches the final line and shows p1_1.
        if (pendingCoins != 1) {
            if (pendingCoins == 2) {
                ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_four_act_seven_p1)).setText(R.string.STR_chapter_four_act_seven_p1_2);
                return;
            } else if (pendingCoins == 3) {
                ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_four_act_seven_p1)).setText(R.string.STR_chapter_four_act_seven_p1_3);
                return;
            }
        }
        ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_four_act_seven_p1)).setText(R.string.STR_chapter_four_act_seven_p1_1);
    }

    // Looks up a view by id once and caches it.
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        // A null result is stored, but the next get still yields null, so missing ids are looked
        // up on every call.
        if (view == null) {
            View findViewById = findViewById(i);
            this._$_findViewCache.put(Integer.valueOf(i), findViewById);
            return findViewById;
        }
        return view;
    }

    public final void setupNextButton() {
        Button button = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_four_act_seven_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_four_act_seven_next_btn");
        // The next button's handler gets this activity; nothing else on the screen reacts to
        // clicks.
        ViewExtKt.setClickHandler(button, new ActSevenClickHandler(this));
    }
}
