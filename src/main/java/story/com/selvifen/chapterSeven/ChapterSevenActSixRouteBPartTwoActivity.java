/*
 * Shows act six route B part two with two radio options. onCreate inflates the layout, saves the
 * game, themes the scroll view, wires Next to RouteBPartTwoClick and swaps the first paragraph
 * according to GameState's pending-coin count. The radio callback writes the difficulty into the
 * same GameState singleton, which is how the choice reaches the click handler. If no option is
 * checked, the earlier value stays.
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
import app.selvifen.chapterseven.fragments.RouteBPartTwoClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

/**
 * Act six, route B, part two. The paragraph follows the route B choice; RouteBPartTwoClick handles
 * the two options.
 */
public final class ChapterSevenActSixRouteBPartTwoActivity extends BaseActivity {
    /**
     * Id-to-view cache, created on the first lookup and kept while the activity lives.
     */
    public HashMap _$_findViewCache;

    // Looks up a view by id, caching the result.
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        // Stored nulls count as misses, so an id absent from the layout triggers findViewById on
        // every call.
        if (view == null) {
            view = findViewById(i);
            this._$_findViewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_chapter_seven_act_six_route_bpart_two);
        // Saving happens on every creation, including recreation after a configuration change.
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        ScrollView scrollView = (ScrollView) _$_findCachedViewById(app.armor.res.ViewIds.chapter_seven_act_six_route_b_part_two_layout);
        // Throws at creation if the layout lacks this scroll view.
        Intrinsics.checkExpressionValueIsNotNull(scrollView, "chapter_seven_act_six_route_b_part_two_layout");
        GameActionsKt.applyThemeBackground(this, scrollView);
        setupNextButton();
        // The pending-coin count set by the previous choice picks the paragraph; other counts keep
        // the layout text.
        int pendingCoins = GameState.instance.getPendingCoins();
        // Example: a count of 1 shows p1_1. A count of 0 or 3 matches neither branch and leaves
        // the layout text.
        if (pendingCoins == 1) {
            ((TextView) _$_findCachedViewById(ViewIds.TV_chapter_seven_act_six_route_b_part_two_p1)).setText(R.string.STR_chapter_seven_act_six_route_b_part_two_p1_1);
        } else if (pendingCoins == 2) {
            ((TextView) _$_findCachedViewById(ViewIds.TV_chapter_seven_act_six_route_b_part_two_p1)).setText(R.string.STR_chapter_seven_act_six_route_b_part_two_p1_2);
        }
    }

    /**
     * A checked radio button stores its number as the difficulty. Unchecking changes nothing.
     */
    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        if (view instanceof RadioButton) {
            boolean isChecked = ((RadioButton) view).isChecked();
            // Example: checking rb2 stores 2. An unchecked event or any other id returns without
            // writing.
            switch (view.getId()) {
                case R.id.RB_chapter_seven_act_six_route_b_part_two_rb1:
                    if (isChecked) {
                        GameState.instance.setDifficulty(1);
                    }
                    return;
                case R.id.RB_chapter_seven_act_six_route_b_part_two_rb2:
                    if (isChecked) {
                        GameState.instance.setDifficulty(2);
                    }
                    return;
                default:
                    return;
            }
        }
    }

    public final void setupNextButton() {
        Button button = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_seven_act_six_route_b_part_two_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_seven_act_six_route_b_part_two_next_btn");
        ViewExtKt.setOnSafeClickListener(button, new RouteBPartTwoClick(this));
    }
}
