/*
 * Shows a story screen offering a two-way difficulty choice. onCreate inflates the layout, applies
 * the shared screen defaults and themed background, and binds the next button to
 * DrateZaActFourRouteAChoiceListener. Radio clicks store difficulty 1 or 2 in GameState, and
 * nothing here ever stores 3.
 */
package story.com.selvifen.drateZa;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.drateza.DrateZaActFourRouteAChoiceListener;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class DrateZaActFourRouteAActivity extends BaseActivity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_ten_act_four_route_a);
        GameActionsKt.applyScreenDefaults(this, false, false, 3, null);
        GameActionsKt.applyThemeBackground(this, findViewById(ViewIds.chapter_ten_act_four_route_a_layout));

        setupNextButton();
    }

    /**
     * Only the two route A buttons are handled. Any other RadioButton id, and any click that
     * leaves a button unchecked, leaves the stored difficulty unchanged.
     */
    public final void onRadioButtonClicked(View view) {
        // Is the button now checked?
        if (view instanceof RadioButton) {
            RadioButton rb = (RadioButton) view;
            boolean checked = rb.isChecked();

            // Check which radio button was clicked
            switch (rb.getId()) {
                case R.id.RB_chapter_ten_act_four_route_a_rb1:
                    if (checked)
                        GameState.instance.setDifficulty(1);
                    break;
                case R.id.RB_chapter_ten_act_four_route_a_rb2:
                    if (checked)
                        GameState.instance.setDifficulty(2);
                    break;
            }
        }
    }

    /**
     * Must follow setContentView in onCreate, since findViewById returns null before the layout is
     * inflated.
     */
    public final void setupNextButton() {
        Button next_btn = findViewById(ResourceIds.BTN_chapter_ten_act_four_route_a_next_btn);
        ViewExtKt.bindClick(next_btn, new DrateZaActFourRouteAChoiceListener(this));
    }

}
