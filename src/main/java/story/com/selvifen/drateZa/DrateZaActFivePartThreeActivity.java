/*
 * Shows a story screen whose first paragraph follows the pending coin count in GameState. onCreate
 * inflates the layout, applies the shared screen defaults and themed background, binds the next
 * button to DrateZaActFivePartThreeChoiceListener, and then sets the text.
 */
package story.com.selvifen.drateZa;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.drateza.DrateZaActFivePartThreeChoiceListener;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class DrateZaActFivePartThreeActivity extends BaseActivity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_ten_act_five_part_three);
        GameActionsKt.applyScreenDefaults(this, false, false, 3, null);
        GameActionsKt.applyThemeBackground(this, findViewById(ViewIds.chapter_ten_act_five_part_three_layout));

        setupNextButton();
        // Only counts 3, 2 and 1 have their own text; a count of 0 or above 3, for instance 5,
        // leaves the paragraph as the layout defines it.
        switch (GameState.instance.getPendingCoins()) {

            case 3:
                ((TextView) findViewById(ViewIds.TV_chapter_ten_act_five_part_three_p1)).setText(R.string.STR_chapter_ten_act_five_part_three_p1_3);
                break;
            case 2:
                ((TextView) findViewById(ViewIds.TV_chapter_ten_act_five_part_three_p1)).setText(R.string.STR_chapter_ten_act_five_part_three_p1_2);
                break;
            case 1:
                ((TextView) findViewById(ViewIds.TV_chapter_ten_act_five_part_three_p1)).setText(R.string.STR_chapter_ten_act_five_part_three_p1_1);
                break;

        }
    }


    /**
     * Looks up the next button in the inflated layout and hands it a listener built around this
     * activity.
     */
    public final void setupNextButton() {
        Button next_btn = findViewById(ResourceIds.BTN_chapter_ten_act_five_part_three_next_btn);
        ViewExtKt.bindClick(next_btn, new DrateZaActFivePartThreeChoiceListener(this));
    }
}
