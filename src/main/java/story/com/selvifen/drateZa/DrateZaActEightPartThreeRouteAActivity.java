/*
 * Shows a story screen whose next button and first paragraph both depend on the pending coin count
 * in GameState. onCreate inflates the layout and applies the screen defaults and background. The
 * switch then binds the single next button once, choosing between the two setup methods, and sets
 * the matching text. Both setup methods bind the same button, so only one of them is called per
 * creation.
 */
package story.com.selvifen.drateZa;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.drateza.RouteANineClickAction;
import app.drateza.RouteAPartThreeClickAction;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class DrateZaActEightPartThreeRouteAActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_ten_act_eight_part_three_route_a);
        GameActionsKt.applyScreenDefaults(this, false, false, 3, null);
        GameActionsKt.applyThemeBackground(this, findViewById(ViewIds.chapter_ten_act_eight_part_three_route_a_layout));
        // With 3 coins the button gets the route-A-nine action, and with 1 or 2 it gets the
        // part-three action. Any other count also gets the part-three action and leaves the
        // default text.
        switch (GameState.instance.getPendingCoins()) {
            case 3:
                setupAltNextButton();
                ((TextView) findViewById(ViewIds.TV_chapter_ten_act_eight_part_three_route_a_p1)).setText(R.string.STR_chapter_ten_act_eight_part_three_route_a_p1_3);
                break;
            case 2:
                setupNextButton();
                ((TextView) findViewById(ViewIds.TV_chapter_ten_act_eight_part_three_route_a_p1)).setText(R.string.STR_chapter_ten_act_eight_part_three_route_a_p1_2);
                break;
            case 1:
                setupNextButton();
                ((TextView) findViewById(ViewIds.TV_chapter_ten_act_eight_part_three_route_a_p1)).setText(R.string.STR_chapter_ten_act_eight_part_three_route_a_p1_1);
                break;
            default:
                setupNextButton();
                break;
        }
    }


    /**
     * Binds the next button to RouteAPartThreeClickAction; onCreate uses it for counts 1 and 2 and
     * for any count not listed.
     */
    public final void setupNextButton() {
        Button next_btn = findViewById(ResourceIds.BTN_chapter_ten_act_eight_part_three_route_a_next_btn);
        ViewExtKt.bindClick(next_btn, new RouteAPartThreeClickAction(this));
    }
    /**
     * Binds that same button to RouteANineClickAction instead; onCreate calls it only when the
     * count is 3.
     */
    public final void setupAltNextButton() {
        Button next_btn = findViewById(ResourceIds.BTN_chapter_ten_act_eight_part_three_route_a_next_btn);
        ViewExtKt.bindClick(next_btn, new RouteANineClickAction(this));
    }



}
