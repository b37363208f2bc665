/*
 * Shows the second route-B scene. Its first paragraph is picked from the pending coin count in
 * GameState, read once in onCreate. The Next button gets an ActThreeOpenAction built with this
 * activity, instead of a route-specific click class.
 */
package story.com.selvifen.chapterSeven;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.selvifen.chapterseven.fragments.ActThreeOpenAction;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterSevenActTwoRouteBPartTwoActivity extends BaseActivity {
    public HashMap cache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_seven_act_two_route_bpart_two);
        // mask 3: both flags fall back to their defaults
        GameActionsKt.configureScreen$default(this, false, false, 3, null);
        GameActionsKt.applyThemeBackground(this, (ScrollView)this._$_findCachedViewById(app.armor.res.ViewIds.chapter_seven_act_two_route_b_part_two_layout));
        this.setupNextButton();
        // A count of 1 selects text p1_1 and a count of 2 selects p1_2. A count of 0, 3 or any
        // other value matches no case, so the paragraph keeps the layout's text.
        switch(GameState.instance.getPendingCoins()) {
            case 1:
                ((TextView)this._$_findCachedViewById(ViewIds.TV_chapter_seven_act_two_route_b_part_two_p1)).setText(R.string.STR_chapter_seven_act_two_route_b_part_two_p1_1);
                break;
            case 2:
                ((TextView)this._$_findCachedViewById(ViewIds.TV_chapter_seven_act_two_route_b_part_two_p1)).setText(R.string.STR_chapter_seven_act_two_route_b_part_two_p1_2);
        }

    }

    public final void setupNextButton() {
        Button button = (Button)this._$_findCachedViewById(ResourceIds.BTN_chapter_seven_act_two_route_b_part_two_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_seven_act_tw…route_b_part_two_next_btn");
        // The click handler is constructed with this activity as its argument.
        ViewExtKt.setOnClick(button, new ActThreeOpenAction(this));
    }

    /**
     * View lookup through the lazily created cache; a null result is stored but retried on the
     * next call.
     */
    public View _$_findCachedViewById(int id) {
        if (this.cache == null) {
            this.cache = new HashMap();
        }

        View view = (View)this.cache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            this.cache.put(id, view);
        }

        return view;
    }
}
