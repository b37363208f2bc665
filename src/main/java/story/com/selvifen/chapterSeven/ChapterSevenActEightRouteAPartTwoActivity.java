/*
 * Shows route A part two of chapter seven act eight. After inflating the layout, saving, theming
 * the scroll container and binding the next button to ChapterSevenActEightRouteAPartTwoClick, it
 * reads pendingCoins from the shared GameState. That value picks one of three texts for the first
 * paragraph, and value 3 also unlocks the "It Is His Fault" achievement. Views come from a lazily
 * filled per-activity id cache.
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
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.selvifen.chapterseven.fragments.ChapterSevenActEightRouteAPartTwoClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterSevenActEightRouteAPartTwoActivity extends BaseActivity {
    public HashMap viewCache;

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);

        this.setContentView(R.layout.activity_chapter_seven_act_eight_route_apart_two);

        GameActionsKt.saveGame$default(this, false, false, 3, null);

        // Written out in full because the imported ViewIds is app.armor.ViewIds, a different class
        // from app.armor.res.ViewIds, which holds the layout id.
        ScrollView layout = (ScrollView)this.getCachedView(app.armor.res.ViewIds.chapter_seven_act_eight_route_a_part_two_layout);
        Intrinsics.checkNotNullExpressionValue(layout, "chapter_seven_act_eight_route_a_part_two_layout");
        GameActionsKt.applyThemeBackground(this, layout);

        this.setupNextButton();

        // Values 1 to 3 each pick a paragraph text; any other value, such as 0 or 4, leaves the
        // text from the layout unchanged. Example: pendingCoins 2 sets the p1_2 string.
        switch(GameState.instance.getPendingCoins()) {
            case 1:
                TextView paragraphOne = (TextView)this.getCachedView(ViewIds.TV_chapter_seven_act_eight_route_a_part_two_p1);
                paragraphOne.setText(R.string.STR_chapter_seven_act_eight_route_a_part_two_p1_1);
                break;
            case 2:
                TextView paragraphTwo = (TextView)this.getCachedView(ViewIds.TV_chapter_seven_act_eight_route_a_part_two_p1);
                paragraphTwo.setText(R.string.STR_chapter_seven_act_eight_route_a_part_two_p1_2);
                break;
            case 3:
                // The achievement call runs every time this screen is created with value 3, before
                // the paragraph text is set.
                GameActionsKt.unlockAchievement(this, "It Is His Fault");
                TextView paragraphThree = (TextView)this.getCachedView(ViewIds.TV_chapter_seven_act_eight_route_a_part_two_p1);
                paragraphThree.setText(R.string.STR_chapter_seven_act_eight_route_a_part_two_p1_3);
        }

    }

    public final void setupNextButton() {
        Button nextButton = (Button)this.getCachedView(ResourceIds.BTN_chapter_seven_act_eight_route_a_part_two_next_btn);
        Intrinsics.checkNotNullExpressionValue(nextButton, "BTN_chapter_seven_act_ei\u2026route_a_part_two_next_btn");
        ViewExtKt.setOnClickAction(nextButton, new ChapterSevenActEightRouteAPartTwoClick(this));
    }

    // Looks a view up by id once and keeps it for later calls.
    public View getCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view;
        // Null results are stored but never count as hits, so a missing id is looked up again on
        // each call.
        if ((View)this.viewCache.get(id) != null) {
            view = (View)this.viewCache.get(id);
        } else {
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }

        View result = view;

        return result;
    }

}
