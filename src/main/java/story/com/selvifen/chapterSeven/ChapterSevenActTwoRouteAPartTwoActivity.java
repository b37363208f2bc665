/*
 * Presents the route-A scene where the fruit is found. Each time onCreate runs, it requests the
 * "Find The Blessed Fruit" achievement, and it reveals the second radio option only when
 * PastChoices reports that giving the fruit is unlocked. The checked option is written to
 * GameState as 1 or 2. The Next button goes to an ActTwoRouteAPartTwoClick built with this
 * activity.
 */
package story.com.selvifen.chapterSeven;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;

import app.armor.GameActionsKt;
import app.armor.GameState;
import game.story.core.PastChoices;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.selvifen.chapterseven.fragments.ActTwoRouteAPartTwoClick;
import app.engine.ui.BattleActionsKt;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class ChapterSevenActTwoRouteAPartTwoActivity extends BaseActivity {
    public HashMap cache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_seven_act_two_route_apart_two);
        // mask 3: both flags fall back to their defaults
        GameActionsKt.configureScreen$default(this, false, false, 3, null);
        GameActionsKt.applyThemeBackground(this, (ScrollView)this._$_findCachedViewById(ViewIds.chapter_seven_act_two_route_a_part_two_layout));
        this.setupNextButton();
        // Runs on every creation of this activity, including re-creation after a configuration
        // change, so unlockAchievement can receive the same name more than once.
        GameActionsKt.unlockAchievement(this, "Find The Blessed Fruit");
        // If giving is not unlocked, rb2 stays exactly as the layout defines it; showAndEnable is
        // called only in the unlocked case.
        if (PastChoices.instance.isGiveFruitUnlocked()) {
            RadioButton button = (RadioButton)this._$_findCachedViewById(ResourceIds.RB_chapter_seven_act_two_route_a_part_two_rb2);
            // Throws IllegalStateException if the layout has no such view, so showAndEnable is
            // never called with null.
            Intrinsics.checkExpressionValueIsNotNull(button, "RB_chapter_seven_act_two_route_a_part_two_rb2");
            BattleActionsKt.showAndEnable(button);
        }

    }

    /**
     * Writes 1 for rb1 and 2 for rb2, and only while the clicked button is checked. Any other view
     * or id makes no change.
     */
    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        if (view instanceof RadioButton) {
            boolean checked = ((RadioButton)view).isChecked();
            switch(view.getId()) {
                case R.id.RB_chapter_seven_act_two_route_a_part_two_rb1:
                    if (checked) {
                        GameState.instance.setDifficulty(1);
                    }
                    break;
                case R.id.RB_chapter_seven_act_two_route_a_part_two_rb2:
                    if (checked) {
                        GameState.instance.setDifficulty(2);
                    }
            }
        }

    }

    public final void setupNextButton() {
        Button button = (Button)this._$_findCachedViewById(ResourceIds.BTN_chapter_seven_act_two_route_a_part_two_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_seven_act_tw…route_a_part_two_next_btn");
        ViewExtKt.setOnClick(button, new ActTwoRouteAPartTwoClick(this));
    }

    /**
     * Views are cached by id after the first findViewById. A null result is also stored, but it is
     * looked up again on the next call.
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
