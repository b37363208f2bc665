/*
 * Shows the chapter three act ten outcome: after saving, theming the scroll view and wiring the
 * next button to ActTenClick, it reads flag three from FlagsC to choose the ending. A true flag
 * unlocks the "Life Goes On" achievement and shows the live paragraph; false unlocks "Wasted" and
 * shows the dead paragraph, so each creation unlocks exactly one of the two.
 */
package story.com.selvifen.chapterThree;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.FlagsC;
import app.armor.GameActionsKt;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.story.chapters.ActTenClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterThreeActTenActivity extends BaseActivity {
    public HashMap viewCache;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_chapter_three_act_ten);
        // mask 3: both flags take their default values
        GameActionsKt.saveGame(this, false, false, 3, null);
        ScrollView scrollview = (ScrollView)findCachedViewById(ViewIds.chapter_three_act_ten_layout);
        Intrinsics.checkExpressionValueIsNotNull(scrollview, "chapter_three_act_ten_layout");
        GameActionsKt.applyThemeBackground(this, scrollview);
        setupNextButton();
        // The achievement names are passed as literal text to unlockAchievement, so editing either
        // string changes the name sent for that ending.
        if (FlagsC.instance.getFlagThree()) {
            GameActionsKt.unlockAchievement(this, "Life Goes On");
            ((TextView) findCachedViewById(ResourceIds.TV_chapter_three_act_ten_p1)).setText(R.string.STR_chapter_three_act_ten_p1_live);
        } else {
            GameActionsKt.unlockAchievement(this, "Wasted");
            ((TextView) findCachedViewById(ResourceIds.TV_chapter_three_act_ten_p1)).setText(R.string.STR_chapter_three_act_ten_p1_dead);
        }
    }
    
    public final void setupNextButton() {
        Button button = (Button)findCachedViewById(ResourceIds.BTN_chapter_three_act_ten_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_three_act_ten_next_btn");
        ViewExtKt.onClick(button, new ActTenClick(this));
    }
    
    // Looks up a view by id once and caches it
    public View findCachedViewById(int i) {
        if (viewCache == null) {
            viewCache = new HashMap();
        }
        // A stored null does not count as a hit, so a missing id is searched again on later calls.
        View view = (View)viewCache.get(i);
        if (view == null) {
            view = findViewById(i);
            viewCache.put(i, view);
        }
        return view;
    }
}
