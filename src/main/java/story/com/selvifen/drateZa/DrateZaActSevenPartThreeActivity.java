/*
 * Shows the outcome of an earlier choice as a stat check. It reads the pending coin value from
 * GameState and compares intellect with a threshold that depends on the choice: 75 for choice 1
 * and 60 for choice 2. The first paragraph gets the pass or fail text. Before that, onCreate
 * inflates the layout, saves, themes the scroll view and wires the next button through the shared
 * view cache. This screen has no radio buttons.
 */
package story.com.selvifen.drateZa;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ViewExtKt;
import app.armor.ViewIds;
import app.drateza.DrateZaSevenPartThreeClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;

import kotlin.jvm.internal.Intrinsics;
import app.armor.ResourceIds;

/**
 * This class is displayed in Chapter 10 Act Seven Part Three.
 * The text depends on the earlier choice and on whether the stat reaches 75 or 60.
 */
public final class DrateZaActSevenPartThreeActivity extends BaseActivity {

    /**
     * Per-activity cache of views by id, created lazily.
     */
    public HashMap _$_findViewCache;

    /**
     * Checks the cache, then falls back to findViewById and stores the result. A stored null is
     * searched again.
     */
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        View findViewById = findViewById(i);
        this._$_findViewCache.put(Integer.valueOf(i), findViewById);
        return findViewById;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_ten_act_seven_part_three);
        GameActionsKt.saveGame$default(this, false, false, 3, null);

        ScrollView scrollView = (ScrollView) _$_findCachedViewById(ViewIds.chapter_ten_act_seven_part_three_layout);
        Intrinsics.checkNotNullExpressionValue(scrollView, "chapter_ten_act_seven_part_three_layout");
        GameActionsKt.applyThemeBackground(this, scrollView);

        setupNextButton();

        // Choice 1 needs intellect of 75 or more and choice 2 needs 60 or more. For example,
        // intellect 70 fails choice 1 but passes choice 2. Any other choice leaves the layout's
        // paragraph.
        int choice = GameState.INSTANCE.getPendingCoins();
        if (choice == 1) {
            if (GameState.instance.getIntellect() < 75) {
                TextView tv1 = (TextView) _$_findCachedViewById(ViewIds.TV_chapter_ten_act_seven_part_three_p1);
                tv1.setText(R.string.STR_chapter_ten_act_seven_part_three_p1_1_fail);
                // The returns end onCreate early, so the success text below is reached only when
                // the check passes.
                return;
            }
            TextView tv12 = (TextView) _$_findCachedViewById(ViewIds.TV_chapter_ten_act_seven_part_three_p1);
            tv12.setText(R.string.STR_chapter_ten_act_seven_part_three_p1_1);
        } else if (choice == 2) {
            if (GameState.instance.getIntellect() < 60) {
                TextView tv13 = (TextView) _$_findCachedViewById(ViewIds.TV_chapter_ten_act_seven_part_three_p1);
                tv13.setText(R.string.STR_chapter_ten_act_seven_part_three_p1_2_fail);
                return;
            }
            TextView tv14 = (TextView) _$_findCachedViewById(ViewIds.TV_chapter_ten_act_seven_part_three_p1);
            tv14.setText(R.string.STR_chapter_ten_act_seven_part_three_p1_2);
        }
    }

    public final void setupNextButton() {
        Button button = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_ten_act_seven_part_three_next_btn);
        Intrinsics.checkNotNullExpressionValue(button, "BTN_chapter_ten_act_seven_part_three_next_btn");
        // The listener keeps this activity and handles every next-button click.
        ViewExtKt.setClickAction(button, new DrateZaSevenPartThreeClick(this));
    }
}
