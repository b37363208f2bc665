/*
 * Shows the chapter three act seven screen, saving the game first, then theming the scroll view,
 * wiring the next button to ActSevenToEightClick and choosing the first paragraph from GameState's
 * pending gem count. findCachedViewById stores each view it finds in viewCache so a repeated id is
 * resolved from the map.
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
import app.story.chapters.ActSevenToEightClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterThreeActSevenActivity extends BaseActivity {
    public HashMap viewCache;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_chapter_three_act_seven);
        // mask 3: both flags take their default values
        GameActionsKt.saveGame(this, false, false, 3, null);
        ScrollView scrollview = (ScrollView)findCachedViewById(ViewIds.chapter_three_act_seven_layout);
        Intrinsics.checkExpressionValueIsNotNull(scrollview, "chapter_three_act_seven_layout");
        GameActionsKt.applyThemeBackground(this, scrollview);
        setupNextButton();
        // Pending gems 2, 3 and 4 pick one of three paragraph variants; a count of 1, like any
        // value outside 2 to 4, leaves the layout's default text.
        switch (GameState.instance.getPendingGems()) {
            case 2: ((TextView) findCachedViewById(ResourceIds.TV_chapter_three_act_seven_p1)).setText(R.string.STR_chapter_three_act_seven_p1_boy); break;
            case 3: ((TextView) findCachedViewById(ResourceIds.TV_chapter_three_act_seven_p1)).setText(R.string.STR_chapter_three_act_seven_p1_no_boy); break;
            case 4: ((TextView) findCachedViewById(ResourceIds.TV_chapter_three_act_seven_p1)).setText(R.string.STR_chapter_three_act_seven_p1_sit_by); break;
        }
    }
    
    public final void setupNextButton() {
        Button button = (Button)findCachedViewById(ResourceIds.BTN_chapter_three_act_seven_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_three_act_seven_next_btn");
        ViewExtKt.onClick(button, new ActSevenToEightClick(this));
    }
    
    // Looks up a view by id once and caches it
    public View findCachedViewById(int i) {
        // The map is built on first use rather than at construction, so the field is null until
        // findCachedViewById first runs.
        if (viewCache == null) {
            viewCache = new HashMap();
        }
        View view = (View)viewCache.get(i);
        // A cache miss and a cached null both fall through to findViewById, so an id absent from
        // the layout is searched for on every call.
        if (view == null) {
            view = findViewById(i);
            viewCache.put(i, view);
        }
        return view;
    }
}
