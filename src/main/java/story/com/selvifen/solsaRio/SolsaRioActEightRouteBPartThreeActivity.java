/*
 * Displays one paragraph chosen by the route B part two pick read from GameState.getPendingCoins,
 * and a flag further splits each pick. Pick 1 checks FlagsC.getFlagSeven, pick 2 checks
 * FlagsC.getFlagSix, and pick 3 checks FlagStore.isFlagOne together with ToggleFlags.isSoundOn.
 * Layout, defaults, theme and the next button are set first, because every branch returns from
 * onCreate. Values other than 1 to 3 leave the layout's text.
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
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.armor.ToggleFlags;
import app.armor.FlagsC;
import app.armor.FlagStore;
import app.armor.GameState;
import app.solsario.clicks.SolsaRioActEightRouteBPartThreeClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class SolsaRioActEightRouteBPartThreeActivity extends BaseActivity {
    public HashMap _$_findViewCache;

    /**
     * Id-to-view cache shared by onCreate and setupNextButton. A null result is not reused.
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
        setContentView((int) R.layout.activity_chapter_four_act_eight_route_bpart_three);
        GameActionsKt.applyDefaults(this, false, false, 3, null);
        GameActionsKt.applyThemeBackground(this, (ScrollView) _$_findCachedViewById(ViewIds.chapter_four_act_eight_route_b_part_three_layout));
        // Wired before the switch, since every case returns from onCreate.
        setupNextButton();
        TextView textView;
        // Every case writes to the same TextView, and each pair has an _nth string as its second
        // text.
        switch (GameState.instance.getPendingCoins()) {
            case 1:
                // Pick 1: getFlagSeven true gives _1, and false gives _1_nth.
                if (FlagsC.INSTANCE.getFlagSeven()) {
                    textView = (TextView) _$_findCachedViewById(ResourceIds.TV_chapter_four_act_eight_route_b_part_three_p1);
                    textView.setText(R.string.STR_chapter_four_act_eight_route_b_part_three_p1_1);
                    return;
                } else {
                    textView = (TextView) _$_findCachedViewById(ResourceIds.TV_chapter_four_act_eight_route_b_part_three_p1);
                    textView.setText(R.string.STR_chapter_four_act_eight_route_b_part_three_p1_1_nth);
                    return;
                }
            case 2:
                // Pick 2 reads FlagsC.getFlagSix, not the FlagStore.isFlagSix used on other
                // screens. True gives _2, and false gives _2_nth.
                if (FlagsC.INSTANCE.getFlagSix()) {
                    textView = (TextView) _$_findCachedViewById(ResourceIds.TV_chapter_four_act_eight_route_b_part_three_p1);
                    textView.setText(R.string.STR_chapter_four_act_eight_route_b_part_three_p1_2);
                    return;
                } else {
                    textView = (TextView) _$_findCachedViewById(ResourceIds.TV_chapter_four_act_eight_route_b_part_three_p1);
                    textView.setText(R.string.STR_chapter_four_act_eight_route_b_part_three_p1_2_nth);
                    return;
                }
            case 3:
                // Pick 3 reverses the pattern: the _nth text is used when isFlagOne is true or
                // sound is off. Only isFlagOne false with isSoundOn true gives _3. For example,
                // flag one false with sound off gives _3_nth.
                if (FlagStore.INSTANCE.isFlagOne() || !ToggleFlags.INSTANCE.isSoundOn()) {
                    textView = (TextView) _$_findCachedViewById(ResourceIds.TV_chapter_four_act_eight_route_b_part_three_p1);
                    textView.setText(R.string.STR_chapter_four_act_eight_route_b_part_three_p1_3_nth);
                    return;
                } else {
                    textView = (TextView) _$_findCachedViewById(ResourceIds.TV_chapter_four_act_eight_route_b_part_three_p1);
                    textView.setText(R.string.STR_chapter_four_act_eight_route_b_part_three_p1_3);
                    return;
                }
            // 0, or any value above 3, leaves the paragraph untouched.
            default:
                return;
        }
    }

    /**
     * Gives the next button a SolsaRioActEightRouteBPartThreeClick holding this activity.
     */
    public final void setupNextButton() {
        Button button = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_four_act_eight_route_b_part_three_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_four_act_eig…ute_b_part_three_next_btn");
        ViewExtKt.setOnClick(button, new SolsaRioActEightRouteBPartThreeClick(this));
    }
}
