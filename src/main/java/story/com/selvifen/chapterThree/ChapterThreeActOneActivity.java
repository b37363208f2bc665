/*
 * Opens chapter three at act one: it inflates the layout, themes the scroll view, grants a chapter
 * reward with the value 2, wires the next button to an ActOneNextClick handler and saves the game
 * last. No text here depends on game state, and every view lookup goes through the
 * viewCache-backed findCachedViewById.
 */
package story.com.selvifen.chapterThree;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.story.chapters.ActOneNextClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterThreeActOneActivity extends BaseActivity {
    public HashMap viewCache;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_chapter_three_act_one);
        ScrollView scrollview = (ScrollView)findCachedViewById(ViewIds.chapter_three_act_one_layout);
        Intrinsics.checkExpressionValueIsNotNull(scrollview, "chapter_three_act_one_layout");
        GameActionsKt.applyThemeBackground(this, scrollview);
        // Runs before the save below, so whatever the reward changes is already in place when
        // saveGame is called; each time the activity is created again, onCreate repeats this call.
        GameActionsKt.giveChapterReward(this, 2);
        setupNextButton();
        // mask 3: both flags take their default values
        GameActionsKt.saveGame(this, false, false, 3, null);
    }
    
    public final void setupNextButton() {
        Button button = (Button)findCachedViewById(ResourceIds.BTN_chapter_three_act_one_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_three_act_one_next_btn");
        ViewExtKt.onClick(button, new ActOneNextClick(this));
    }
    
    // Looks up a view by id once and caches it
    public View findCachedViewById(int i) {
        if (viewCache == null) {
            viewCache = new HashMap();
        }
        View view = (View)viewCache.get(i);
        if (view == null) {
            view = findViewById(i);
            viewCache.put(i, view);
        }
        return view;
    }
}
