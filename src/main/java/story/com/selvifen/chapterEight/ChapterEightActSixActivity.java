/*
 * Shows a story screen with three radio choices, saves the game, styles its layout and wires the
 * next button to ChapterEightActSixClick. GameState.getPendingCoins() decides the first paragraph:
 * 1 and 3 both swap in the same p1_back string, while 2 or any other value leaves the layout text.
 * Each radio tap records difficulty 1, 2 or 3 in the GameState singleton.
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
import app.chapter.ChapterEightActSixClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class ChapterEightActSixActivity extends BaseActivity {
    /**
     * Looks up each view once per id: it builds viewCache on first use and returns a stored view
     * on a hit. Otherwise it calls findViewById and stores the result; a null result is stored but
     * fetched again on each later call.
     */
    public View getCachedView(int resId) {
        if (this.viewCache == null) this.viewCache = new HashMap();
        View v = (View) this.viewCache.get(resId);
        if (v == null) { v = ChapterEightActSixActivity.this.findViewById(resId); this.viewCache.put(resId, v); }
        return v;
    }
    public java.util.HashMap viewCache;
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_eight_act_six);

        GameActionsKt.saveGame(this, false, false,3, null);
        final ScrollView chapter_eight_act_six = (ScrollView) getCachedView(ViewIds.chapter_eight_act_six_layout);
        GameActionsKt.applyLayoutStyle(this, chapter_eight_act_six);
        setupNextButton();

        // Both cases use one string resource, so giving one case different text means giving that
        // case its own resource.
        switch (GameState.INSTANCE.getPendingCoins()) {
            case 1:((TextView) getCachedView(ResourceIds.TV_chapter_eight_act_six_p1)).setText(R.string.STR_chapter_eight_act_six_p1_back);
                break;
            case 3:((TextView) getCachedView(ResourceIds.TV_chapter_eight_act_six_p1)).setText(R.string.STR_chapter_eight_act_six_p1_back);
                break;
        }
    }

/**
 * No shown code calls this method; its public void (View) shape is what a layout's onClick
 * attribute needs. Views that are not radio buttons are ignored, and only a checked button writes
 * difficulty.
 */
public final void onRadioButtonClicked(View view) {
        if((view) instanceof RadioButton) {
            RadioButton pressedButton = (RadioButton) view;
            int pressedID =  pressedButton.getId();
            boolean checked = pressedButton.isChecked();
            switch(pressedID) {
                case R.id.RB_chapter_eight_act_six_rb1:
                    if(checked) GameState.INSTANCE.setDifficulty(1);
                    break;
                case R.id.RB_chapter_eight_act_six_rb2:
                    if(checked) GameState.INSTANCE.setDifficulty(2);
                    break;
                case R.id.RB_chapter_eight_act_six_rb3:
                    if(checked) GameState.INSTANCE.setDifficulty(3);
                    break;
            }
        }
    }

public final void setupNextButton() {
    final Button nextbtn = (Button) getCachedView(ResourceIds.BTN_chapter_eight_act_six_next_btn);
    ViewExtKt.setOnClickListener(nextbtn, new ChapterEightActSixClick(this));
}
}
