/*
 * Shows a chapter-two screen whose opening paragraph names a companion, chosen by GameState's
 * pending gems, and whose options are reshaped when pending coins is already 8. Here pending coins
 * also records the selected option: onRadioButtonClicked stores 8 to 11 for rb1 to rb4, and
 * onCreate sets 8 or 11 to match the option it leaves active. A first visit stores 8, so any later
 * onCreate while the value is still 8 takes the treasure branch.
 */
package story.com.selvifen.chapterTwo;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.StatNames;
import app.armor.ViewExtKt;
import app.chapter.listeners.ChapterTwoActNineNavigationHandler;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterTwoActNineActivity extends BaseActivity {
    /**
     * Views keyed by id, created on first lookup.
     */
    public HashMap _$_findViewCache;

    public final void setNextButton() {
        Button button = (Button)this._$_findCachedViewById(ResourceIds.BTN_chapter_two_act_nine_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_two_act_nine_next_btn");
        ViewExtKt.setOnClick(button, new ChapterTwoActNineNavigationHandler(this));
    }

    /**
     * A null result is cached as null and therefore searched again on each call.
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
        this.setContentView(R.layout.activity_chapter_two_act_nine);
        GameActionsKt.saveGame(this, false, false, 3, null);
        ScrollView layout = (ScrollView)this._$_findCachedViewById(ViewIds.chapter_two_act_nine_layout);
        Intrinsics.checkExpressionValueIsNotNull(layout, "chapter_two_act_nine_layout");
        GameActionsKt.applyThemeBackground(this, layout);
        this.setNextButton();
        // 1, 2 and 3 select three companion texts. Any other value, including 0, falls back to the
        // text used for 1.
        int companion = GameState.instance.getPendingGems();
        if(companion == 1) {
            ((TextView)this._$_findCachedViewById(ResourceIds.TV_chapter_two_act_nine_p1)).setText(R.string.STR_chapter_two_act_nine_p1_zu);
        }
        else if(companion == 2) {
            ((TextView)this._$_findCachedViewById(ResourceIds.TV_chapter_two_act_nine_p1)).setText(R.string.STR_chapter_two_act_nine_p1_achilles);
        }
        else if(companion == 3) {
            ((TextView)this._$_findCachedViewById(ResourceIds.TV_chapter_two_act_nine_p1)).setText(R.string.STR_chapter_two_act_nine_p1_helen);
        }
        else {
            ((TextView)this._$_findCachedViewById(ResourceIds.TV_chapter_two_act_nine_p1)).setText(R.string.STR_chapter_two_act_nine_p1_zu);
        }

        // Any value other than 8 is replaced by 8, which is also what rb1 stores. The companion
        // text and the layout's default options are left in place.
        if(GameState.instance.getPendingCoins() != 8) {
            GameState.instance.setPendingCoins(8);
            return;
        }

        ((TextView)this._$_findCachedViewById(ResourceIds.TV_chapter_two_act_nine_p1)).setText(R.string.STR_chapter_two_act_nine_p1_go_to_treasure);
        // With pending coins at 8, the companion text is replaced by the treasure text. rb1 and
        // rb2 are hidden (8 is View.GONE), and rb3 and rb4 are forced visible (0 is View.VISIBLE).
        RadioButton firstOption = (RadioButton)this._$_findCachedViewById(ResourceIds.RB_chapter_two_act_nine_rb1);
        Intrinsics.checkExpressionValueIsNotNull(firstOption, "RB_chapter_two_act_nine_rb1");
        firstOption.setVisibility(8);
        RadioButton secondOption = (RadioButton)this._$_findCachedViewById(ResourceIds.RB_chapter_two_act_nine_rb2);
        Intrinsics.checkExpressionValueIsNotNull(secondOption, "RB_chapter_two_act_nine_rb2");
        secondOption.setVisibility(8);
        RadioButton thirdOption = (RadioButton)this._$_findCachedViewById(ResourceIds.RB_chapter_two_act_nine_rb3);
        Intrinsics.checkExpressionValueIsNotNull(thirdOption, "RB_chapter_two_act_nine_rb3");
        thirdOption.setVisibility(0);
        RadioButton fourthOption = (RadioButton)this._$_findCachedViewById(ResourceIds.RB_chapter_two_act_nine_rb4);
        Intrinsics.checkExpressionValueIsNotNull(fourthOption, "RB_chapter_two_act_nine_rb4");
        fourthOption.setVisibility(0);
        // rb4 is pre-checked and pending coins set to 11, the value a click on rb4 stores. This
        // keeps state and selection in step even if the player never taps an option.
        RadioButton checkedOption = (RadioButton)this._$_findCachedViewById(ResourceIds.RB_chapter_two_act_nine_rb4);
        Intrinsics.checkExpressionValueIsNotNull(checkedOption, "RB_chapter_two_act_nine_rb4");
        checkedOption.setChecked(true);
        GameState.instance.setPendingCoins(11);
        // rb3 is gated in one of two ways. With a non-default weapon, setLimitButton gets the
        // recklessness stat name, current endurance and 75; otherwise setRequiredItemButton
        // handles it. Both calls receive rb3 and its label string.
        if(GameActionsKt.isWeaponNotDefault()) {
            String statName = StatNames.INSTANCE.getStatRecklessness();
            int endurance = GameState.instance.getEndurance();
            RadioButton limitedOption = (RadioButton)this._$_findCachedViewById(ResourceIds.RB_chapter_two_act_nine_rb3);
            Intrinsics.checkExpressionValueIsNotNull(limitedOption, "RB_chapter_two_act_nine_rb3");
            GameActionsKt.setLimitButton$default(this, statName, endurance, 75, limitedOption, R.string.STR_chapter_two_act_nine_rb3, false, 32, null);
        }
        else {
            RadioButton requiredItemOption = (RadioButton)this._$_findCachedViewById(ResourceIds.RB_chapter_two_act_nine_rb3);
            Intrinsics.checkExpressionValueIsNotNull(requiredItemOption, "RB_chapter_two_act_nine_rb3");
            GameActionsKt.setRequiredItemButton(this, requiredItemOption, R.string.STR_chapter_two_act_nine_rb3);
        }
    }

    /**
     * A checked rb1, rb2, rb3 or rb4 stores 8, 9, 10 or 11 in pending coins. Unchecked buttons and
     * non-radio views leave the value alone.
     */
    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        if((view instanceof RadioButton)) {
            RadioButton button = (RadioButton)view;
            boolean checked = button.isChecked();
            switch(button.getId()) {
                case R.id.RB_chapter_two_act_nine_rb1: {
                    if(checked) {
                        GameState.instance.setPendingCoins(8);
                    }

                    return;
                }
                case R.id.RB_chapter_two_act_nine_rb2: {
                    if(checked) {
                        GameState.instance.setPendingCoins(9);
                    }

                    return;
                }
                case R.id.RB_chapter_two_act_nine_rb3: {
                    if(checked) {
                        GameState.instance.setPendingCoins(10);
                    }

                    return;
                }
                case R.id.RB_chapter_two_act_nine_rb4: {
                    if(checked) {
                        GameState.instance.setPendingCoins(11);
                    }

                    return;
                }
                default: {
                    return;
                }
            }
        }
    }
}
