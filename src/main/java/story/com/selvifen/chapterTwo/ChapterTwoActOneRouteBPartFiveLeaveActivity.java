/*
 * Shows the outcome screen where the enemy is spared. It saves, themes the layout, clears the
 * enemy, unlocks "I Am Not A Murderer", hooks the next button and sets pending coins to 9. Apart
 * from the achievement and the exit listener, it leaves the same state as the kill screen.
 */
package story.com.selvifen.chapterTwo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.chapter.listeners.PartFiveLeaveClickListener;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterTwoActOneRouteBPartFiveLeaveActivity extends BaseActivity {
    /**
     * Views keyed by id, created on first lookup.
     */
    public HashMap _$_findViewCache;

    /**
     * A null lookup is cached as null, so that id is searched again each time.
     */
    public View _$_findCachedViewById(int id) {
        if(this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        View view = (View)this._$_findViewCache.get(id);
        if(view == null) {
            view = this.findViewById(id);
            this._$_findViewCache.put(id, view);
        }

        return view;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_chapter_two_act_one_route_bpart_five_leave);
        GameActionsKt.saveGame(this, false, false, 3, null);
        ScrollView layout = (ScrollView)this._$_findCachedViewById(ViewIds.chapter_two_act_one_route_b_part_five_leave_layout);
        Intrinsics.checkExpressionValueIsNotNull(layout, "chapter_two_act_one_route_b_part_five_leave_layout");
        GameActionsKt.applyThemeBackground(this, layout);
        // Here resetEnemy runs before the next button is wired, while the kill screen wires its
        // button first.
        GameActionsKt.resetEnemy(((Activity)this));
        GameActionsKt.unlockAchievement(this, "I Am Not A Murderer");
        this.setNextButton();
        // 9 is the same value the kill screen stores, so the route-A opening treats both outcomes
        // alike.
        GameState.instance.setPendingCoins(9);
    }

    /**
     * The button is wired to PartFiveLeaveClickListener, which receives this activity.
     */
    public final void setNextButton() {
        Button button = (Button)this._$_findCachedViewById(ResourceIds.BTN_chapter_two_act_one_route_b_part_five_leave_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_two_act_one_…_part_five_leave_next_btn");
        ViewExtKt.setOnClick(button, new PartFiveLeaveClickListener(this));
    }
}
