/*
 * Builds a choice screen. Its radio clicks reach onRadioButtonClicked, and its next button is
 * handed to SolsaRioActThreeRouteAPartTwoChooser. The two share state only through the difficulty
 * value held in GameState. onCreate builds the screen and background and reads no game state.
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
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.solsario.clicks.SolsaRioActThreeRouteAPartTwoChooser;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

/**
 * Choice screen with three radio options. Each option writes difficulty 1, 2 or 3 into
 * GameState before the next button is pressed.
 */
public final class SolsaRioActThreeRouteAPartTwoActivity extends BaseActivity {
    /**
     * Lazily created map from view id to View, filled by findCachedViewById and kept for the life
     * of the activity instance.
     */
    public HashMap viewCache;

    /**
     * Runs for each radio click. Events from a button that has just become unchecked, and views
     * that are not RadioButtons, change nothing, so the stored value follows the latest checked
     * option. For example, checking rb2 and then rb3 leaves difficulty 3.
     */
    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        if (view instanceof RadioButton) {
            boolean z = ((RadioButton) view).isChecked();
            // Ids other than the three known buttons fall to default and leave GameState
            // untouched.
            switch (((RadioButton) view).getId()) {
                case R.id.RB_chapter_four_act_three_route_a_part_two_rb1:
                    if (z) {
                        GameState.instance.setDifficulty(1);
                        return;
                    }
                    return;
                case R.id.RB_chapter_four_act_three_route_a_part_two_rb2:
                    if (z) {
                        GameState.instance.setDifficulty(2);
                        return;
                    }
                    return;
                case R.id.RB_chapter_four_act_three_route_a_part_two_rb3:
                    if (z) {
                        GameState.instance.setDifficulty(3);
                        return;
                    }
                    return;
                default:
                    return;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_four_act_three_route_apart_two);
        // No default difficulty is written on this screen. If the player presses next without
        // picking, the value stored earlier in GameState stays.
        GameActionsKt.setupScreen$default(this, false, false, 3, null);
        // The lookup happens after setContentView, so the layout's views already exist to be found
        // and cached.
        ScrollView scrollView = (ScrollView) findCachedViewById(ViewIds.chapter_four_act_three_route_a_part_two_layout);
        Intrinsics.checkExpressionValueIsNotNull(scrollView, "chapter_four_act_three_route_a_part_two_layout");
        GameActionsKt.applyThemeBackground(this, scrollView);
        // Only the listener is attached here. Pressing next is what leaves this screen, reading
        // whatever difficulty the radio clicks last stored.
        setupNextButton();
    }

    public final void setupNextButton() {
        Button button = (Button) findCachedViewById(ResourceIds.BTN_chapter_four_act_three_route_a_part_two_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_four_act_thr…route_a_part_two_next_btn");
        ViewExtKt.setSafeOnClickListener(button, new SolsaRioActThreeRouteAPartTwoChooser(this));
    }

    /**
     * The int id is boxed to an Integer key. A null from findViewById is stored too, but get then
     * returns null again, so the lookup simply repeats on the next call.
     */
    public View findCachedViewById(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(i);
        if (view == null) {
            view = findViewById(i);
            this.viewCache.put(i, view);
        }
        return view;
    }
}
