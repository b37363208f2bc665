/*
 * Shows a story screen with three radio choices, saves the game and styles its layout, then
 * chooses where the next button leads. The button goes to SixPartThreeClickHandler only when
 * GameState reports cloud sync enabled, review prompted and rate shown all together; otherwise it
 * goes to ChapterEightActSixPartThreeClick. A pendingCoins value of 1 replaces the first paragraph
 * with the p1_back string. Each radio tap stores difficulty 1, 2 or 3 in GameState.
 */
package story.com.selvifen.chapterEight;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.chapter.ChapterEightActSixPartThreeClick;
import app.chapter.SixPartThreeClickHandler;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class ChapterEightActSixPartThreeActivity extends BaseActivity {


    /**
     * Works as a lazy id-to-view cache: the map is made on first use and hits skip findViewById. A
     * null result is cached but looked up again the next time.
     */
    public View getCachedView(int resId) {
        if (this.viewCache == null) this.viewCache = new HashMap();
        View v = (View) this.viewCache.get(resId);
        if (v == null) { v = ChapterEightActSixPartThreeActivity.this.findViewById(resId); this.viewCache.put(resId, v); }
        return v;
    }
    public java.util.HashMap viewCache;
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_eight_act_six_part_three);

        GameActionsKt.saveGame(this, false, false,3, null);
        final ScrollView chapter_eight_act_six_part_three = (ScrollView) getCachedView(ViewIds.chapter_eight_act_six_part_three_layout);
        GameActionsKt.applyLayoutStyle(this, chapter_eight_act_six_part_three);
        // Any other pendingCoins value leaves the layout's text.
        if(GameState.INSTANCE.getPendingCoins() == 1) ((TextView) getCachedView(ResourceIds.TV_chapter_eight_act_six_part_three_p1)).setText(R.string.STR_chapter_eight_act_six_part_three_p1_back);
        // All three flags must be true. Because && stops at the first false value, cloud sync
        // being off means the other two are never queried.
        if(GameState.INSTANCE.isCloudSyncEnabled() && GameState.INSTANCE.isReviewPrompted() && GameState.INSTANCE.isRateShown()) setupPassNextButton();
        else setupFailNextButton();
    }

/**
 * Views that are not radio buttons are ignored, as are unchecks; only a checked button writes
 * difficulty.
 */
public final void onRadioButtonClicked(View view) {
        if((view) instanceof RadioButton) {
            RadioButton pressedButton = (RadioButton) view;
            int pressedID =  pressedButton.getId();
            boolean checked = pressedButton.isChecked();
            switch(pressedID) {
                case R.id.RB_chapter_eight_act_six_part_three_rb1:
                    if(checked) GameState.INSTANCE.setDifficulty(1);
                    break;
                case R.id.RB_chapter_eight_act_six_part_three_rb2:
                    if(checked) GameState.INSTANCE.setDifficulty(2);
                    break;
                case R.id.RB_chapter_eight_act_six_part_three_rb3:
                    if(checked) GameState.INSTANCE.setDifficulty(3);
                    break;
            }
        }
    }

/**
 * Both setup methods bind the same button id, and onCreate calls exactly one of them.
 */
public final void setupFailNextButton() {
    final Button nextbtn = (Button) getCachedView(ResourceIds.BTN_chapter_eight_act_six_part_three_next_btn);
    ViewExtKt.setOnClickListener(nextbtn, new ChapterEightActSixPartThreeClick(this));
}
public final void setupPassNextButton() {
    final Button nextbtn = (Button) getCachedView(ResourceIds.BTN_chapter_eight_act_six_part_three_next_btn);
    ViewExtKt.setOnClickListener(nextbtn, new SixPartThreeClickHandler(this));
}
}
