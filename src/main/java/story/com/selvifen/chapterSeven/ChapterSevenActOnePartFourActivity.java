/*
 * Shows a story page whose first paragraph varies with the pending coin count. onCreate inflates
 * the layout, saves the game, themes the scroll container, wires the next button to
 * ActOnePartFourClick, and then reads GameState.instance to pick the text. All view lookups go
 * through a per-activity id cache and depend on setContentView having run.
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
import app.selvifen.chapterseven.fragments.ActOnePartFourClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterSevenActOnePartFourActivity extends BaseActivity {
    /**
     * Holds Views already found, keyed by id. It is created lazily on the first call.
     */
    public HashMap _$_findViewCache;

    // Looks up a view by id, caching the result.
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        // A missing id stores null, and null reads back as a miss, so that id is searched again on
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
        setContentView(R.layout.activity_chapter_seven_act_one_part_four);
        // Saved before the view lookups, so a failed lookup below does not undo or skip the save.
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        ScrollView scrollView = (ScrollView) _$_findCachedViewById(app.armor.res.ViewIds.chapter_seven_act_one_part_four_layout);
        Intrinsics.checkExpressionValueIsNotNull(scrollView, "chapter_seven_act_one_part_four_layout");
        GameActionsKt.applyThemeBackground(this, scrollView);
        setupNextButton();
        int pendingCoins = GameState.instance.getPendingCoins();
        // With a count of 1 the paragraph shows _p1_1, and with 2 it shows _p1_2. Any other count,
        // for example 3, leaves the layout text in place.
        if (pendingCoins == 1) {
            ((TextView) _$_findCachedViewById(ViewIds.TV_chapter_seven_act_one_part_four_p1)).setText(R.string.STR_chapter_seven_act_one_part_four_p1_1);
        } else if (pendingCoins == 2) {
            ((TextView) _$_findCachedViewById(ViewIds.TV_chapter_seven_act_one_part_four_p1)).setText(R.string.STR_chapter_seven_act_one_part_four_p1_2);
        }
    }

    public final void setupNextButton() {
        Button button = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_seven_act_one_part_four_next_btn);
        // Throws if the next button id is not found, so no handler is attached to null.
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_seven_act_one_part_four_next_btn");
        ViewExtKt.onClick(button, new ActOnePartFourClick(this));
    }
}
