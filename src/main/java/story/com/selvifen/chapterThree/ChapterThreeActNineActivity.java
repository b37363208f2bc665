/*
 * Shows the chapter three act nine screen: it inflates the layout, saves the game, themes the
 * scroll view, wires the next button to an ActNineNext handler and picks the first paragraph from
 * GameState's pending gem count. Views are fetched through findCachedViewById, which keeps each
 * found view in viewCache so the same id is not searched twice.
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
import app.story.chapters.ActNineNext;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterThreeActNineActivity extends BaseActivity {
    public HashMap viewCache;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_chapter_three_act_nine);
        // mask 3: both flags take their default values
        GameActionsKt.saveGame(this, false, false, 3, null);
        ScrollView scrollview = (ScrollView)findCachedViewById(ViewIds.chapter_three_act_nine_layout);
        Intrinsics.checkExpressionValueIsNotNull(scrollview, "chapter_three_act_nine_layout");
        GameActionsKt.applyThemeBackground(this, scrollview);
        setupNextButton();
        // Only pending gem counts 1, 2 and 3 replace the paragraph text; a count of 0 or 4, for
        // example, keeps the layout's own text.
        switch (GameState.instance.getPendingGems()) {
            case 1: ((TextView) findCachedViewById(ResourceIds.TV_chapter_three_act_nine_p1)).setText(R.string.STR_chapter_three_act_nine_p1_1); break;
            case 2: ((TextView) findCachedViewById(ResourceIds.TV_chapter_three_act_nine_p1)).setText(R.string.STR_chapter_three_act_nine_p1_2); break;
            case 3: ((TextView) findCachedViewById(ResourceIds.TV_chapter_three_act_nine_p1)).setText(R.string.STR_chapter_three_act_nine_p1_3); break;
        }
    }
    
    public final void setupNextButton() {
        Button button = (Button)findCachedViewById(ResourceIds.BTN_chapter_three_act_nine_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_three_act_nine_next_btn");
        ViewExtKt.onClick(button, new ActNineNext(this));
    }
    
    // Looks up a view by id once and caches it
    public View findCachedViewById(int i) {
        if (viewCache == null) {
            viewCache = new HashMap();
        }
        // Autoboxing turns i into an Integer key, the same key type put uses below, so stored
        // entries are found again.
        View view = (View)viewCache.get(i);
        // Null results are stored as well, but a null from get sends the next call back to
        // findViewById.
        if (view == null) {
            view = findViewById(i);
            viewCache.put(i, view);
        }
        return view;
    }
}
