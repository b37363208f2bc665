/*
 * Shows the opening story page of this run. onCreate inflates the layout, saves the game, grants a
 * chapter reward, themes the scroll container and wires the next button to ActOneClick. It also
 * swaps the first paragraph text when the pending coin count in GameState.instance is 1 or 2.
 * onRadioButtonClicked stores the picked option as difficulty 1, 2 or 3 in the same shared
 * GameState.instance. View lookups use a per-activity cache and need setContentView to have run
 * first.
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
import app.selvifen.chapterseven.fragments.ActOneClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterSevenActOneActivity extends BaseActivity {
    /**
     * Caches each View by id. It is created lazily and lives with this activity instance.
     */
    public HashMap _$_findViewCache;

    // Looks up a view by id, caching the result.
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        // A null from findViewById is stored but reads back as null, so a missing id is searched
        // again on each call.
        if (view == null) {
            view = findViewById(i);
            this._$_findViewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_chapter_seven_act_one);
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        // The reward is given after the save, and no flag is checked here, so it runs each time
        // onCreate runs.
        GameActionsKt.giveChapterReward(this, 6);
        ScrollView scrollView = (ScrollView) _$_findCachedViewById(app.armor.res.ViewIds.chapter_seven_act_one_layout);
        Intrinsics.checkExpressionValueIsNotNull(scrollView, "chapter_seven_act_one_layout");
        GameActionsKt.applyThemeBackground(this, scrollView);
        setupNextButton();
        // The count is read twice. A value of 1 or 2 switches the paragraph to the _back string,
        // while any other count, such as 0 or 3, keeps the layout text.
        if (GameState.instance.getPendingCoins() == 1 || GameState.instance.getPendingCoins() == 2) {
            ((TextView) _$_findCachedViewById(ViewIds.TV_chapter_seven_act_one_p1)).setText(R.string.STR_chapter_seven_act_one_p1_back);
        }
    }

    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        // Views that are not RadioButtons are ignored.
        if (view instanceof RadioButton) {
            boolean isChecked = ((RadioButton) view).isChecked();
            // rb1, rb2 and rb3 set difficulty 1, 2 and 3, and only when the button is checked. An
            // unchecked click or an unknown id leaves the current difficulty as it is.
            switch (view.getId()) {
                case R.id.RB_chapter_seven_act_one_rb1:
                    if (isChecked) {
                        GameState.instance.setDifficulty(1);
                        return;
                    }
                    return;
                case R.id.RB_chapter_seven_act_one_rb2:
                    if (isChecked) {
                        GameState.instance.setDifficulty(2);
                        return;
                    }
                    return;
                case R.id.RB_chapter_seven_act_one_rb3:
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
        Button button = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_seven_act_one_next_btn);
        // Throws if the next button is missing, so the handler is never attached to null.
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_seven_act_one_next_btn");
        ViewExtKt.onClick(button, new ActOneClick(this));
    }
}
