/*
 * Shows the result of an earlier choice. It reads the pending coin value from GameState and, for
 * choices 1 and 2, tests one stat against 70. Each outcome selects a different text for the first
 * paragraph, and a pass also unlocks an achievement. Before that, onCreate inflates the layout,
 * saves, themes the scroll view and wires the next button, all through the shared view cache. This
 * screen has no radio buttons.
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
import app.drateza.DrateZaActOnePartTwoChoiceListener;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;

import kotlin.jvm.internal.Intrinsics;
import app.armor.ResourceIds;

/**
 * This class is displayed in Chapter 10 Act One Part Two.
 * The text depends on the earlier choice and on whether the matching stat reaches 70;
 * a success unlocks an achievement. The third choice always fails.
 */
public final class DrateZaActOnePartTwoActivity extends BaseActivity {

    /**
     * Lazily created map from view id to the view found for it.
     */
    public HashMap _$_findViewCache;

    /**
     * Returns a cached view or finds and caches it. A null find is cached as null and searched
     * again on the next call.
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
        setContentView(R.layout.activity_chapter_ten_act_one_part_two);
        // The save happens before the choice is read, on every creation.
        GameActionsKt.saveGame$default(this, false, false, 3, null);

        ScrollView scrollView = (ScrollView) _$_findCachedViewById(ViewIds.chapter_ten_act_one_part_two_layout);
        Intrinsics.checkNotNullExpressionValue(scrollView, "chapter_ten_act_one_part_two_layout");
        GameActionsKt.applyThemeBackground(this, scrollView);

        setupNextButton();

        // The stored choice picks the test. 1 checks intellect and 2 checks agility, both passing
        // at 70 or more. For example, agility 69 shows the p1_2 fail text while 70 shows p1_2 and
        // unlocks its achievement.
        int choice = GameState.instance.getPendingCoins();
        if (choice == 1) {
            if (GameState.instance.getIntellect() < 70) {
                TextView tv1 = (TextView) _$_findCachedViewById(ViewIds.TV_chapter_ten_act_one_part_two_p1);
                tv1.setText(R.string.STR_chapter_nine_act_ten_part_two_p1_1_fail);
            } else {
                // The achievement is unlocked before the text is set, and again on each creation
                // that passes the check.
                GameActionsKt.unlockAchievement(this, "Dodge The Fireball");
                TextView tv1 = (TextView) _$_findCachedViewById(ViewIds.TV_chapter_ten_act_one_part_two_p1);
                tv1.setText(R.string.STR_chapter_nine_act_ten_part_two_p1_1);
            }
        } else if (choice == 2) {
            if (GameState.instance.getAgility() < 70) {
                TextView tv1 = (TextView) _$_findCachedViewById(ViewIds.TV_chapter_ten_act_one_part_two_p1);
                tv1.setText(R.string.STR_chapter_nine_act_ten_part_two_p1_2_fail);
            } else {
                GameActionsKt.unlockAchievement(this, "Deflect The Fireball");
                TextView tv1 = (TextView) _$_findCachedViewById(ViewIds.TV_chapter_ten_act_one_part_two_p1);
                tv1.setText(R.string.STR_chapter_nine_act_ten_part_two_p1_2);
            }
        } else if (choice == 3) {
            TextView tv12 = (TextView) _$_findCachedViewById(ViewIds.TV_chapter_ten_act_one_part_two_p1);
            tv12.setText(R.string.STR_chapter_nine_act_ten_part_two_p1_3_fail);
        }
    }

    public final void setupNextButton() {
        Button button = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_ten_act_one_part_two_next_btn);
        Intrinsics.checkNotNullExpressionValue(button, "BTN_chapter_ten_act_one_part_two_next_btn");
        // The listener receives this activity and handles each next-button click.
        ViewExtKt.setClickAction(button, new DrateZaActOnePartTwoChoiceListener(this));
    }
}
