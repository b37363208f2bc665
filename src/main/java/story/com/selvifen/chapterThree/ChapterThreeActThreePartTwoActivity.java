/*
 * Shows the second part of the act. onCreate saves the game, themes the scroll root, binds the
 * next button to ThreePartTwoClickListener, then writes paragraph p1 from the pending-coins code
 * in GameState. Codes 2 to 5 each pick their own string, and every other code falls back to the
 * _p1_1 text.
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
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.story.chapters.ThreePartTwoClickListener;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterThreeActThreePartTwoActivity extends BaseActivity {
    /**
     * Per-activity view cache; null until the first lookup.
     */
    public HashMap _$_findViewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_three_act_three_part_two);
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        View layout = _$_findCachedViewById(ViewIds.chapter_three_act_three_part_two_layout);
        Intrinsics.checkExpressionValueIsNotNull(layout, "chapter_three_act_three_part_two_layout");
        GameActionsKt.applyThemeBackground(this, (ScrollView) layout);
        // The button is bound before the text is chosen, so it is set up whichever case runs.
        setupNextButton();
        // The code is read but not changed here. For example, 4 shows _p1_4 and 5 shows
        // _p1_4_fail.
        switch (GameState.instance.getPendingCoins()) {
            case 2:
                TextView view2 = (TextView) _$_findCachedViewById(ResourceIds.TV_chapter_three_act_three_part_two_p1);
                view2.setText(R.string.STR_chapter_three_act_three_part_two_p1_2);
                return;

            case 3:
                TextView view3 = (TextView) _$_findCachedViewById(ResourceIds.TV_chapter_three_act_three_part_two_p1);
                view3.setText(R.string.STR_chapter_three_act_three_part_two_p1_3);
                return;

            case 4:
                TextView view4 = (TextView) _$_findCachedViewById(ResourceIds.TV_chapter_three_act_three_part_two_p1);
                view4.setText(R.string.STR_chapter_three_act_three_part_two_p1_4);
                return;

            case 5:
                TextView view5 = (TextView) _$_findCachedViewById(ResourceIds.TV_chapter_three_act_three_part_two_p1);
                view5.setText(R.string.STR_chapter_three_act_three_part_two_p1_4_fail);
                return;

            // Codes 0 and 1, codes 6 and above, and negative codes all land here and get _p1_1, so
            // p1 is replaced in every case, unlike a default that keeps the layout text.
            default:
                TextView view = (TextView) _$_findCachedViewById(ResourceIds.TV_chapter_three_act_three_part_two_p1);
                view.setText(R.string.STR_chapter_three_act_three_part_two_p1_1);
                return;
        }
    }

    public final void setupNextButton() {
        Button nextButton = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_three_act_three_part_two_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(nextButton, "BTN_chapter_three_act_three_part_two_next_btn");
        ViewExtKt.setClickListener(nextButton, new ThreePartTwoClickListener(this));
    }

    // Looks up a view once and caches it by id.
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (view == null) {
            // Found views are stored by boxed id; a null result is stored too but retried on the
            // next call.
            view = findViewById(i);
            this._$_findViewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }
}
