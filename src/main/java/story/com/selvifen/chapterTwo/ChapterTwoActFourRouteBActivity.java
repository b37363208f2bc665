/*
 * Shows a route-B screen whose paragraph text and visible choices depend on GameState's
 * pending-coins value, and lets the player pick a difficulty with radio buttons. onCreate saves,
 * themes the layout, hooks the next button, then logs and scores the remaining time before
 * branching on pending coins. Later, onRadioButtonClicked overwrites the difficulty whenever an
 * option ends up checked. Where onCreate hides the whole choice group, it presets the difficulty
 * itself, because no radio click can change it after that.
 */
package story.com.selvifen.chapterTwo;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameData;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.chapter.listeners.ChapterTwoActFourRouteBProgressHandler;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterTwoActFourRouteBActivity extends BaseActivity {
    /**
     * Views keyed by id, filled lazily by _$_findCachedViewById.
     */
    public HashMap _$_findViewCache;

    public final void setNextButton() {
        Button button = (Button)this._$_findCachedViewById(ResourceIds.BTN_chapter_two_act_four_route_b_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_two_act_four_route_b_next_btn");
        ViewExtKt.setOnClick(button, new ChapterTwoActFourRouteBProgressHandler(this));
    }

    /**
     * Returns the cached view for id. An id absent from the layout caches null and is searched
     * again on the next call.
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
        this.setContentView(R.layout.activity_chapter_two_act_four_route_b);
        GameActionsKt.saveGame(this, false, false, 3, null);
        ScrollView layout = (ScrollView)this._$_findCachedViewById(ViewIds.chapter_two_act_four_route_b_layout);
        Intrinsics.checkExpressionValueIsNotNull(layout, "chapter_two_act_four_route_b_layout");
        GameActionsKt.applyThemeBackground(this, layout);
        this.setNextButton();
        // A missing preference reads as "0", and non-numeric text makes parseInt throw. Unlike the
        // flag-gated route-A screen, this screen scores every value: 0 gives "Indecisiveness Is
        // Lethal", 30 or more gives "Reckless", and 1 to 29 or a negative value gives nothing.
        int remainingTime = Integer.parseInt(GameActionsKt.getStringPref(this, "remainingTime", "0"));
        GameActionsKt.logMessage(this, "d", "timeRemained: " + remainingTime, false, 4, null);
        if(remainingTime == 0) {
            GameActionsKt.unlockAchievement(this, "Indecisiveness Is Lethal");
        }
        else if(remainingTime >= 30) {
            GameActionsKt.unlockAchievement(this, "Reckless");
        }

        TextView paragraph;
        int textId;
        // Each case picks the first paragraph's text and decides which choices stay; 8 is
        // View.GONE. Any other value returns early. In that case the layout's own text and all
        // four options are left as they are, and the difficulty is untouched.
        switch(GameState.instance.getPendingCoins()) {
            // The whole choice group is hidden and the difficulty is fixed at 0.
            case 1: {
                GameState.INSTANCE.setDifficulty(0);
                RadioGroup group = (RadioGroup)this._$_findCachedViewById(ResourceIds.RG_chapter_two_act_four_route_b);
                Intrinsics.checkExpressionValueIsNotNull(group, "RG_chapter_two_act_four_route_b");
                group.setVisibility(8);
                paragraph = (TextView)this._$_findCachedViewById(ResourceIds.TV_chapter_two_act_four_route_b_p1);
                textId = R.string.STR_chapter_two_act_four_route_b_p1_1;
                break;
            }
            // Only rb1 and rb2 remain. The difficulty is not preset here: it keeps its earlier
            // value until the player checks rb1 (1) or rb2 (2).
            case 2: {
                RadioButton thirdOption = (RadioButton)this._$_findCachedViewById(ResourceIds.RB_chapter_two_act_four_route_b_rb3);
                Intrinsics.checkExpressionValueIsNotNull(thirdOption, "RB_chapter_two_act_four_route_b_rb3");
                thirdOption.setVisibility(8);
                RadioButton fourthOption = (RadioButton)this._$_findCachedViewById(ResourceIds.RB_chapter_two_act_four_route_b_rb4);
                Intrinsics.checkExpressionValueIsNotNull(fourthOption, "RB_chapter_two_act_four_route_b_rb4");
                fourthOption.setVisibility(8);
                paragraph = (TextView)this._$_findCachedViewById(ResourceIds.TV_chapter_two_act_four_route_b_p1);
                textId = R.string.STR_chapter_two_act_four_route_b_p1_2;
                break;
            }
            case 3: {
                GameState.instance.setDifficulty(0);
                RadioGroup group = (RadioGroup)this._$_findCachedViewById(ResourceIds.RG_chapter_two_act_four_route_b);
                Intrinsics.checkExpressionValueIsNotNull(group, "RG_chapter_two_act_four_route_b");
                group.setVisibility(8);
                // Strength below 50 picks the fail text; for example, 49 fails and 50 passes. In
                // both outcomes the group is hidden and the difficulty is 0.
                if(GameState.instance.getStrength() < 50) {
                    paragraph = (TextView)this._$_findCachedViewById(ResourceIds.TV_chapter_two_act_four_route_b_p1);
                    textId = R.string.STR_chapter_two_act_four_route_b_p1_3_fail;
                    break;
                }

                paragraph = (TextView)this._$_findCachedViewById(ResourceIds.TV_chapter_two_act_four_route_b_p1);
                textId = R.string.STR_chapter_two_act_four_route_b_p1_3;
                break;
            }
            case 4: {
                GameState.instance.setDifficulty(0);
                RadioGroup group = (RadioGroup)this._$_findCachedViewById(ResourceIds.RG_chapter_two_act_four_route_b);
                Intrinsics.checkExpressionValueIsNotNull(group, "RG_chapter_two_act_four_route_b");
                group.setVisibility(8);
                // The same split on current level: 49 or lower shows the fail text, and 50 or
                // above shows the normal one.
                if(GameState.instance.getCurrentLevel() < 50) {
                    paragraph = (TextView)this._$_findCachedViewById(ResourceIds.TV_chapter_two_act_four_route_b_p1);
                    textId = R.string.STR_chapter_two_act_four_route_b_p1_4_fail;
                    break;
                }

                paragraph = (TextView)this._$_findCachedViewById(ResourceIds.TV_chapter_two_act_four_route_b_p1);
                textId = R.string.STR_chapter_two_act_four_route_b_p1_4;
                break;
            }
            case 5: {
                // 3 is the value rb3 would set, and the low-intellect branch below pre-checks rb3,
                // so the state and the shown selection agree.
                GameState.instance.setDifficulty(3);
                // The current weapon name is stored under "previousWeaponName" before the
                // replacement is equipped, so the old name is not lost.
                GameActionsKt.saveString(this, "previousWeaponName", GameState.instance.getWeaponName());
                Object weaponName = GameData.getWeaponNames().get(1);
                // If the lookup with 1 returns null, NullPointerException is thrown and onCreate
                // stops before anything is equipped or any text is set.
                if(weaponName == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }

                Intrinsics.checkExpressionValueIsNotNull(weaponName, "weaponNameMap[WeaponList.noWeapon]!!");
                GameActionsKt.equipWeapon$default(this, (String)weaponName, false, null, 0, true, false, false, 78, null);
                GameActionsKt.showMessage$default(this, "You have no weapon now!", false, "info", 2, null);
                // Intellect below 55 (for example, 54) leaves only rb3 and rb4, with rb3 checked;
                // the player can still switch to rb4 for difficulty 4. At 55 or more the whole
                // group is hidden and the difficulty stays 3.
                if(GameState.instance.getIntellect() < 55) {
                    RadioButton thirdOption = (RadioButton)this._$_findCachedViewById(ResourceIds.RB_chapter_two_act_four_route_b_rb3);
                    Intrinsics.checkExpressionValueIsNotNull(thirdOption, "RB_chapter_two_act_four_route_b_rb3");
                    thirdOption.setChecked(true);
                    RadioButton firstOption = (RadioButton)this._$_findCachedViewById(ResourceIds.RB_chapter_two_act_four_route_b_rb1);
                    Intrinsics.checkExpressionValueIsNotNull(firstOption, "RB_chapter_two_act_four_route_b_rb1");
                    firstOption.setVisibility(8);
                    RadioButton secondOption = (RadioButton)this._$_findCachedViewById(ResourceIds.RB_chapter_two_act_four_route_b_rb2);
                    Intrinsics.checkExpressionValueIsNotNull(secondOption, "RB_chapter_two_act_four_route_b_rb2");
                    secondOption.setVisibility(8);
                    paragraph = (TextView)this._$_findCachedViewById(ResourceIds.TV_chapter_two_act_four_route_b_p1);
                    textId = R.string.STR_chapter_two_act_four_route_b_p1_5_fail;
                    break;
                }

                RadioGroup group = (RadioGroup)this._$_findCachedViewById(ResourceIds.RG_chapter_two_act_four_route_b);
                Intrinsics.checkExpressionValueIsNotNull(group, "RG_chapter_two_act_four_route_b");
                group.setVisibility(8);
                paragraph = (TextView)this._$_findCachedViewById(ResourceIds.TV_chapter_two_act_four_route_b_p1);
                textId = R.string.STR_chapter_two_act_four_route_b_p1_5;
                break;
            }
            case 6: {
                // The group is hidden and the difficulty fixed at 5, a value that no radio button
                // sets.
                GameState.instance.setDifficulty(5);
                RadioGroup group = (RadioGroup)this._$_findCachedViewById(ResourceIds.RG_chapter_two_act_four_route_b);
                Intrinsics.checkExpressionValueIsNotNull(group, "RG_chapter_two_act_four_route_b");
                group.setVisibility(8);
                paragraph = (TextView)this._$_findCachedViewById(ResourceIds.TV_chapter_two_act_four_route_b_p1);
                textId = R.string.STR_chapter_two_act_four_route_b_p1_6;
                break;
            }
            default: {
                return;
            }
        }

        // Reached only through a break, so paragraph and textId are always assigned by this point.
        paragraph.setText(textId);
    }

    /**
     * A checked rb1, rb2, rb3 or rb4 sets the difficulty to 1, 2, 3 or 4. An unchecked button, an
     * unknown id or a non-radio view changes nothing.
     */
    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        if((view instanceof RadioButton)) {
            RadioButton button = (RadioButton)view;
            boolean checked = button.isChecked();
            switch(button.getId()) {
                case R.id.RB_chapter_two_act_four_route_b_rb1: {
                    if(checked) {
                        GameState.instance.setDifficulty(1);
                    }

                    return;
                }
                case R.id.RB_chapter_two_act_four_route_b_rb2: {
                    if(checked) {
                        GameState.instance.setDifficulty(2);
                    }

                    return;
                }
                case R.id.RB_chapter_two_act_four_route_b_rb3: {
                    if(checked) {
                        GameState.instance.setDifficulty(3);
                    }

                    return;
                }
                case R.id.RB_chapter_two_act_four_route_b_rb4: {
                    if(checked) {
                        GameState.instance.setDifficulty(4);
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
