/*
 * Shows route A of chapter two's first act. onCreate reports points, saves, themes the layout and
 * hooks the next button, then fills the second paragraph through showLoadedName. The first
 * paragraph and the chapter header depend on GameState's pending coins. 9 is the value the
 * part-five kill and leave screens store before this point.
 */
package story.com.selvifen.chapterTwo;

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
import app.chapter.listeners.ChapterTwoActOneRouteAExitHandler;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterTwoActOneRouteAActivity extends BaseActivity {
    /**
     * Views keyed by id, created lazily by the lookup method below.
     */
    public HashMap _$_findViewCache;

    /**
     * A missing id caches null and is searched again every time it is requested.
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
        this.setContentView(R.layout.activity_chapter_two_act_one_route_a);
        // Points are reported before saveGame runs, which is the reverse of the order on the
        // route-B screen.
        GameActionsKt.showPointsResult(this, 1);
        GameActionsKt.saveGame(this, false, false, 3, null);
        ScrollView layout = (ScrollView)this._$_findCachedViewById(ViewIds.chapter_two_act_one_route_a_layout);
        Intrinsics.checkExpressionValueIsNotNull(layout, "chapter_two_act_one_route_a_layout");
        GameActionsKt.applyThemeBackground(this, layout);
        this.setNextButton();
        TextView secondParagraph = (TextView)this._$_findCachedViewById(ResourceIds.TV_chapter_two_act_one_p2);
        Intrinsics.checkExpressionValueIsNotNull(secondParagraph, "TV_chapter_two_act_one_p2");
        GameActionsKt.showLoadedName(this, secondParagraph, R.string.STR_chapter_two_act_one_route_a_p2);
        // 5 swaps in the from-route-B text and keeps the header. 9 swaps in the after-winning
        // text, then falls into 15, which only hides the header. Any other value returns and
        // leaves the layout text and header untouched.
        switch(GameState.instance.getPendingCoins()) {
            case 5: {
                TextView firstParagraph = (TextView)this._$_findCachedViewById(ResourceIds.TV_chapter_two_act_one_p1);
                Intrinsics.checkExpressionValueIsNotNull(firstParagraph, "TV_chapter_two_act_one_p1");
                firstParagraph.setText(this.getString(R.string.STR_chapter_two_act_one_route_a_p1_from_route_b));
                break;
            }
            case 9: {
                TextView firstParagraph = (TextView)this._$_findCachedViewById(ResourceIds.TV_chapter_two_act_one_p1);
                Intrinsics.checkExpressionValueIsNotNull(firstParagraph, "TV_chapter_two_act_one_p1");
                firstParagraph.setText(this.getString(R.string.STR_from_route_b_after_winning));
                // falls through to hide the header as well
            }
            case 15: {
                // The header id comes from app.armor.res.ViewIds, not from the ViewIds class
                // imported above.
                TextView header = (TextView)this._$_findCachedViewById(app.armor.res.ViewIds.chapterTwoHeader);
                Intrinsics.checkExpressionValueIsNotNull(header, "chapterTwoHeader");
                header.setVisibility(8);
                break;
            }
            default: {
                return;
            }
        }
    }

    /**
     * Clicking the button passes control to ChapterTwoActOneRouteAExitHandler, which is given this
     * activity.
     */
    public final void setNextButton() {
        Button button = (Button)this._$_findCachedViewById(ResourceIds.BTN_chapter_two_act_one_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_two_act_one_next_btn");
        ViewExtKt.setOnClick(button, new ChapterTwoActOneRouteAExitHandler(this));
    }
}
