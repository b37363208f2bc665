/*
 * Presents route B part two and records a three-way radio pick as 1 to 3 in the shared GameState
 * slot. onCreate only sets the layout, defaults, theme and next button, and none of its text
 * depends on state. The stored value outlives this screen, so the option checked last is what any
 * later reader sees.
 */
package story.com.selvifen.solsaRio;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.armor.GameState;
import app.solsario.clicks.ActEightRouteBPartTwoClickHandler;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

/**
 * Route B part two. A three-way radio choice is stored with setPendingCoins, and
 * SolsaRioActEightRouteBPartThreeActivity reads it back.
 */
public final class SolsaRioActEightRouteBPartTwoActivity extends BaseActivity {
    public HashMap _$_findViewCache;

    /**
     * Caches each looked-up view by id. A null lookup is tried again next time.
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
        setContentView((int) R.layout.activity_chapter_four_act_eight_route_bpart_two);
        GameActionsKt.applyDefaults(this, false, false, 3, null);
        GameActionsKt.applyThemeBackground(this, (ScrollView) _$_findCachedViewById(ViewIds.chapter_four_act_eight_route_b_part_two_layout));
        setupNextButton();
    }

    /**
     * Stores 1, 2 or 3 for rb1, rb2 or rb3 when that button is checked. Other views, other ids and
     * uncheck events return early and keep any earlier value, including one set by another screen
     * that writes the same slot.
     */
    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        if (view instanceof RadioButton) {
            int i;
            boolean isChecked = ((RadioButton) view).isChecked();
            // The id decides the number, and each case exits if its button is not checked.
            switch (view.getId()) {
                case R.id.RB_chapter_four_act_eight_route_b_part_two_rb1:
                    if (!isChecked) {
                        return;
                    }
                    i = 1;
                    break;
                case R.id.RB_chapter_four_act_eight_route_b_part_two_rb2:
                    if (!isChecked) {
                        return;
                    }
                    i = 2;
                    break;
                case R.id.RB_chapter_four_act_eight_route_b_part_two_rb3:
                    if (!isChecked) {
                        return;
                    }
                    i = 3;
                    break;
                default:
                    return;
            }
            // Overwrites rather than adds: checking rb3 and then rb1 leaves 1.
            GameState.instance.setPendingCoins(i);
        }
    }

    /**
     * Attaches an ActEightRouteBPartTwoClickHandler built with this activity. The tap behaviour
     * lives there.
     */
    public final void setupNextButton() {
        Button button = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_four_act_eight_route_b_part_two_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_four_act_eig…route_b_part_two_next_btn");
        ViewExtKt.setOnClick(button, new ActEightRouteBPartTwoClickHandler(this));
    }
}
