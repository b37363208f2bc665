/*
 * Shows one screen of chapter three: on creation it inflates its layout, saves the game, wires the
 * next button, themes the scroll view and picks the first paragraph's text from the pending coin
 * count held in GameState. All view access goes through findCachedViewById, which fills the lazily
 * created viewCache map, so later lookups of the same id skip findViewById. The next button's
 * click is handled by an ActFourPartTwoNext built with this activity.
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
import app.story.chapters.ActFourPartTwoNext;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterThreeActFourPartTwoActivity extends BaseActivity {
    /**
     * Maps boxed view ids to the View found for them; stays null until the first lookup creates
     * it.
     */
    public HashMap viewCache;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_chapter_three_act_four_part_two);
        // mask 3: both flags take their default values
        GameActionsKt.saveGame(this, false, false, 3, null);
        setupNextButton();
        ScrollView scrollview = (ScrollView)findCachedViewById(ViewIds.chapter_three_act_four_part_two_layout);
        Intrinsics.checkExpressionValueIsNotNull(scrollview, "chapter_three_act_four_part_two_layout");
        GameActionsKt.applyThemeBackground(this, scrollview);
        // Pending coins 1 to 5 each select one string for the paragraph; any other value, zero or
        // a negative count included, leaves the text the layout gives it.
        switch (GameState.instance.getPendingCoins()) {
            case 1: ((TextView) findCachedViewById(ResourceIds.TV_chapter_three_act_four_part_two_p1)).setText(R.string.STR_chapter_three_act_four_part_two_p1_1); break;
            case 2: ((TextView) findCachedViewById(ResourceIds.TV_chapter_three_act_four_part_two_p1)).setText(R.string.STR_chapter_three_act_four_part_two_p1_2); break;
            case 3: ((TextView) findCachedViewById(ResourceIds.TV_chapter_three_act_four_part_two_p1)).setText(R.string.STR_chapter_three_act_four_part_two_p1_3); break;
            case 4: ((TextView) findCachedViewById(ResourceIds.TV_chapter_three_act_four_part_two_p1)).setText(R.string.STR_chapter_three_act_four_part_two_p1_4); break;
            case 5: ((TextView) findCachedViewById(ResourceIds.TV_chapter_three_act_four_part_two_p1)).setText(R.string.STR_chapter_three_act_four_part_two_p1_5); break;
        }
    }
    
    public final void setupNextButton() {
        Button button = (Button)findCachedViewById(ResourceIds.BTN_chapter_three_act_four_part_two_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_three_act_four_part_two_next_btn");
        ViewExtKt.onClick(button, new ActFourPartTwoNext(this));
    }
    
    // Looks up a view by id once and caches it
    public View findCachedViewById(int i) {
        if (viewCache == null) {
            viewCache = new HashMap();
        }
        View view = (View)viewCache.get(Integer.valueOf(i));
        // A null from findViewById is stored too, but because get then returns null again, the
        // next call for that id repeats the search.
        if (view == null) {
            view = findViewById(i);
            viewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }
}
