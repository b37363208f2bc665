/*
 * Shows the outcome screen where the enemy is killed. It unlocks two achievements, saves, themes
 * the layout and hooks the next button, then clears the enemy and sets pending coins to 9.
 * ChapterTwoActOneRouteAActivity reads that 9 to pick its after-winning paragraph.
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
import app.chapter.listeners.KillRouteExitHandler;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterTwoActOneRouteBPartFiveKillActivity extends BaseActivity {
    /**
     * Views keyed by id, created lazily on first lookup.
     */
    public HashMap _$_findViewCache;

    public final void setNextButton() {
        Button button = (Button)this._$_findCachedViewById(ResourceIds.BTN_chapter_two_act_one_route_b_part_five_kill_next_btn);
        // The message text is shortened with an ellipsis; it only labels the null check on the
        // button.
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_two_act_one_…b_part_five_kill_next_btn");
        ViewExtKt.setOnClick(button, new KillRouteExitHandler(this));
    }

    /**
     * A missing id caches null and is looked up again on the next request.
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
        this.setContentView(R.layout.activity_chapter_two_act_one_route_bpart_five_kill);
        GameActionsKt.unlockAchievement(this, "First Kill");
        GameActionsKt.unlockAchievement(this, "This Is Justice");
        // The save call comes before resetEnemy and the pending-coins update, so both of those
        // changes happen after it.
        GameActionsKt.saveGame(this, false, false, 3, null);
        ScrollView layout = (ScrollView)this._$_findCachedViewById(ViewIds.chapter_two_act_one_route_b_part_five_kill_layout);
        Intrinsics.checkExpressionValueIsNotNull(layout, "chapter_two_act_one_route_b_part_five_kill_layout");
        GameActionsKt.applyThemeBackground(this, layout);
        this.setNextButton();
        GameActionsKt.resetEnemy(((Activity)this));
        // 9 matches the leave screen, so both part-five outcomes continue with the same
        // pending-coins value.
        GameState.instance.setPendingCoins(9);
    }
}
