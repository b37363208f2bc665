/*
 * Shows a story screen with three radio choices, saves the game, styles its scroll layout and
 * wires the next button to ChapterEightActSevenPartThreeClick. Each radio tap writes difficulty 1,
 * 2 or 3 into the GameState singleton. All view lookups go through getCachedView, which only works
 * after setContentView has inflated the layout. When RouteState is inactive or
 * GameActionsKt.isWeaponNotDefault() returns false, the third radio button is passed to
 * BattleActionsKt.showUnchecked.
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
import game.core.common.RouteState;
import app.armor.ViewExtKt;
import app.engine.ui.BattleActionsKt;
import app.chapter.ChapterEightActSevenPartThreeClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class ChapterEightActSevenPartThreeActivity extends BaseActivity {

    /**
     * Creates viewCache on the first call. A hit returns the stored view; a miss calls
     * findViewById and stores the result, even when it is null, so a missing id is looked up again
     * on every call.
     */
    public View getCachedView(int resId) {
        if (this.viewCache == null) this.viewCache = new HashMap();
        View v = (View) this.viewCache.get(resId);
        if (v == null) { v = ChapterEightActSevenPartThreeActivity.this.findViewById(resId); this.viewCache.put(resId, v); }
        return v;
    }
    public java.util.HashMap viewCache;
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any getCachedView call, because findViewById finds nothing until
        // the layout is inflated.
        setContentView(R.layout.activity_chapter_eight_act_seven_part_three);

        GameActionsKt.saveGame(this, false, false,3, null);
        final ScrollView chapter_eight_act_seven_part_three = (ScrollView) getCachedView(ViewIds.chapter_eight_act_seven_part_three_layout);
        GameActionsKt.applyLayoutStyle(this, chapter_eight_act_seven_part_three);
        setupNextButton();

        // Either condition is enough on its own: an inactive route or a default weapon both reach
        // rb3.
        if(!RouteState.INSTANCE.isActive() || !GameActionsKt.isWeaponNotDefault()) {
            final RadioButton RB_chapter_eight_act_seven_part_three_rb3 = (RadioButton) getCachedView(ResourceIds.RB_chapter_eight_act_seven_part_three_rb3);
            BattleActionsKt.showUnchecked(RB_chapter_eight_act_seven_part_three_rb3);
        }

    }
public final void onRadioButtonClicked(View view) {
        if((view) instanceof RadioButton) {
            RadioButton pressedButton = (RadioButton) view;
            int pressedID =  pressedButton.getId();
            // Only a checked button sets difficulty, so unchecking keeps the previous value, and
            // ids outside the three cases are ignored.
            boolean checked = pressedButton.isChecked();
            switch(pressedID) {
                case R.id.RB_chapter_eight_act_seven_part_three_rb1:
                    if(checked) GameState.INSTANCE.setDifficulty(1);
                    break;
                case R.id.RB_chapter_eight_act_seven_part_three_rb2:
                    if(checked) GameState.INSTANCE.setDifficulty(2);
                    break;
                case R.id.RB_chapter_eight_act_seven_part_three_rb3:
                    if(checked) GameState.INSTANCE.setDifficulty(3);
                    break;
            }
        }
    }

public final void setupNextButton() {
    final Button nextbtn = (Button) getCachedView(ResourceIds.BTN_chapter_eight_act_seven_part_three_next_btn);
    ViewExtKt.setOnClickListener(nextbtn, new ChapterEightActSevenPartThreeClick(this));
}
}
