/*
 * Shows the outcome paragraph for the route A part two pick by switching on
 * GameState.getPendingCoins. For pick 2 it also checks GameState.getExperiencedReward against a
 * threshold. onCreate sets the layout, defaults, theme and next button before it chooses text,
 * because every switch branch returns from onCreate. Values outside 1 to 4, including 0, leave the
 * paragraph as the layout defines it.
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
import app.armor.GameState;
import app.solsario.clicks.SolsaRioActEightRouteAPartTwoAnswerClickListener;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

/**
 * Shows the outcome of the route A part two choice, using the value GameState.getPendingCoins
 * returns.
 */
public final class SolsaRioActEightRouteAPartTwoAnswerActivity extends BaseActivity {
    public HashMap _$_findViewCache;

    /**
     * Same id-to-view cache as the other screens. A null lookup is stored but not counted as a
     * hit.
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
        setContentView((int) R.layout.activity_chapter_four_act_eight_route_apart_two_answer);
        GameActionsKt.applyDefaults(this, false, false, 3, null);
        GameActionsKt.applyThemeBackground(this, (ScrollView) _$_findCachedViewById(ViewIds.chapter_four_act_eight_route_a_part_two_answer_layout));
        // Wired before the switch, whose branches all return from onCreate. Moving this call below
        // the switch would leave the button without a listener.
        setupNextButton();
        TextView textView;
        // Each case sets one string on the same TextView. Values 1, 3 and 4 map directly to a
        // string, and 2 depends on the reward check.
        switch (GameState.instance.getPendingCoins()) {
            case 1:
                textView = (TextView) _$_findCachedViewById(ResourceIds.TV_chapter_four_act_eight_route_a_part_two_answer_p1);
                textView.setText(R.string.STR_chapter_four_act_eight_route_a_part_two_p1_1);
                return;
            case 2:
                // The threshold is inclusive: a reward of 60 gives the _good paragraph, and 59
                // gives the plain _2 paragraph.
                if (GameState.instance.getExperiencedReward() >= 60) {
                    TextView textView2 = (TextView) _$_findCachedViewById(ResourceIds.TV_chapter_four_act_eight_route_a_part_two_answer_p1);
                    textView2.setText(R.string.STR_chapter_four_act_eight_route_a_part_two_p1_2_good);
                    return;
                }
                textView = (TextView) _$_findCachedViewById(ResourceIds.TV_chapter_four_act_eight_route_a_part_two_answer_p1);
                textView.setText(R.string.STR_chapter_four_act_eight_route_a_part_two_p1_2);
                return;
            case 3:
                textView = (TextView) _$_findCachedViewById(ResourceIds.TV_chapter_four_act_eight_route_a_part_two_answer_p1);
                textView.setText(R.string.STR_chapter_four_act_eight_route_a_part_two_p1_3);
                return;
            case 4:
                textView = (TextView) _$_findCachedViewById(ResourceIds.TV_chapter_four_act_eight_route_a_part_two_answer_p1);
                textView.setText(R.string.STR_chapter_four_act_eight_route_a_part_two_p1_4);
                return;
            // Any other value, such as 0, changes nothing.
            default:
                return;
        }
    }

    /**
     * Binds a SolsaRioActEightRouteAPartTwoAnswerClickListener for this activity to the next
     * button. What a tap does is defined in that class.
     */
    public final void setupNextButton() {
        Button button = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_four_act_eight_route_a_part_two_answer_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_four_act_eig…_part_two_answer_next_btn");
        ViewExtKt.setOnClick(button, new SolsaRioActEightRouteAPartTwoAnswerClickListener(this));
    }
}
