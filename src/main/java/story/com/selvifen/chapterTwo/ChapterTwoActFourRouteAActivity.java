/*
 * Shows a chapter-two route screen. onCreate saves the game, themes the scroll layout and wires
 * the next button to its exit handler. It may then award one timing achievement. That step reads
 * the "remainingTime" string preference, and it runs only when FlagStore's second flag is set.
 */
package story.com.selvifen.chapterTwo;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.FlagStore;
import app.armor.GameActionsKt;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.chapter.listeners.ChapterTwoActFourRouteAExitHandler;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterTwoActFourRouteAActivity extends BaseActivity {
    /**
     * Cache of views keyed by id. It is created on first lookup and kept for the life of the
     * activity.
     */
    public HashMap _$_findViewCache;

    /**
     * A lookup that finds nothing stores null, so an id missing from the layout is searched again
     * on every later call.
     */
    public View _$_findCachedViewById(int id) {
        if(this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        View view = (View)this._$_findViewCache.get(Integer.valueOf(id));
        if(view == null) {
            view = this.findViewById(id);
            this._$_findViewCache.put(Integer.valueOf(id), view);
        }

        return view;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_chapter_two_act_four_route_a);
        GameActionsKt.saveGame(this, false, false, 3, null);
        ScrollView layout = (ScrollView)this._$_findCachedViewById(ViewIds.chapter_two_act_four_route_a_layout);
        Intrinsics.checkExpressionValueIsNotNull(layout, "chapter_two_act_four_route_a_layout");
        GameActionsKt.applyThemeBackground(this, layout);
        this.setNextButton();
        // A missing preference reads as "0", and text that is not a whole number makes parseInt
        // throw NumberFormatException. With the flag set, 0 unlocks "Indecisiveness Is Lethal", 30
        // or more unlocks "Reckless", and 1 to 29 or a negative value unlocks nothing.
        int remainingTime = Integer.parseInt(GameActionsKt.getStringPref(this, "remainingTime", "0"));
        if(!FlagStore.instance.isFlagTwo()) {
            return;
        }

        if(remainingTime == 0) {
            GameActionsKt.unlockAchievement(this, "Indecisiveness Is Lethal");
            return;
        }

        if(remainingTime < 30) {
            return;
        }

        GameActionsKt.unlockAchievement(this, "Reckless");
    }

    public final void setNextButton() {
        Button button = (Button)this._$_findCachedViewById(ResourceIds.BTN_chapter_two_act_four_route_a_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_two_act_four_route_a_next_btn");
        ViewExtKt.setOnClick(button, new ChapterTwoActFourRouteAExitHandler(this));
    }
}
