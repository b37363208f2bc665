/*
 * Shows a story screen with three radio choices, saves the game, styles its layout and binds the
 * next button to ActThreePartFiveClickHandler. Each radio tap writes difficulty 1, 2 or 3 into the
 * GameState singleton, and no text on this screen depends on game state.
 */
package story.com.selvifen.chapterEight;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.chapter.ActThreePartFiveClickHandler;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class ChapterEightActThreePartFiveActivity extends BaseActivity {

    /**
     * Works as a lazy lookup cache: the map is created on first call, a hit skips findViewById,
     * and a miss stores the result, null included, so a missing id is looked up again next time.
     */
    public View getCachedView(int resId) {
        if (this.viewCache == null) this.viewCache = new HashMap();
        View v = (View) this.viewCache.get(resId);
        if (v == null) { v = ChapterEightActThreePartFiveActivity.this.findViewById(resId); this.viewCache.put(resId, v); }
        return v;
    }
    public java.util.HashMap viewCache;
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any getCachedView call, because findViewById finds nothing until
        // the layout is inflated.
        setContentView(R.layout.activity_chapter_eight_act_three_part_five);

        GameActionsKt.saveGame(this, false, false,3, null);
        final ScrollView chapter_eight_act_three_part_five = (ScrollView) getCachedView(ViewIds.chapter_eight_act_three_part_five_layout);
        GameActionsKt.applyLayoutStyle(this, chapter_eight_act_three_part_five);
        setupNextButton();
    }

/**
 * No shown code calls this method; its public void (View) shape is what a layout's onClick
 * attribute needs. Views that are not radio buttons are ignored, and only a checked button writes
 * difficulty, so unchecking keeps the previous value.
 */
public final void onRadioButtonClicked(View view) {
        if((view) instanceof RadioButton) {
            RadioButton  pressedButton = (RadioButton) view;
            int pressedID =  pressedButton.getId();
            boolean checked = pressedButton.isChecked();
            switch(pressedID) {
                case R.id.RB_chapter_eight_act_three_part_five_rb1:
                    if(checked) GameState.INSTANCE.setDifficulty(1);
                    break;
                case R.id.RB_chapter_eight_act_three_part_five_rb2:
                    if(checked) GameState.INSTANCE.setDifficulty(2);
                    break;
                case R.id.RB_chapter_eight_act_three_part_five_rb3:
                    if(checked) GameState.INSTANCE.setDifficulty(3);
                    break;
            }
        }
    }

public final void setupNextButton() {
    final Button nextbtn = (Button) getCachedView(ResourceIds.BTN_chapter_eight_act_three_part_five_next_btn);
    ViewExtKt.setOnClickListener(nextbtn, new ActThreePartFiveClickHandler(this));
    }
}
