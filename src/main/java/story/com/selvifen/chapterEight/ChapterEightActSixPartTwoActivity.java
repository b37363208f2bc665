/*
 * Shows a story screen, saves the game, styles its layout and wires the next button to
 * SixPartTwoClickHandler before setting any text. GameState.getPendingCoins() picks the paragraph:
 * 1 shows p1_1, 3 runs a vitality check, and any other value keeps the layout text. With
 * pendingCoins 3 and vitality above 130, the screen also records a choice, sets FeatureFlags flag3
 * and applies an ability potion.
 */
package story.com.selvifen.chapterEight;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.HashMap;

import app.armor.EgyptApiKt;
import app.armor.FeatureFlags;
import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.StatNames;
import app.armor.ViewExtKt;
import app.engine.ui.BattleActionsKt;
import app.chapter.SixPartTwoClickHandler;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class ChapterEightActSixPartTwoActivity extends BaseActivity {

    /**
     * Caches views by id in a map created on first call; a miss calls findViewById and stores the
     * result, null included.
     */
    public View getCachedView(int resId) {
        if (this.viewCache == null) this.viewCache = new HashMap();
        View v = (View) this.viewCache.get(resId);
        if (v == null) { v = ChapterEightActSixPartTwoActivity.this.findViewById(resId); this.viewCache.put(resId, v); }
        return v;
    }
    public java.util.HashMap viewCache;
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_eight_act_six_part_two);

        GameActionsKt.saveGame(this, false, false,3, null);
        final ScrollView chapter_eight_act_six_part_two = (ScrollView) getCachedView(ViewIds.chapter_eight_act_six_part_two_layout);
        GameActionsKt.applyLayoutStyle(this, chapter_eight_act_six_part_two);
        setupNextButton();

        switch (GameState.INSTANCE.getPendingCoins()) {
            case 1:((TextView) getCachedView(ResourceIds.TV_chapter_eight_act_six_part_two_p1)).setText(R.string.STR_chapter_eight_act_six_part_two_p1_1);
                break;

            case 3:
                // The comparison is strict: vitality 131 takes the lucky branch and 130 does not.
                if(GameState.INSTANCE.getVitality()>130){
                    // These three calls are in onCreate, so they run again each time the activity
                    // is created anew while the same state holds.
                    EgyptApiKt.rememberChoice(this,"findSpecialPotion",8);
                    FeatureFlags.INSTANCE.setFlag3(true);
                    BattleActionsKt.drinkAbilityPotion(this, StatNames.INSTANCE.getAbilityStat(),0.15);
                    ((TextView) getCachedView(ResourceIds.TV_chapter_eight_act_six_part_two_p1)).setText(R.string.STR_chapter_eight_act_six_part_two_p1_3_lucky);
                } else
                ((TextView) getCachedView(ResourceIds.TV_chapter_eight_act_six_part_two_p1)).setText(R.string.STR_chapter_eight_act_six_part_two_p1_3);
                break;
        }
    }

public final void setupNextButton() {
    final Button nextbtn = (Button) getCachedView(ResourceIds.BTN_chapter_eight_act_six_part_two_next_btn);
    ViewExtKt.setOnClickListener(nextbtn, new SixPartTwoClickHandler(this));
}
}
