/*
 * Shows a story page whose first paragraph depends on the pending coin count. onCreate inflates
 * the layout, saves the game, themes the scroll container and wires the next button to
 * ActOneAnswerClick. It then reads GameState.instance to choose the paragraph text. View lookups
 * go through a per-activity cache and only work after setContentView.
 */
package story.com.selvifen.chapterSeven;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.selvifen.chapterseven.fragments.ActOneAnswerClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterSevenActOneAnswerActivity extends BaseActivity {
    /**
     * Maps view ids to the Views found for them. It is created on the first lookup.
     */
    public HashMap _$_findViewCache;

    // Looks up a view by id, caching the result.
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        // A null result is put in the map but reads back as null, so a missing id is looked up
        // again every time.
        if (view == null) {
            view = findViewById(i);
            this._$_findViewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_chapter_seven_act_one_answer);
        // The save runs before any lookup, so it has happened even if one of them throws.
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        ScrollView scrollView = (ScrollView) _$_findCachedViewById(app.armor.res.ViewIds.chapter_seven_act_one_answer_layout);
        Intrinsics.checkExpressionValueIsNotNull(scrollView, "chapter_seven_act_one_answer_layout");
        GameActionsKt.applyThemeBackground(this, scrollView);
        setupNextButton();
        int pendingCoins = GameState.instance.getPendingCoins();
        // A count of 1 selects _p1_1 and 2 selects _p1_2. With 3, 0 or any other value, the
        // paragraph keeps its layout text.
        if (pendingCoins == 1) {
            ((TextView) _$_findCachedViewById(ViewIds.TV_chapter_seven_act_one_answer_p1)).setText(R.string.STR_chapter_seven_act_one_answer_p1_1);
        } else if (pendingCoins == 2) {
            ((TextView) _$_findCachedViewById(ViewIds.TV_chapter_seven_act_one_answer_p1)).setText(R.string.STR_chapter_seven_act_one_answer_p1_2);
        }
    }

    public final void setupNextButton() {
        Button button = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_seven_act_one_answer_next_btn);
        // Throws if the button id is absent from this layout, before onClick is reached.
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_seven_act_one_answer_next_btn");
        ViewExtKt.onClick(button, new ActOneAnswerClick(this));
    }
}
