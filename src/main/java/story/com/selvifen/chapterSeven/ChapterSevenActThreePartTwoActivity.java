/*
 * Shows a story screen: on creation it saves the game, applies the theme background and wires the
 * next button to ActThreePartTwoClick. It then uses GameState's pending-coins value to choose one
 * of four opening paragraphs for values 1 to 4.
 */
package story.com.selvifen.chapterSeven;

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
import app.selvifen.chapterseven.fragments.ActThreePartTwoClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ResourceIds;

public final class ChapterSevenActThreePartTwoActivity extends BaseActivity {

    /**
     * Map from view id to View, filled only through findCachedView and never cleared.
     */
    public HashMap viewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_seven_act_three_part_two);
        GameActionsKt.saveGame(this, false, false, 3, null);
        // The layout id comes from the res ViewIds class, while the paragraph ids below come from
        // the ViewIds class this file imports.
        ScrollView chapterSevenActThreePartTwoLayout = (ScrollView)this.findCachedView(app.armor.res.ViewIds.chapter_seven_act_three_part_two_layout);
        Intrinsics.checkExpressionValueIsNotNull(chapterSevenActThreePartTwoLayout, "chapter_seven_act_three_part_two_layout");
        GameActionsKt.applyThemeBackground(this, chapterSevenActThreePartTwoLayout);
        // The button is wired before the switch, so it works whichever paragraph is shown.
        this.setupNextButton();
        // Values 1 to 4 each pick their own paragraph. For example, 2 shows the text named for
        // failing to pay, while 0 or 5 keep the layout's text.
        switch (GameState.instance.getPendingCoins()) {
            case 1:
                ((TextView)this.findCachedView(ViewIds.TV_chapter_seven_act_three_part_two_p1)).setText(R.string.STR_chapter_seven_act_three_p1_1_pay);
                break;
            case 2:
                ((TextView)this.findCachedView(ViewIds.TV_chapter_seven_act_three_part_two_p1)).setText(R.string.STR_chapter_seven_act_three_p1_1_fail);
                break;
            case 3:
                ((TextView)this.findCachedView(ViewIds.TV_chapter_seven_act_three_part_two_p1)).setText(R.string.STR_chapter_seven_act_three_p1_2);
                break;
            case 4:
                ((TextView)this.findCachedView(ViewIds.TV_chapter_seven_act_three_part_two_p1)).setText(R.string.STR_chapter_seven_act_three_p1_3);
        }

    }

    /**
     * Attaches an ActThreePartTwoClick built around this activity to the next button; called once
     * from onCreate.
     */
    public final void setupNextButton() {
        Button BTN_chapter_seven_act_three_part_two_next_btn = (Button)this.findCachedView(ResourceIds.BTN_chapter_seven_act_three_part_two_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(BTN_chapter_seven_act_three_part_two_next_btn, "BTN_chapter_seven_act_three_part_two_next_btn");
        ViewExtKt.setClickListener(BTN_chapter_seven_act_three_part_two_next_btn, new ActThreePartTwoClick(this));
    }

    /**
     * Returns the cached View for an id, calling findViewById on a miss. A null result is retried
     * on later calls instead of being remembered as absent.
     */
    public View findCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view;
        if ((view = (View)this.viewCache.get(id)) == null) {
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }
}
