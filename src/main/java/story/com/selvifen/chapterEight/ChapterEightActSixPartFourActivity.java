/*
 * Resolves a stat check and routes the player by its outcome. GameState.getPendingCoins() picks
 * the stat: 1 tests strength, 2 wisdom and 3 endurance. A pass sets the pass text and binds the
 * next button to ChapterEightActSixPartFourEndClick; a failure sets the fail text and binds
 * ChapterEightActSixPartFourClick. Both setup methods bind the same button id, and for
 * pendingCoins 1, 2 or 3 exactly one of them runs. The game is saved before the check.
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
import app.chapter.ChapterEightActSixPartFourClick;
import app.chapter.ChapterEightActSixPartFourEndClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class ChapterEightActSixPartFourActivity extends BaseActivity {

    /**
     * Caches findViewById results by id in a map created on first use; a lookup that returns null
     * is stored and tried again on later calls.
     */
    public View getCachedView(int resId) {
        if (this.viewCache == null) this.viewCache = new HashMap();
        View v = (View) this.viewCache.get(resId);
        if (v == null) { v = ChapterEightActSixPartFourActivity.this.findViewById(resId); this.viewCache.put(resId, v); }
        return v;
    }
    public java.util.HashMap viewCache;
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_eight_act_six_part_four);

        GameActionsKt.saveGame(this, false, false,3, null);
        final ScrollView chapter_eight_act_six_part_four = (ScrollView) getCachedView(ViewIds.chapter_eight_act_six_part_four_layout);
        GameActionsKt.applyLayoutStyle(this, chapter_eight_act_six_part_four);
        TextView TV_chapter_eight_act_six_part_four_p1 = ((android.widget.TextView)getCachedView(app.armor.ResourceIds.TV_chapter_eight_act_six_part_four_p1));
        // Any other pendingCoins value runs neither setup method, so this code sets no listener on
        // the next button and leaves the layout's text.
        switch (GameState.INSTANCE.getPendingCoins()) {
            case 1:
                // The comparison is strict: strength 91 passes and 90 fails.
                if(GameState.INSTANCE.getStrength()>90) {
                    setupPassNextButton();
                    TV_chapter_eight_act_six_part_four_p1.setText(R.string.STR_chapter_eight_act_six_part_four_p1_1);
                }
                else {
                    setupFailNextButton();
                TV_chapter_eight_act_six_part_four_p1.setText(R.string.STR_chapter_eight_act_six_part_four_p1_1_fail);
                }
                break;
            case 2:
                // Wisdom 81 passes and 80 fails.
                if(GameState.INSTANCE.getWisdom()>80) {
                    setupPassNextButton();
                    TV_chapter_eight_act_six_part_four_p1.setText(R.string.STR_chapter_eight_act_six_part_four_p1_2);
                }
                else {
                    setupFailNextButton();
                TV_chapter_eight_act_six_part_four_p1.setText(R.string.STR_chapter_eight_act_six_part_four_p1_2_fail);
                }
                break;
            case 3:
                // Unlike the other two checks, this one passes on a low value: endurance 24 passes
                // and 25 fails.
                if(GameState.INSTANCE.getEndurance()<25) {
                    setupPassNextButton();
                    TV_chapter_eight_act_six_part_four_p1.setText(R.string.STR_chapter_eight_act_six_part_four_p1_3);
                }
                else {
                    setupFailNextButton();
                TV_chapter_eight_act_six_part_four_p1.setText(R.string.STR_chapter_eight_act_six_part_four_p1_3_fail);
                }
                break;
        }
    }

/**
 * Called after a failed check; it binds the next button to ChapterEightActSixPartFourClick.
 */
public final void setupFailNextButton() {
    final Button nextbtn = (Button) getCachedView(ResourceIds.BTN_chapter_eight_act_six_part_four_next_btn);
    ViewExtKt.setOnClickListener(nextbtn, new ChapterEightActSixPartFourClick(this));
}
/**
 * Binds the same button as the fail path, but to ChapterEightActSixPartFourEndClick, after a
 * passed check.
 */
public final void setupPassNextButton() {
    final Button nextbtn = (Button) getCachedView(ResourceIds.BTN_chapter_eight_act_six_part_four_next_btn);
    ViewExtKt.setOnClickListener(nextbtn, new ChapterEightActSixPartFourEndClick(this));
}
}
