/*
 * Builds one story page. onCreate saves the game with default flags, paints the theme background
 * onto the scroll layout, and binds the next button to ChapterNineActSevenToPartTwo. It then picks
 * the first paragraph's text from the pending coin count held in the shared GameState singleton.
 * Every view lookup goes through _$_findCachedViewById, which fills a per-activity map the first
 * time an id is asked for. A coin count outside 1 to 4 leaves the paragraph with the text the
 * layout gives it.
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
import app.chapter.nine.ChapterNineActSevenToPartTwo;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterNineActSevenActivity extends BaseActivity {
    /**
     * Map from view id to found View for this activity; it stays null until the first lookup
     * creates it.
     */
    public HashMap _$_findViewCache;

    /**
     * Returns the stored view for an id, or asks findViewById and stores the answer. A null answer
     * is stored too, but get then returns null, so the next call searches again.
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
        setContentView(R.layout.activity_chapter_nine_act_seven);
        // mask 3: both flags take their default values
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        ScrollView scrollView = (ScrollView) _$_findCachedViewById(app.armor.res.ViewIds.chapter_nine_act_seven_layout);
        Intrinsics.checkExpressionValueIsNotNull(scrollView, "chapter_nine_act_seven_layout");
        GameActionsKt.applyThemeBackground(this, scrollView);
        // The button is wired before the coin check so that it works even when an unmatched count
        // returns early below.
        setupNextButton();
        int pendingCoins = GameState.instance.getPendingCoins();
        // Each count from 1 to 4 selects its own string; for example, 3 gives
        // STR_chapter_nine_act_seven_p1_3. A count of 0 or 5 returns without calling setText.
        if (pendingCoins != 1) {
            if (pendingCoins != 2) {
                if (pendingCoins != 3) {
                    if (pendingCoins == 4) {
                        textView = (TextView) _$_findCachedViewById(ViewIds.TV_chapter_nine_act_seven_p1);
                        i = R.string.STR_chapter_nine_act_seven_p1_4;
                    } else {
                        return;
                    }
                } else {
                    textView = (TextView) _$_findCachedViewById(ViewIds.TV_chapter_nine_act_seven_p1);
                    i = R.string.STR_chapter_nine_act_seven_p1_3;
                }
            } else {
                textView = (TextView) _$_findCachedViewById(ViewIds.TV_chapter_nine_act_seven_p1);
                i = R.string.STR_chapter_nine_act_seven_p1_2;
            }
        } else {
            textView = (TextView) _$_findCachedViewById(ViewIds.TV_chapter_nine_act_seven_p1);
            i = R.string.STR_chapter_nine_act_seven_p1_1;
        }
        // setText receives a string resource id here, not literal text.
        textView.setText(i);
    }

    public final void setupNextButton() {
        Button button = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_nine_act_seven_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_nine_act_seven_next_btn");
        ViewExtKt.setOnClick(button, new ChapterNineActSevenToPartTwo(this));
    }
}
