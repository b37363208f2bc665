/*
 * Shows a story screen with no branching: onCreate inflates its layout, applies the shared screen
 * defaults and themed background, and binds the next button.
 */
package story.com.selvifen.drateZa;

import android.os.Bundle;
import android.widget.Button;

import app.armor.GameActionsKt;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.drateza.RouteBNineClickAction;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class DrateZaActEightPartThreeRouteBActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_ten_act_eight_part_three_route_b);
        GameActionsKt.applyScreenDefaults(this, false, false, 3, null);
        GameActionsKt.applyThemeBackground(this, findViewById(ViewIds.chapter_ten_act_eight_part_three_route_b_layout));

        setupNextButton();
    }


    /**
     * This button always gets RouteBNineClickAction, whatever the pending coin count is.
     */
    public final void setupNextButton() {
        Button next_btn = findViewById(ResourceIds.BTN_chapter_ten_act_eight_part_three_route_b_next_btn);
        ViewExtKt.bindClick(next_btn, new RouteBNineClickAction(this));
    }


}
