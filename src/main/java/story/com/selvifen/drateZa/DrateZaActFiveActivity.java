/*
 * Shows a story screen whose first paragraph depends on the pending coin count in GameState,
 * covering counts 1 through 6. onCreate inflates the layout, applies the shared defaults and
 * background, binds the next button to DrateZaActFiveChoiceListener, and then sets the text.
 */
package story.com.selvifen.drateZa;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.drateza.DrateZaActFiveChoiceListener;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class DrateZaActFiveActivity extends BaseActivity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_ten_act_five);
        GameActionsKt.applyScreenDefaults(this, false, false, 3, null);
        GameActionsKt.applyThemeBackground(this, findViewById(ViewIds.chapter_ten_act_five_layout));

        setupNextButton();
        // Cases run from 6 down to 1; a count of 0, a negative count or anything above 6 matches
        // no case and keeps the layout's default paragraph. For example, a count of 4 selects
        // STR_chapter_ten_act_five_p1_4.
        switch (GameState.instance.getPendingCoins()) {
            case 6:
                ((TextView) findViewById(ViewIds.TV_chapter_ten_act_five_p1)).setText(R.string.STR_chapter_ten_act_five_p1_6);
                break;
            case 5:
                ((TextView) findViewById(ViewIds.TV_chapter_ten_act_five_p1)).setText(R.string.STR_chapter_ten_act_five_p1_5);
                break;
            case 4:
                ((TextView) findViewById(ViewIds.TV_chapter_ten_act_five_p1)).setText(R.string.STR_chapter_ten_act_five_p1_4);
                break;
            case 3:
                ((TextView) findViewById(ViewIds.TV_chapter_ten_act_five_p1)).setText(R.string.STR_chapter_ten_act_five_p1_3);
                break;
            case 2:
                ((TextView) findViewById(ViewIds.TV_chapter_ten_act_five_p1)).setText(R.string.STR_chapter_ten_act_five_p1_2);
                break;
            case 1:
                ((TextView) findViewById(ViewIds.TV_chapter_ten_act_five_p1)).setText(R.string.STR_chapter_ten_act_five_p1_1);
                break;

        }
    }


    /**
     * Must run after setContentView, because findViewById returns null until the layout is
     * inflated.
     */
    public final void setupNextButton() {
        Button next_btn = findViewById(ResourceIds.BTN_chapter_ten_act_five_next_btn);
        ViewExtKt.bindClick(next_btn, new DrateZaActFiveChoiceListener(this));
    }
}
