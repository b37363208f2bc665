/*
 * Shows a story screen, saves the game, styles its layout and sends the next button to
 * ChapterEightActSevenPartTwoBackClick. The first paragraph's text depends on
 * GameState.getPendingCoins(): 1 and 2 each pick their own string resource, and any other value
 * keeps the text the layout already holds.
 */
package story.com.selvifen.chapterEight;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.chapter.ChapterEightActSevenPartTwoBackClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class ChapterEightActSevenPartTwoActivity extends BaseActivity {

    /**
     * Uses the same lazy lookup cache as the other screens: the first call builds the map, a hit
     * returns the stored view, and a miss calls findViewById and stores whatever comes back, null
     * included.
     */
    public View getCachedView(int resId) {
        if (this.viewCache == null) this.viewCache = new HashMap();
        View v = (View) this.viewCache.get(resId);
        if (v == null) { v = ChapterEightActSevenPartTwoActivity.this.findViewById(resId); this.viewCache.put(resId, v); }
        return v;
    }
    public java.util.HashMap viewCache;
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_eight_act_seven_part_two);

        GameActionsKt.saveGame(this, false, false,3, null);
        final ScrollView chapter_eight_act_seven_part_two = (ScrollView) getCachedView(ViewIds.chapter_eight_act_seven_part_two_layout);
        GameActionsKt.applyLayoutStyle(this, chapter_eight_act_seven_part_two);
        setupNextButton();
        TextView TV_chapter_eight_act_seven_part_two_p1 = ((android.widget.TextView)getCachedView(app.armor.ResourceIds.TV_chapter_eight_act_seven_part_two_p1));

        // For example, pendingCoins 2 shows p1_2, while 0 or 3 matches no case and calls no
        // setText.
        switch (GameState.INSTANCE.getPendingCoins()) {
            case 1:
                TV_chapter_eight_act_seven_part_two_p1.setText(R.string.STR_chapter_eight_act_seven_part_two_p1_1);
                break;
            case 2:
                TV_chapter_eight_act_seven_part_two_p1.setText(R.string.STR_chapter_eight_act_seven_part_two_p1_2);
                break;
        }
    }

public final void setupNextButton() {
    final Button nextbtn = (Button) getCachedView(ResourceIds.BTN_chapter_eight_act_seven_part_two_next_btn);
    ViewExtKt.setOnClickListener(nextbtn, new ChapterEightActSevenPartTwoBackClick(this));
}
}
