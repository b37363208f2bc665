/*
 * Shows a story screen where the player picks a difficulty with three radio buttons. onCreate
 * inflates the layout, applies the screen defaults and background, and binds the next button to
 * DrateZaActFivePartTwoChoiceListener. On each creation it also calls unlockAchievement and
 * unlockSecretWeapon. Radio clicks store 1, 2 or 3 as the difficulty in GameState.
 */
package story.com.selvifen.drateZa;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;

import app.armor.GameActionsKt;
import app.armor.EgyptApiKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.drateza.DrateZaActFivePartTwoChoiceListener;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class DrateZaActFivePartTwoActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_ten_act_five_part_two);
        GameActionsKt.applyScreenDefaults(this, false, false, 3, null);
        GameActionsKt.applyThemeBackground(this, findViewById(ViewIds.chapter_ten_act_five_part_two_layout));
        setupNextButton();
        // Both calls sit in onCreate, so they run again whenever the activity is created anew, for
        // example after a configuration change.
        GameActionsKt.unlockAchievement(this, "Long Live");
        EgyptApiKt.unlockSecretWeapon(this, 17);
    }

    /**
     * Ignores views that are not RadioButtons. A click that leaves a button unchecked changes
     * nothing, so the value of the last checked option stays in GameState.
     */
    public final void onRadioButtonClicked(View view) {
        // Is the button now checked?
        if (view instanceof RadioButton) {
            RadioButton rb = (RadioButton) view;
            boolean checked = rb.isChecked();

            // Check which radio button was clicked
            switch (rb.getId()) {
                case R.id.RB_chapter_ten_act_five_part_two_rb1:
                    if (checked)
                        GameState.instance.setDifficulty(1);
                    break;
                case R.id.RB_chapter_ten_act_five_part_two_rb2:
                    if (checked)
                        GameState.instance.setDifficulty(2);
                    break;
                case R.id.RB_chapter_ten_act_five_part_two_rb3:
                    if (checked)
                        GameState.instance.setDifficulty(3);
                    break;
            }
        }
    }

    public final void setupNextButton() {
        Button next_btn = findViewById(ResourceIds.BTN_chapter_ten_act_five_part_two_next_btn);
        ViewExtKt.bindClick(next_btn, new DrateZaActFivePartTwoChoiceListener(this));
    }

}
