/*
 * Shows one story screen: it inflates its layout, applies the shared screen defaults and themed
 * background, binds the next button to a PartTwoClickAction, then picks the first paragraph's text
 * from the pending coin count held in GameState. Every step reads views from the inflated layout,
 * so setContentView has to run first.
 */
package story.com.selvifen.drateZa;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.drateza.PartTwoClickAction;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class DrateZaActEightActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_ten_act_eight);
        GameActionsKt.applyScreenDefaults(this, false, false, 3, null);
        GameActionsKt.applyThemeBackground(this, findViewById(ViewIds.chapter_ten_act_eight_layout));
        setupNextButton();
        // Only counts 3, 2 and 1 swap the paragraph text; any other count, such as 0 or 4, keeps
        // the text the layout defines.
        switch (GameState.instance.getPendingCoins()){
            case 3:
                ((TextView) findViewById(ViewIds.TV_chapter_ten_act_eight_p1)).setText(R.string.STR_chapter_ten_act_eight_p1_3);
                break;
            case 2:
                ((TextView) findViewById(ViewIds.TV_chapter_ten_act_eight_p1)).setText(R.string.STR_chapter_ten_act_eight_p1_2);
                break;
            case 1:
                ((TextView) findViewById(ViewIds.TV_chapter_ten_act_eight_p1)).setText(R.string.STR_chapter_ten_act_eight_p1_1);
                break;

        }
    }

    /**
     * The click action is built around this activity.
     */
    public final void setupNextButton() {
        Button next_btn = findViewById(ResourceIds.BTN_chapter_ten_act_eight_next_btn);
        ViewExtKt.bindClick(next_btn, new PartTwoClickAction(this));
    }



}
