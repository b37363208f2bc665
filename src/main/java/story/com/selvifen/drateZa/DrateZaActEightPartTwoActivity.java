/*
 * Shows a story screen where the player picks a difficulty with up to three radio buttons before
 * moving on. onCreate inflates the layout, applies the screen defaults and background, and binds
 * the next button to DrateZaActEightPartTwoChoiceListener. When FlagsA's flag nine is off, it also
 * passes the third radio button to showUnchecked and uncheck. Each radio click writes 1, 2 or 3
 * into GameState's difficulty.
 */
package story.com.selvifen.drateZa;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;

import app.armor.GameActionsKt;
import app.armor.FlagsA;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.drateza.DrateZaActEightPartTwoChoiceListener;
import app.engine.ui.BattleActionsKt;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class DrateZaActEightPartTwoActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_ten_act_eight_part_two);
        GameActionsKt.applyScreenDefaults(this, false, false, 3, null);
        GameActionsKt.applyThemeBackground(this, findViewById(app.armor.ViewIds.chapter_ten_act_eight_part_two_layout));
        setupNextButton();

        // The third button is only touched when flag nine is false; with the flag set it keeps
        // whatever state the layout gives it.
        if(!FlagsA.INSTANCE.getFlagNine())
        {
        BattleActionsKt.showUnchecked((RadioButton)findViewById(ViewIds.RB_chapter_ten_act_eight_part_two_rb3));
        BattleActionsKt.uncheck((RadioButton)findViewById(ViewIds.RB_chapter_ten_act_eight_part_two_rb3));
        }
    }

    /**
     * Has the signature Android needs for a handler named by android:onClick. Views that are not
     * RadioButtons are ignored, and a click that leaves a button unchecked keeps the stored
     * difficulty as it was.
     */
    public final void onRadioButtonClicked(View view) {
        // Is the button now checked?
        if(view instanceof RadioButton) {
            RadioButton rb = (RadioButton) view;
            boolean checked = rb.isChecked();

            // Check which radio button was clicked
            switch (rb.getId()) {
                case R.id.RB_chapter_ten_act_eight_part_two_rb1:
                    if (checked)
                        GameState.instance.setDifficulty(1);
                    break;
                case R.id.RB_chapter_ten_act_eight_part_two_rb2:
                    if (checked)
                        GameState.instance.setDifficulty(2);
                    break;
                case R.id.RB_chapter_ten_act_eight_part_two_rb3:
                    if (checked)
                        GameState.instance.setDifficulty(3);
                    break;
            }
        }
    }
    public final void setupNextButton() {
        Button next_btn = findViewById(ResourceIds.BTN_chapter_ten_act_eight_part_two_next_btn);
        ViewExtKt.bindClick(next_btn, new DrateZaActEightPartTwoChoiceListener(this));
    }
}
