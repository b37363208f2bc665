/*
 * Shows a story page with a choice. onCreate inflates the layout, saves the game, themes the
 * scroll container, wires the next button to ActFourRouteBPartTwoClick, and sets the first
 * paragraph from the pending coin count in GameState.instance. onRadioButtonClicked writes the
 * picked option into the same GameState.instance as a difficulty value from 1 to 3. Views are
 * fetched through a per-activity id cache, which only finds them once setContentView has run.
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
import app.selvifen.chapterseven.fragments.ActFourRouteBPartTwoClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterSevenActFourRouteBPartTwoActivity extends BaseActivity {
    /**
     * Maps a view id to the View found for it. It is created lazily on the first lookup and lives
     * with this activity instance.
     */
    public HashMap _$_findViewCache;

    // Looks up a view by id, caching the result.
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        // A null from findViewById is put in the map too, but it reads back as null, so a missing
        // id is looked up again on every call.
        if (view == null) {
            view = findViewById(i);
            this._$_findViewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_chapter_seven_act_four_route_bpart_two);
        // The save runs before the layout lookups, so it is not skipped if one of them throws.
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        ScrollView scrollView = (ScrollView) _$_findCachedViewById(app.armor.res.ViewIds.chapter_seven_act_four_route_b_part_two_layout);
        // Throws right away if the scroll container id is not in this layout, instead of passing
        // null on.
        Intrinsics.checkExpressionValueIsNotNull(scrollView, "chapter_seven_act_four_route_b_part_two_layout");
        GameActionsKt.applyThemeBackground(this, scrollView);
        setupNextButton();
        int pendingCoins = GameState.instance.getPendingCoins();
        // The count picks one of three strings: 1 selects _p1_1, 2 selects _p1_2 and 3 selects
        // _p1_3. Any other value, such as 0, keeps the paragraph text defined in the layout.
        if (pendingCoins == 1) {
            ((TextView) _$_findCachedViewById(ViewIds.TV_chapter_seven_act_four_route_b_part_two_p1)).setText(R.string.STR_chapter_seven_act_four_route_b_part_two_p1_1);
        } else if (pendingCoins == 2) {
            ((TextView) _$_findCachedViewById(ViewIds.TV_chapter_seven_act_four_route_b_part_two_p1)).setText(R.string.STR_chapter_seven_act_four_route_b_part_two_p1_2);
        } else if (pendingCoins == 3) {
            ((TextView) _$_findCachedViewById(ViewIds.TV_chapter_seven_act_four_route_b_part_two_p1)).setText(R.string.STR_chapter_seven_act_four_route_b_part_two_p1_3);
        }
    }

    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        // Any view that is not a RadioButton is ignored, and GameState is left untouched.
        if (view instanceof RadioButton) {
            boolean isChecked = ((RadioButton) view).isChecked();
            // Each id maps to one value: rb1 to 1, rb2 to 2 and rb3 to 3. A click that leaves the
            // button unchecked, or an id not listed, returns without a change. Choosing rb1 and
            // then rb3 ends with difficulty 3, because each checked click overwrites the last
            // value.
            switch (view.getId()) {
                case R.id.RB_chapter_seven_act_four_route_b_part_two_rb1:
                    if (isChecked) {
                        GameState.instance.setDifficulty(1);
                        return;
                    }
                    return;
                case R.id.RB_chapter_seven_act_four_route_b_part_two_rb2:
                    if (isChecked) {
                        GameState.instance.setDifficulty(2);
                        return;
                    }
                    return;
                case R.id.RB_chapter_seven_act_four_route_b_part_two_rb3:
                    if (isChecked) {
                        GameState.instance.setDifficulty(3);
                        return;
                    }
                    return;
                default:
                    return;
            }
        }
    }

    public final void setupNextButton() {
        Button button = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_seven_act_four_route_b_part_two_next_btn);
        // Throws if the button id is absent, so onClick is never given null.
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_seven_act_fo…route_b_part_two_next_btn");
        ViewExtKt.onClick(button, new ActFourRouteBPartTwoClick(this));
    }
}
