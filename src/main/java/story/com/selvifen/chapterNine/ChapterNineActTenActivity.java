/*
 * onCreate lays out the page, saves the game with both default flags, and sets the theme
 * background on the scroll layout. It binds the next button before choosing any text, so
 * navigation is ready whatever the coin count is. The paragraph ids come from the imported
 * app.armor.ViewIds, while the layout id is read from app.armor.res.ViewIds. All lookups share the
 * lazily created cache below.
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
import app.chapter.nine.ChapterNineActTenToDrateZa;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

/**
 * Closing screen of the chapter. The paragraph follows the pending coin count, and the next button
 * leads on through ChapterNineActTenToDrateZa.
 */
public final class ChapterNineActTenActivity extends BaseActivity {
    /**
     * Id-to-view map, allocated by the first call to _$_findCachedViewById.
     */
    public HashMap _$_findViewCache;

    /**
     * A cache hit skips findViewById. A view that was not found is stored as null and looked up
     * again on the next request.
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
        setContentView(R.layout.activity_chapter_nine_act_ten);
        // mask 3: both flags take their default values
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        ScrollView scrollView = (ScrollView) _$_findCachedViewById(app.armor.res.ViewIds.chapter_nine_act_ten_layout);
        Intrinsics.checkExpressionValueIsNotNull(scrollView, "chapter_nine_act_ten_layout");
        GameActionsKt.applyThemeBackground(this, scrollView);
        // The button is wired ahead of the coin switch, whose unmatched branch returns early.
        setupNextButton();
        int pendingCoins = GameState.instance.getPendingCoins();
        // Counts 1 to 4 each pick STR_chapter_nine_act_ten_p1_N; for example, a count of 2 gives
        // p1_2. Any other count returns with the layout's own text.
        if (pendingCoins != 1) {
            if (pendingCoins != 2) {
                if (pendingCoins != 3) {
                    if (pendingCoins == 4) {
                        textView = (TextView) _$_findCachedViewById(ViewIds.TV_chapter_nine_act_ten_p1);
                        i = R.string.STR_chapter_nine_act_ten_p1_4;
                    } else {
                        return;
                    }
                } else {
                    textView = (TextView) _$_findCachedViewById(ViewIds.TV_chapter_nine_act_ten_p1);
                    i = R.string.STR_chapter_nine_act_ten_p1_3;
                }
            } else {
                textView = (TextView) _$_findCachedViewById(ViewIds.TV_chapter_nine_act_ten_p1);
                i = R.string.STR_chapter_nine_act_ten_p1_2;
            }
        } else {
            textView = (TextView) _$_findCachedViewById(ViewIds.TV_chapter_nine_act_ten_p1);
            i = R.string.STR_chapter_nine_act_ten_p1_1;
        }
        // Runs once with whichever TextView and string id the branch above chose.
        textView.setText(i);
    }

    public final void setupNextButton() {
        Button button = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_nine_act_ten_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_nine_act_ten_next_btn");
        ViewExtKt.setOnClick(button, new ChapterNineActTenToDrateZa(this));
    }
}
