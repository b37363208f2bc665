/*
 * Builds a page whose first paragraph depends on the pending gem count in GameState. onCreate
 * first saves the game, applies the theme background and binds the next button to
 * ChapterNineActThreeToPartTwo, and then chooses the text. One of the gem values also unlocks an
 * achievement. Views are fetched through a lazily created per-activity cache.
 */
package story.com.selvifen.chapterNine;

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
import app.chapter.nine.ChapterNineActThreeToPartTwo;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterNineActThreeActivity extends BaseActivity {
    /**
     * Cache of found views keyed by id; it is created on the first lookup.
     */
    public HashMap _$_findViewCache;

    /**
     * Returns a stored view or finds and stores it. Null results are stored but looked up again
     * next time.
     */
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap<>();
        }
        View view = (View) this._$_findViewCache.get(i);
        if (view == null) {
            view = findViewById(i);
            this._$_findViewCache.put(i, view);
        }
        return view;
    }

    @Override
    public void onCreate(Bundle bundle) {
        TextView textView;
        int i;
        super.onCreate(bundle);
        setContentView(R.layout.activity_chapter_nine_act_three);
        // mask 3: both flags take their default values
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        ScrollView scrollView = (ScrollView) _$_findCachedViewById(app.armor.res.ViewIds.chapter_nine_act_three_layout);
        Intrinsics.checkExpressionValueIsNotNull(scrollView, "chapter_nine_act_three_layout");
        GameActionsKt.applyThemeBackground(this, scrollView);
        setupNextButton();
        // This page reads pending gems, not coins. A value of 1 shows p1_1 and 2 shows p1_2. A
        // value of 3 unlocks the "Explosion" achievement and shows p1_3. Any other value returns
        // and keeps the layout's text.
        int pendingGems = GameState.instance.getPendingGems();
        if (pendingGems != 1) {
            if (pendingGems == 2) {
                textView = (TextView) _$_findCachedViewById(ViewIds.TV_chapter_nine_act_three_p1);
                i = R.string.STR_chapter_nine_act_three_p1_2;
            } else if (pendingGems == 3) {
                // The unlock is requested on every creation of this page with 3 gems, before the
                // paragraph text is set.
                GameActionsKt.unlockAchievement(this, "Explosion");
                textView = (TextView) _$_findCachedViewById(ViewIds.TV_chapter_nine_act_three_p1);
                i = R.string.STR_chapter_nine_act_three_p1_3;
            } else {
                return;
            }
        } else {
            textView = (TextView) _$_findCachedViewById(ViewIds.TV_chapter_nine_act_three_p1);
            i = R.string.STR_chapter_nine_act_three_p1_1;
        }
        textView.setText(i);
    }

    public final void setupNextButton() {
        Button button = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_nine_act_three_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_nine_act_three_next_btn");
        ViewExtKt.setOnClick(button, new ChapterNineActThreeToPartTwo(this));
    }
}
