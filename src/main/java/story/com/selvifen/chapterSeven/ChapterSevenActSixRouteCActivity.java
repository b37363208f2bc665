/*
 * Shows act six route C and chooses its mode from GameState's pending-coin count on each creation.
 * A count of 1 or 2 shows the matching outcome text, hides both radio options and gives Next a
 * RouteCFightEntryClick. Any other count, including 0 and 3, leaves the options visible and gives
 * Next a RouteCClick. The radio callback stores the checked option as the difficulty in the same
 * singleton. onCreate calls exactly one of the two setup methods, so the shared Next button always
 * gets one handler.
 */
package story.com.selvifen.chapterSeven;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.engine.ui.BattleActionsKt;
import app.selvifen.chapterseven.fragments.RouteCClick;
import app.selvifen.chapterseven.fragments.RouteCFightEntryClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

/**
 * Act six, route C. With no pending coins it offers two options, which RouteCClick applies before
 * opening this screen again. With the pending-coin count 1 or 2 it shows that option's outcome,
 * hides the options, and Next goes through RouteCFightEntryClick to the route C fight.
 */
public final class ChapterSevenActSixRouteCActivity extends BaseActivity {
    /**
     * Id-to-view cache, created lazily and kept for the activity's lifetime.
     */
    public HashMap _$_findViewCache;

    // Looks up a view by id, caching the result.
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        // A stored null counts as a miss, so a missing id is looked up again on every call.
        if (view == null) {
            view = findViewById(i);
            this._$_findViewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_chapter_seven_act_six_route_c);
        // The save runs on every creation, before the mode is chosen.
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        ScrollView scrollView = (ScrollView) _$_findCachedViewById(app.armor.res.ViewIds.chapter_seven_act_six_route_c_layout);
        Intrinsics.checkExpressionValueIsNotNull(scrollView, "chapter_seven_act_six_route_c_layout");
        // The background is applied in both modes because it comes before the branch.
        GameActionsKt.applyThemeBackground(this, scrollView);
        int pendingCoins = GameState.instance.getPendingCoins();
        // Example: a count of 2 selects p1_2 through the ternary below, while a count of 0 takes
        // the else branch.
        if (pendingCoins == 1 || pendingCoins == 2) {
            ((TextView) _$_findCachedViewById(ViewIds.TV_chapter_seven_act_six_route_c_p1)).setText(pendingCoins == 1 ? R.string.STR_chapter_seven_act_six_route_c_p1_1 : R.string.STR_chapter_seven_act_six_route_c_p1_2);
            // Only the two radio buttons are hidden; the Next button stays and receives the fight
            // handler.
            BattleActionsKt.hideView(_$_findCachedViewById(ResourceIds.RB_chapter_seven_act_six_route_c_rb1));
            BattleActionsKt.hideView(_$_findCachedViewById(ResourceIds.RB_chapter_seven_act_six_route_c_rb2));
            setupFightButton();
        } else {
            setupNextButton();
        }
    }

    /**
     * A checked radio button stores its number as the difficulty. Unchecking changes nothing.
     */
    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        if (view instanceof RadioButton) {
            boolean isChecked = ((RadioButton) view).isChecked();
            // Example: checking rb1 stores 1. Unchecked events and other ids return without
            // writing.
            switch (view.getId()) {
                case R.id.RB_chapter_seven_act_six_route_c_rb1:
                    if (isChecked) {
                        GameState.instance.setDifficulty(1);
                    }
                    return;
                case R.id.RB_chapter_seven_act_six_route_c_rb2:
                    if (isChecked) {
                        GameState.instance.setDifficulty(2);
                    }
                    return;
                default:
                    return;
            }
        }
    }

    /**
     * Wired only when the count is neither 1 nor 2; RouteCClick receives this activity.
     */
    public final void setupNextButton() {
        Button button = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_seven_act_six_route_c_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_seven_act_six_route_c_next_btn");
        ViewExtKt.setOnSafeClickListener(button, new RouteCClick(this));
    }

    /**
     * Shares the button id with setupNextButton; onCreate calls only one of the two per creation.
     */
    public final void setupFightButton() {
        Button button = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_seven_act_six_route_c_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_seven_act_six_route_c_next_btn");
        ViewExtKt.setOnSafeClickListener(button, new RouteCFightEntryClick(this));
    }
}
