/*
 * Shows the route-A screen of part four and branches on GameState's pending coins, the same value
 * the first fight screen uses for its intro text. For 1, 2 or 3 it hides the choices, binds the
 * end handler to the next button and sets the matching paragraph. Any other value binds the
 * regular route-A handler and keeps the choices, where each checked radio button stores 1, 2 or 3
 * as difficulty.
 */
package story.com.selvifen.chapterEight;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.chapter.ChapterEightActSevenPartFourRouteAClick;
import app.chapter.ChapterEightActSevenPartFourRouteAEndClick;
import app.engine.ui.BattleActionsKt;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class ChapterEightActSevenPartFourRouteAActivity extends BaseActivity {
    /**
     * Lazily built id-to-View cache, read and filled only by findCachedViewById.
     */
    public HashMap viewCache;

    // Looks up a view by id once and keeps it for later calls.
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

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_chapter_eight_act_seven_part_four_route_a);
        GameActionsKt.configureScreen$default(this, false, false, 3, null);
        ScrollView findViewById = (ScrollView) findCachedViewById(ViewIds.chapter_eight_act_seven_part_four_route_a_layout);
        GameActionsKt.applyThemeBackground(this, findViewById);
        // Only 1, 2 and 3 end the route here; for example 4 or 0 falls through to the default
        // binding with the choices still shown.
        int pendingCoins = GameState.instance.getPendingCoins();
        if (pendingCoins == 1 || pendingCoins == 2 || pendingCoins == 3) {
            RadioGroup radioGroup = (RadioGroup) findCachedViewById(ResourceIds.RG_chapter_eight_act_seven_part_four_route_a);
            BattleActionsKt.hideView(radioGroup);
            // Unlike the part-two screen, nothing is bound before this branch, so each path binds
            // the next button exactly once.
            bindChoiceNextButton();
            // Read a second time; the else below returns without setting text only if the value
            // left 1–3 after the first check.
            int pendingCoins2 = GameState.instance.getPendingCoins();
            TextView textView;
            int i;
            if (pendingCoins2 == 1) {
                textView = (TextView) findCachedViewById(ResourceIds.TV_chapter_eight_act_seven_part_four_route_a_p1);
                i = R.string.STR_chapter_eight_act_seven_part_four_route_a_p1_1;
            } else if (pendingCoins2 == 2) {
                textView = (TextView) findCachedViewById(ResourceIds.TV_chapter_eight_act_seven_part_four_route_a_p1);
                i = R.string.STR_chapter_eight_act_seven_part_four_route_a_p1_2;
            } else if (pendingCoins2 == 3) {
                textView = (TextView) findCachedViewById(ResourceIds.TV_chapter_eight_act_seven_part_four_route_a_p1);
                i = R.string.STR_chapter_eight_act_seven_part_four_route_a_p1_3;
            } else {
                return;
            }
            // textView and i come from whichever of the three branches ran; for example, 2 shows
            // the p1_2 paragraph.
            textView.setText(i);
            return;
        }
        // Only reached for values outside 1–3.
        bindDefaultNextButton();
    }

    /**
     * Non-radio views are ignored; rb1 to rb3 store 1 to 3 as difficulty when checked, and
     * unchecking changes nothing.
     */
    public final void onRadioButtonClicked(View view) {
        if (view instanceof RadioButton) {
            RadioButton radioButton = (RadioButton) view;
            boolean isChecked = radioButton.isChecked();
            switch (radioButton.getId()) {
                case R.id.RB_chapter_eight_act_seven_part_four_route_a_rb1:
                    if (isChecked) {
                        GameState.instance.setDifficulty(1);
                        return;
                    }
                    return;
                case R.id.RB_chapter_eight_act_seven_part_four_route_a_rb2:
                    if (isChecked) {
                        GameState.instance.setDifficulty(2);
                        return;
                    }
                    return;
                case R.id.RB_chapter_eight_act_seven_part_four_route_a_rb3:
                    if (isChecked) {
                        GameState.instance.setDifficulty(3);
                        return;
                    }
                    return;
                default:
                    return;
            }
        }
    }

    /**
     * Binds the route-A handler, which receives this activity.
     */
    public final void bindDefaultNextButton() {
        Button button = (Button) findCachedViewById(ResourceIds.BTN_chapter_eight_act_seven_part_four_route_a_next_btn);
        ViewExtKt.onClick(button, new ChapterEightActSevenPartFourRouteAClick(this));
    }

    /**
     * Same button, bound to the route-A end handler on the 1–3 path.
     */
    public final void bindChoiceNextButton() {
        Button button = (Button) findCachedViewById(ResourceIds.BTN_chapter_eight_act_seven_part_four_route_a_next_btn);
        ViewExtKt.onClick(button, new ChapterEightActSevenPartFourRouteAEndClick(this));
    }
}
