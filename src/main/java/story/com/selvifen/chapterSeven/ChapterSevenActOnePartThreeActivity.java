/*
 * Shows a story page with a two-way choice and a paragraph that depends on the pending coin count.
 * onCreate inflates the layout, saves the game, themes the scroll container, wires the next button
 * to ActOnePartThreeClick, and reads GameState.instance to pick the paragraph.
 * onRadioButtonClicked writes difficulty 1 or 2 into that same shared GameState.instance. Lookups
 * use a per-activity cache and require setContentView first.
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
import app.selvifen.chapterseven.fragments.ActOnePartThreeClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterSevenActOnePartThreeActivity extends BaseActivity {
    /**
     * Caches Views by id for this activity. It is created on the first lookup.
     */
    public HashMap _$_findViewCache;

    // Looks up a view by id, caching the result.
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        // A null result is stored, but it reads back as null, so a missing id is searched again on
        // each call.
        if (view == null) {
            view = findViewById(i);
            this._$_findViewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_chapter_seven_act_one_part_three);
        // The save precedes the lookups, so it still takes place if one of them throws.
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        ScrollView scrollView = (ScrollView) _$_findCachedViewById(app.armor.res.ViewIds.chapter_seven_act_one_part_three_layout);
        // Throws if the scroll container id is missing instead of handing null to
        // applyThemeBackground.
        Intrinsics.checkExpressionValueIsNotNull(scrollView, "chapter_seven_act_one_part_three_layout");
        GameActionsKt.applyThemeBackground(this, scrollView);
        setupNextButton();
        int pendingCoins = GameState.instance.getPendingCoins();
        // A count of 1 selects _p1_1 and 2 selects _p1_2. A count of 0, 3 or anything else keeps
        // the text from the layout.
        if (pendingCoins == 1) {
            ((TextView) _$_findCachedViewById(ViewIds.TV_chapter_seven_act_one_part_three_p1)).setText(R.string.STR_chapter_seven_act_one_part_three_p1_1);
        } else if (pendingCoins == 2) {
            ((TextView) _$_findCachedViewById(ViewIds.TV_chapter_seven_act_one_part_three_p1)).setText(R.string.STR_chapter_seven_act_one_part_three_p1_2);
        }
    }

    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        // Any view that is not a RadioButton is ignored.
        if (view instanceof RadioButton) {
            boolean isChecked = ((RadioButton) view).isChecked();
            // rb1 sets difficulty 1 and rb2 sets 2, only while checked. Picking rb2 after rb1
            // leaves 2, since each checked click overwrites the previous value. Unchecked clicks
            // and other ids change nothing.
            switch (view.getId()) {
                case R.id.RB_chapter_seven_act_one_part_three_rb1:
                    if (isChecked) {
                        GameState.instance.setDifficulty(1);
                        return;
                    }
                    return;
                case R.id.RB_chapter_seven_act_one_part_three_rb2:
                    if (isChecked) {
                        GameState.instance.setDifficulty(2);
                        return;
                    }
                    return;
                default:
                    return;
            }
        }
    }

    public final void setupNextButton() {
        Button button = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_seven_act_one_part_three_next_btn);
        // Throws if the button id is absent, before the click handler is attached.
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_seven_act_one_part_three_next_btn");
        ViewExtKt.onClick(button, new ActOnePartThreeClick(this));
    }
}
