/*
 * Shows the first part of choice three in chapter one's fourth act. onCreate inflates its layout,
 * calls saveGame, applies the theme background to the scroll view and attaches
 * TrainingArmorChoiceClick to the next button. Views are looked up through a per-instance id
 * cache.
 */
package story.com.selvifen.chapterOne;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.ViewExtKt;
import app.armor.res.ViewIds;
import app.oblelin.TrainingArmorChoiceClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ResourceIds;

public final class ChapterOneActFourChoiceThreePartOneActivity extends BaseActivity {
    /**
     * Holds views already found, keyed by id; null until first used.
     */
    public HashMap _$_findViewCache;

    /**
     * Serves id i from the map, or calls findViewById and stores the result. A null result is
     * fetched again on the next call.
     */
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View findViewById = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (findViewById == null) {
            findViewById = findViewById(i);
            this._$_findViewCache.put(Integer.valueOf(i), findViewById);
        }
        return findViewById;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_chapter_one_act_four_choice_three_part_one);
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        // The lookup depends on setContentView having run two lines earlier.
        ScrollView scrollView = (ScrollView) _$_findCachedViewById(ViewIds.chapter_one_act_four_choice_three_part_one_layout);
        Intrinsics.checkExpressionValueIsNotNull(scrollView, "chapter_one_act_four_choice_three_part_one_layout");
        GameActionsKt.applyThemeBackground(this, scrollView);
        setupNextButton();
    }

    public final void setupNextButton() {
        Button button = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_one_act_four_choice_three_part_one_next_btn);
        // Fails fast in onCreate if the button id is absent from this layout.
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_one_act_four\u2026e_three_part_one_next_btn");
        ViewExtKt.setClickListener(button, new TrainingArmorChoiceClick(this));
    }
}
