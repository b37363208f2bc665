/*
 * Shows the result for a pending-gems code. onCreate saves the game, themes the scroll root, binds
 * the next button, resets a counter, logs the code and then picks paragraph p1 from it. Code 1
 * becomes the _beg_fail or _beg_success text depending on the player's charisma and defense; code
 * 2 gives the _bribe text. Any other code keeps the layout text.
 */
package story.com.selvifen.chapterThree;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.FlagsC;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.EgyptApiKt;
import app.armor.ViewExtKt;
import app.story.chapters.TwoPartThreeClickListener;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterThreeActTwoPartThreeActivity extends BaseActivity {
    public HashMap _$_findViewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_three_act_two_part_three);
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        View layout = _$_findCachedViewById(ViewIds.chapter_three_act_two_part_three_layout);
        Intrinsics.checkExpressionValueIsNotNull(layout, "chapter_three_act_two_part_three_layout");
        GameActionsKt.applyThemeBackground(this, (ScrollView) layout);
        setupNextButton();
        GameActionsKt.resetCounter();
        GameActionsKt.logMessage$default(this, "d", "trans2: " + GameState.instance.getPendingGems(), false, 4, null);
        // Codes other than 1 and 2 match no case and leave p1 as the layout sets it.
        switch (GameState.instance.getPendingGems()) {
            case 1:
                // Both limits must hold: charisma under 20 and defense over 80. For example,
                // charisma 15 with defense 90 gives the fail text, while charisma 15 with defense
                // 80, or charisma 20 with defense 90, falls through to the success text.
                if (GameState.instance.getCharisma() < 20 && GameState.instance.getDefense() > 80) {
                    TextView view2 = (TextView) _$_findCachedViewById(ResourceIds.TV_chapter_three_act_two_part_three_p1);
                    view2.setText(R.string.STR_chapter_three_act_two_part_three_p1_beg_fail);
                    // The fail path also sets flag one, unlocks an achievement and records the
                    // choice with the value 3. These run again if the screen is created again,
                    // since savedInstanceState is not checked.
                    FlagsC.instance.setFlagOne(true);
                    GameActionsKt.unlockAchievement(this, "Dignity");
                    EgyptApiKt.rememberChoice(this, "begFail", 3);
                    return;
                }
                TextView view = (TextView) _$_findCachedViewById(ResourceIds.TV_chapter_three_act_two_part_three_p1);
                view.setText(R.string.STR_chapter_three_act_two_part_three_p1_beg_success);
                return;

            case 2:
                TextView view3 = (TextView) _$_findCachedViewById(ResourceIds.TV_chapter_three_act_two_part_three_p1);
                view3.setText(R.string.STR_chapter_three_act_two_part_three_p1_bribe);
                return;
        }
    }

    public final void setupNextButton() {
        Button nextButton = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_three_act_two_part_three_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(nextButton, "BTN_chapter_three_act_two_part_three_next_btn");
        ViewExtKt.setClickListener(nextButton, new TwoPartThreeClickListener(this));
    }

    // Looks up a view once and caches it by id.
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (view == null) {
            // Null results are stored but are retried on the next lookup.
            view = findViewById(i);
            this._$_findViewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }
}
