/*
 * Builds chapter one's eighth act screen: it attaches ChapterOneActEightClickListener to the next
 * button, then picks the opening paragraph from the pending coin and gem counts in GameState. One
 * or two coins select the p1_1 or p1_2 text, prefixed with the not_understand text and a space
 * when gems equal 1. Three coins hide the paragraph, and any other count shows an error message.
 * Views come from a per-instance id cache that is used only after setContentView.
 */
package story.com.selvifen.chapterOne;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ViewExtKt;
import app.armor.ViewIds;
import app.oblelin.ChapterOneActEightClickListener;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ResourceIds;

public final class ChapterOneActEightActivity extends BaseActivity {
    /**
     * Id-to-view map for this activity instance, created on first lookup.
     */
    public HashMap _$_findViewCache;

    /**
     * Looks id i up in the map and falls back to findViewById on a miss, storing the result; a
     * null result is looked up again on the next call.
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
        setContentView(R.layout.activity_chapter_one_act_eight);
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        ScrollView scrollView = (ScrollView) _$_findCachedViewById(app.armor.res.ViewIds.chapter_one_act_eight_layout);
        Intrinsics.checkExpressionValueIsNotNull(scrollView, "chapter_one_act_eight_layout");
        GameActionsKt.applyThemeBackground(this, scrollView);
        // The button is wired before the branches, so it has its listener in every case, including
        // the error one.
        setupNextButton();
        if (GameState.instance.getPendingCoins() == 1) {
            // Example: coins 1 and gems 1 give the not_understand text, a space, then the p1_1
            // text. The return skips the plain assignment that follows.
            if (GameState.INSTANCE.getPendingGems() == 1) {
                TextView textView = (TextView) _$_findCachedViewById(ViewIds.TV_chapter_one_act_eight_p1);
                Intrinsics.checkExpressionValueIsNotNull(textView, "TV_chapter_one_act_eight_p1");
                textView.setText(getString(R.string.STR_chapter_one_act_eight_not_understand) + " " + getString(R.string.STR_chapter_one_act_eight_p1_1));
                return;
            }
            TextView textView2 = (TextView) _$_findCachedViewById(ViewIds.TV_chapter_one_act_eight_p1);
            Intrinsics.checkExpressionValueIsNotNull(textView2, "TV_chapter_one_act_eight_p1");
            textView2.setText(getString(R.string.STR_chapter_one_act_eight_p1_1));
        } else if (GameState.instance.getPendingCoins() == 2) {
            if (GameState.instance.getPendingGems() == 1) {
                TextView textView3 = (TextView) _$_findCachedViewById(ViewIds.TV_chapter_one_act_eight_p1);
                Intrinsics.checkExpressionValueIsNotNull(textView3, "TV_chapter_one_act_eight_p1");
                textView3.setText(getString(R.string.STR_chapter_one_act_eight_not_understand) + " " + getString(R.string.STR_chapter_one_act_eight_p1_2));
                return;
            }
            TextView textView4 = (TextView) _$_findCachedViewById(ViewIds.TV_chapter_one_act_eight_p1);
            Intrinsics.checkExpressionValueIsNotNull(textView4, "TV_chapter_one_act_eight_p1");
            textView4.setText(getString(R.string.STR_chapter_one_act_eight_p1_2));
        } else if (GameState.instance.getPendingCoins() == 3) {
            // Gems are not checked for 3 coins; the paragraph gets visibility 8, View.GONE, so it
            // takes no space in the layout.
            TextView textView5 = (TextView) _$_findCachedViewById(ViewIds.TV_chapter_one_act_eight_p1);
            Intrinsics.checkExpressionValueIsNotNull(textView5, "TV_chapter_one_act_eight_p1");
            textView5.setVisibility(8);
        } else {
            // Counts outside 1 to 3, for example 0 or 4, reach here and leave the paragraph with
            // its layout text.
            GameActionsKt.showMessage(this, "Something went wrong! Please restart!", true, "error");
        }
    }

    /**
     * Called from onCreate before the text branches; hands this activity to
     * ChapterOneActEightClickListener.
     */
    public final void setupNextButton() {
        Button button = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_one_act_eight_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_one_act_eight_next_btn");
        ViewExtKt.setClickListener(button, new ChapterOneActEightClickListener(this));
    }
}
