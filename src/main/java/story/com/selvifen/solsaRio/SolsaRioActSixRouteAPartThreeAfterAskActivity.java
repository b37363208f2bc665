/*
 * Runs the screen that follows the ask step on route A of act six. On creation it saves, themes
 * the scroll container, wires the next button to SolsaRioRouteAAfterAskToFight, and then sets its
 * one paragraph from the HelenFlags herBlood flag. The screen offers no options, and all views
 * come from the per-activity id cache.
 */
package story.com.selvifen.solsaRio;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.HelenFlags;
import app.armor.GameActionsKt;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.solsario.clicks.SolsaRioRouteAAfterAskToFight;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

/**
 * Shows one of two paragraphs, depending on the flag set by a successful second option in
 * SolsaRioActSixRouteAPartThreeAskActivity.
 */
public final class SolsaRioActSixRouteAPartThreeAfterAskActivity extends BaseActivity {
    /**
     * Lazily created map from view id to View, used by every lookup in this activity.
     */
    public HashMap _$_findViewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_four_act_six_route_apart_three_after_ask);
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        ScrollView scrollView = (ScrollView) _$_findCachedViewById(ViewIds.chapter_four_act_six_route_a_part_three_after_ask_part_three_after_ask_layout);
        // The message is only the label shown if this view is missing; the check throws in that
        // case.
        Intrinsics.checkExpressionValueIsNotNull(scrollView, "chapter_four_act_six_rou\u2026rt_three_after_ask_layout");
        GameActionsKt.applyThemeBackground(this, scrollView);
        setupNextButton();
        // The flag is read after the button is wired. True selects the _know string and any false
        // value selects _unknown, so the TextView always ends up with exactly one of the two.
        if (HelenFlags.Companion.getHerBlood()) {
            ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_four_act_six_route_a_part_three_after_ask_p1)).setText(R.string.STR_chapter_four_act_six_route_a_part_three_after_ask_p1_know);
        } else {
            ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_four_act_six_route_a_part_three_after_ask_p1)).setText(R.string.STR_chapter_four_act_six_route_a_part_three_after_ask_p1_unknown);
        }
    }

    // Looks up a view by id once and caches it.
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        // A null is stored for an absent id but reads back as null, so the search is repeated on
        // every call.
        if (view == null) {
            View findViewById = findViewById(i);
            this._$_findViewCache.put(Integer.valueOf(i), findViewById);
            return findViewById;
        }
        return view;
    }

    public final void setupNextButton() {
        Button button = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_four_act_six_route_a_part_three_after_ask_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_four_act_six\u2026_three_after_ask_next_btn");
        // SolsaRioRouteAAfterAskToFight is given this activity and decides what follows this
        // screen.
        ViewExtKt.setClickHandler(button, new SolsaRioRouteAAfterAskToFight(this));
    }
}
