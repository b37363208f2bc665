/*
 * Builds a story screen whose paragraph and three radio labels depend on FlagStore.isFlagSix, and
 * records the player's pick as 1, 2 or 3 through GameState.setPendingCoins. onCreate inflates the
 * layout, applies defaults and the theme background, and wires the next button before it fills in
 * any text. A final check in onCreate swaps the paragraph for other text when the stored value is
 * already nonzero. onRadioButtonClicked overwrites that same shared value each time a radio view
 * it is given is checked. Every method fetches views through the per-activity id cache below.
 */
package story.com.selvifen.solsaRio;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.armor.FlagStore;
import app.armor.GameFlags;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;
import app.solsario.clicks.SolsaRioActEightRouteAPartTwoClickListener;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

/**
 * Screen for route A part two of act eight. Its radio choice is stored through
 * GameState.setPendingCoins, and SolsaRioActEightRouteAPartTwoAnswerActivity reads that
 * value back.
 */
public final class SolsaRioActEightRouteAPartTwoActivity extends BaseActivity {
    /**
     * Map from view id to the View found for it, created on first use. It lives as long as this
     * activity, so repeat lookups skip findViewById.
     */
    public HashMap _$_findViewCache;

    /**
     * Returns the view for id i and calls findViewById only when the cache holds no non-null
     * entry. A null result is stored, but the check below treats null as a miss, so a missing id
     * is searched again on every call.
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
        // Must come before any view lookup below, because every lookup searches this layout.
        setContentView((int) R.layout.activity_chapter_four_act_eight_route_apart_two);
        GameActionsKt.applyDefaults(this, false, false, 3, null);
        GameActionsKt.applyThemeBackground(this, (ScrollView) _$_findCachedViewById(ViewIds.chapter_four_act_eight_route_a_part_two_layout));
        // Binds the click object before the text work, so the button has its listener whichever
        // branch runs.
        setupNextButton();
        // When isFlagSix is true, the paragraph and all three options take the _achilles strings,
        // and rb3 keeps the visibility the layout gives it. Otherwise the _zu strings are used and
        // rb3's visibility is decided below.
        if (FlagStore.INSTANCE.isFlagSix()) {
            ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_four_act_eight_route_a_part_two_p1)).setText(R.string.STR_chapter_four_act_eight_route_a_part_two_p1_achilles);
            ((RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_four_act_eight_route_a_part_two_rb1)).setText(R.string.STR_chapter_four_act_eight_route_a_part_two_rb1_achilles);
            ((RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_four_act_eight_route_a_part_two_rb2)).setText(R.string.STR_chapter_four_act_eight_route_a_part_two_rb2_achilles);
            ((RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_four_act_eight_route_a_part_two_rb3)).setText(R.string.STR_chapter_four_act_eight_route_a_part_two_rb3_achilles);
        } else {
            ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_four_act_eight_route_a_part_two_p1)).setText(R.string.STR_chapter_four_act_eight_route_a_part_two_p1_zu);
            ((RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_four_act_eight_route_a_part_two_rb1)).setText(R.string.STR_chapter_four_act_eight_route_a_part_two_rb1_zu);
            ((RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_four_act_eight_route_a_part_two_rb2)).setText(R.string.STR_chapter_four_act_eight_route_a_part_two_rb2_zu);
            ((RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_four_act_eight_route_a_part_two_rb3)).setText(R.string.STR_chapter_four_act_eight_route_a_part_two_rb3_zu);
            // rb3 is hidden first and shown again only if GameFlags.isVibrateEnabled is true, so
            // in this branch it ends up visible exactly when that flag is true.
            RadioButton radioButton = (RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_four_act_eight_route_a_part_two_rb3);
            // Kotlin null check: if the layout has no rb3, this throws here instead of passing
            // null to hideView.
            Intrinsics.checkExpressionValueIsNotNull(radioButton, "RB_chapter_four_act_eight_route_a_part_two_rb3");
            BattleActionsKt.hideView(radioButton);
            if (GameFlags.INSTANCE.isVibrateEnabled()) {
                RadioButton radioButton2 = (RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_four_act_eight_route_a_part_two_rb3);
                Intrinsics.checkExpressionValueIsNotNull(radioButton2, "RB_chapter_four_act_eight_route_a_part_two_rb3");
                BattleActionsKt.showView(radioButton2);
            }
        }
        // Runs after the flag branch, so it wins. Any nonzero stored value, for example 2,
        // replaces the paragraph with the _back text, while 0 keeps the text chosen above.
        if (GameState.instance.getPendingCoins() != 0) {
            ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_four_act_eight_route_a_part_two_p1)).setText((int) R.string.STR_chapter_four_act_eight_route_a_part_two_p1_back);
        }
    }

    /**
     * Maps a checked radio to 1, 2 or 3 and writes it to GameState. Views that are not a
     * RadioButton, unknown ids and unchecked buttons return without touching the stored value. For
     * example, checking rb2 stores 2, and a later uncheck event on rb2 leaves 2 in place.
     */
    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        if (view instanceof RadioButton) {
            int i;
            boolean isChecked = ((RadioButton) view).isChecked();
            // Each case returns when its button is not checked, so only a checked option of the
            // three reaches setPendingCoins.
            switch (view.getId()) {
                case R.id.RB_chapter_four_act_eight_route_a_part_two_rb1:
                    if (!isChecked) {
                        return;
                    }
                    i = 1;
                    break;
                case R.id.RB_chapter_four_act_eight_route_a_part_two_rb2:
                    if (!isChecked) {
                        return;
                    }
                    i = 2;
                    break;
                case R.id.RB_chapter_four_act_eight_route_a_part_two_rb3:
                    if (!isChecked) {
                        return;
                    }
                    i = 3;
                    break;
                default:
                    return;
            }
            // Replaces any earlier value, including one that made onCreate show the _back text.
            GameState.instance.setPendingCoins(i);
        }
    }

    /**
     * Attaches a SolsaRioActEightRouteAPartTwoClickListener built with this activity to the next
     * button. onCreate calls this once, after the layout is set.
     */
    public final void setupNextButton() {
        Button button = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_four_act_eight_route_a_part_two_next_btn);
        // The string is only the label used in the exception if the lookup returns null.
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_four_act_eig…route_a_part_two_next_btn");
        ViewExtKt.setOnClick(button, new SolsaRioActEightRouteAPartTwoClickListener(this));
    }
}
