/*
 * Shows a route-A follow-up scene. Two stored flags decide its first paragraph and which
 * achievement is requested: whether the fruit was consumed (UnlockFlags) and whether giving it is
 * unlocked (PastChoices). The three checks in onCreate cover three of the four flag combinations
 * and exclude one another, so at most one of them replaces the text. The Next button goes to an
 * ActTwoRouteAPartThreeClick built with this activity.
 */
package story.com.selvifen.chapterSeven;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import app.armor.GameActionsKt;
import game.story.core.PastChoices;
import app.armor.ResourceIds;
import app.armor.UnlockFlags;
import app.armor.ViewExtKt;
import app.selvifen.chapterseven.fragments.ActTwoRouteAPartThreeClick;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterSevenActTwoRouteAPartThreeActivity extends BaseActivity {
    public HashMap cache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_seven_act_two_route_apart_three);
        // mask 3: both flags fall back to their defaults
        GameActionsKt.configureScreen$default(this, false, false, 3, null);
        GameActionsKt.applyThemeBackground(this, (ScrollView)this._$_findCachedViewById(app.armor.res.ViewIds.chapter_seven_act_two_route_a_part_three_layout));
        this.setupNextButton();
        // Consumed but giving not unlocked: with hasConsumedFruit true and isGiveFruitUnlocked
        // false, this requests the consume achievement and shows text p1_1.
        if (UnlockFlags.instance.hasConsumedFruit() && !PastChoices.instance.isGiveFruitUnlocked()) {
            GameActionsKt.unlockAchievement(this, "Consume The Blessed Fruit");
            ((TextView)this._$_findCachedViewById(ViewIds.TV_chapter_seven_act_two_route_a_part_three_p1)).setText(R.string.STR_chapter_seven_act_two_route_a_part_three_p1_1);
        }

        // When both flags are true, the same consume achievement is requested but the paragraph
        // becomes p1_2.
        if (UnlockFlags.instance.hasConsumedFruit() && PastChoices.instance.isGiveFruitUnlocked()) {
            GameActionsKt.unlockAchievement(this, "Consume The Blessed Fruit");
            ((TextView)this._$_findCachedViewById(ViewIds.TV_chapter_seven_act_two_route_a_part_three_p1)).setText(R.string.STR_chapter_seven_act_two_route_a_part_three_p1_2);
        }

        // Giving unlocked without consuming requests the give achievement and shows p1_3. With
        // both flags false no branch runs, and the paragraph keeps the text from the layout.
        if (!UnlockFlags.instance.hasConsumedFruit() && PastChoices.instance.isGiveFruitUnlocked()) {
            GameActionsKt.unlockAchievement(this, "Give The Blessed Fruit");
            ((TextView)this._$_findCachedViewById(ViewIds.TV_chapter_seven_act_two_route_a_part_three_p1)).setText(R.string.STR_chapter_seven_act_two_route_a_part_three_p1_3);
        }

    }

    public final void setupNextButton() {
        Button button = (Button)this._$_findCachedViewById(ResourceIds.BTN_chapter_seven_act_two_route_a_part_three_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_seven_act_tw…ute_a_part_three_next_btn");
        ViewExtKt.setOnClick(button, new ActTwoRouteAPartThreeClick(this));
    }

    /**
     * Lazily fills the id cache, so views can be looked up only after setContentView. A missing
     * view is stored as null and looked up again on the next call.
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
