/*
 * Shows a story screen that combines coin-dependent text with a three-way difficulty choice.
 * onCreate inflates the layout, applies the shared defaults and background, binds the next button
 * to DrateZaActFourChoiceListener, and then sets the first paragraph from GameState's pending coin
 * count. Separately, each radio click stores a difficulty of 1, 2 or 3 in GameState, so the stored
 * value is whichever option was checked last.
 */
package story.com.selvifen.drateZa;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.drateza.DrateZaActFourChoiceListener;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class DrateZaActFourActivity extends BaseActivity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_ten_act_four);
        GameActionsKt.applyScreenDefaults(this, false, false, 3, null);
        GameActionsKt.applyThemeBackground(this, findViewById(ViewIds.chapter_ten_act_four_layout));

        setupNextButton();
        // Counts 4 down to 1 each pick their own string, so a count of 2 selects
        // STR_chapter_ten_act_four_p1_2. Any other count, including 0, keeps the layout's text.
        switch (GameState.instance.getPendingCoins()) {

            case 4:
                ((TextView) findViewById(ViewIds.TV_chapter_ten_act_four_p1)).setText(R.string.STR_chapter_ten_act_four_p1_4);
                break;
            case 3:
                ((TextView) findViewById(ViewIds.TV_chapter_ten_act_four_p1)).setText(R.string.STR_chapter_ten_act_four_p1_3);
                break;
            case 2:
                ((TextView) findViewById(ViewIds.TV_chapter_ten_act_four_p1)).setText(R.string.STR_chapter_ten_act_four_p1_2);
                break;
            case 1:
                ((TextView) findViewById(ViewIds.TV_chapter_ten_act_four_p1)).setText(R.string.STR_chapter_ten_act_four_p1_1);
                break;

        }
    }

    /**
     * Ids are matched against R.id constants. A click on a RadioButton whose id is not one of the
     * three falls through the switch and changes nothing.
     */
    public final void onRadioButtonClicked(View view) {
        // Is the button now checked?
        if (view instanceof RadioButton) {
            RadioButton rb = (RadioButton) view;
            boolean checked = rb.isChecked();

            // Check which radio button was clicked
            switch (rb.getId()) {
                case R.id.RB_chapter_ten_act_four_rb1:
                    if (checked)
                        GameState.instance.setDifficulty(1);
                    break;
                case R.id.RB_chapter_ten_act_four_rb2:
                    if (checked)
                        GameState.instance.setDifficulty(2);
                    break;
                case R.id.RB_chapter_ten_act_four_rb3:
                    if (checked)
                        GameState.instance.setDifficulty(3);
                    break;
            }
        }
    }

    /**
     * Must follow setContentView, since findViewById returns null before the layout is inflated.
     */
    public final void setupNextButton() {
        Button next_btn = findViewById(ResourceIds.BTN_chapter_ten_act_four_next_btn);
        ViewExtKt.bindClick(next_btn, new DrateZaActFourChoiceListener(this));
    }

}
