/*
 * Shows the outcome screen of one story branch. onCreate wires the next button, then fills
 * paragraph two with a weapon word picked from the weapon the player holds on arrival. It then
 * writes game state through GameState and the GameActionsKt helpers: pending coins 2, pending gems
 * 1, skill index 2, a save, the theme background, weapon index 1, a message, an achievement, and
 * choice value 1 under the second resource key. Radio taps afterwards overwrite only pendingGems,
 * and the next button hands control to SevenChoiceTwoPartTwoClick, built around this activity.
 */
package story.com.selvifen.chapterOne;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.EgyptApiKt;
import app.armor.GameActionsKt;
import app.armor.GameData;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ResourceKeys;
import app.armor.ViewExtKt;
import app.oblelin.SevenChoiceTwoPartTwoClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterOneActSevenChoiceTwoPartTwoActivity extends BaseActivity {

    /**
     * Per-instance cache from view id to the View found for it; it stays null until the first
     * lookup through _$_findCachedViewById creates it.
     */
    public HashMap _$_findViewCache;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_one_act_seven_choice_two_part_two);
        // The button is wired before any game state is written below; its handler runs only on a
        // later tap, after onCreate has returned.
        setupNextButton();
        // The text names the kind of weapon currently equipped
        if (Intrinsics.areEqual(GameState.INSTANCE.getWeaponName(), GameData.getWeaponNames().get(2))||
                Intrinsics.areEqual(GameState.INSTANCE.getWeaponName(), GameData.getWeaponNames().get(17))||
                Intrinsics.areEqual(GameState.INSTANCE.getWeaponName(), GameData.getWeaponNames().get(9))||
                Intrinsics.areEqual(GameState.INSTANCE.getWeaponName(), GameData.getWeaponNames().get(18))||
                Intrinsics.areEqual(GameState.INSTANCE.getWeaponName(), GameData.getWeaponNames().get(4))||
                Intrinsics.areEqual(GameState.INSTANCE.getWeaponName(), GameData.getWeaponNames().get(8))||
                Intrinsics.areEqual(GameState.INSTANCE.getWeaponName(), GameData.getWeaponNames().get(13))||
                Intrinsics.areEqual(GameState.INSTANCE.getWeaponName(), GameData.getWeaponNames().get(10))||
                Intrinsics.areEqual(GameState.INSTANCE.getWeaponName(), GameData.getWeaponNames().get(6))||
                Intrinsics.areEqual(GameState.INSTANCE.getWeaponName(), GameData.getWeaponNames().get(12))) {
            // The first branch covers ten list indexes (2, 4, 6, 8, 9, 10, 12, 13, 17 and 18) and
            // yields "sword". areEqual treats two nulls as equal, so a null weapon name would
            // match any null list entry. Branches are tried in order and the first match wins.
            TextView TV_chapter_one_act_seven_choice_two_part_two_p2 = (TextView) _$_findCachedViewById(ViewIds.TV_chapter_one_act_seven_choice_two_part_two_p2);
            Intrinsics.checkExpressionValueIsNotNull(TV_chapter_one_act_seven_choice_two_part_two_p2, "TV_chapter_one_act_seven_choice_two_part_two_p2");
            // getString formats the resource with the given word as its argument, so one string id
            // serves every branch and only the inserted word differs.
            TV_chapter_one_act_seven_choice_two_part_two_p2.setText(getString(R.string.STR_chapter_one_act_seven_choice_two_part_two_p2, "sword"));
        }else if (Intrinsics.areEqual(GameState.INSTANCE.getWeaponName(), GameData.getWeaponNames().get(3))){
            TextView TV_chapter_one_act_seven_choice_two_part_two_p2 = (TextView) _$_findCachedViewById(ViewIds.TV_chapter_one_act_seven_choice_two_part_two_p2);
            Intrinsics.checkExpressionValueIsNotNull(TV_chapter_one_act_seven_choice_two_part_two_p2, "TV_chapter_one_act_seven_choice_two_part_two_p2");
            TV_chapter_one_act_seven_choice_two_part_two_p2.setText(getString(R.string.STR_chapter_one_act_seven_choice_two_part_two_p2, "ax"));
        }else if (Intrinsics.areEqual(GameState.INSTANCE.getWeaponName(), GameData.getWeaponNames().get(19))){
            TextView TV_chapter_one_act_seven_choice_two_part_two_p2 = (TextView) _$_findCachedViewById(ViewIds.TV_chapter_one_act_seven_choice_two_part_two_p2);
            Intrinsics.checkExpressionValueIsNotNull(TV_chapter_one_act_seven_choice_two_part_two_p2, "TV_chapter_one_act_seven_choice_two_part_two_p2");
            TV_chapter_one_act_seven_choice_two_part_two_p2.setText(getString(R.string.STR_chapter_one_act_seven_choice_two_part_two_p2, "weapon"));
        }else if (Intrinsics.areEqual(GameState.INSTANCE.getWeaponName(), GameData.getWeaponNames().get(5))){
            TextView TV_chapter_one_act_seven_choice_two_part_two_p2 = (TextView) _$_findCachedViewById(ViewIds.TV_chapter_one_act_seven_choice_two_part_two_p2);
            Intrinsics.checkExpressionValueIsNotNull(TV_chapter_one_act_seven_choice_two_part_two_p2, "TV_chapter_one_act_seven_choice_two_part_two_p2");
            TV_chapter_one_act_seven_choice_two_part_two_p2.setText(getString(R.string.STR_chapter_one_act_seven_choice_two_part_two_p2, "dagger"));
        }else if (Intrinsics.areEqual(GameState.INSTANCE.getWeaponName(), GameData.getWeaponNames().get(16))){
            TextView TV_chapter_one_act_seven_choice_two_part_two_p2 = (TextView) _$_findCachedViewById(ViewIds.TV_chapter_one_act_seven_choice_two_part_two_p2);
            Intrinsics.checkExpressionValueIsNotNull(TV_chapter_one_act_seven_choice_two_part_two_p2, "TV_chapter_one_act_seven_choice_two_part_two_p2");
            TV_chapter_one_act_seven_choice_two_part_two_p2.setText(getString(R.string.STR_chapter_one_act_seven_choice_two_part_two_p2, "weapon"));
        }else if (Intrinsics.areEqual(GameState.INSTANCE.getWeaponName(), GameData.getWeaponNames().get(14))){
            TextView TV_chapter_one_act_seven_choice_two_part_two_p2 = (TextView) _$_findCachedViewById(ViewIds.TV_chapter_one_act_seven_choice_two_part_two_p2);
            Intrinsics.checkExpressionValueIsNotNull(TV_chapter_one_act_seven_choice_two_part_two_p2, "TV_chapter_one_act_seven_choice_two_part_two_p2");
            TV_chapter_one_act_seven_choice_two_part_two_p2.setText(getString(R.string.STR_chapter_one_act_seven_choice_two_part_two_p2, "weapon"));
        }else if (Intrinsics.areEqual(GameState.INSTANCE.getWeaponName(), GameData.getWeaponNames().get(11))){
            TextView TV_chapter_one_act_seven_choice_two_part_two_p2 = (TextView) _$_findCachedViewById(ViewIds.TV_chapter_one_act_seven_choice_two_part_two_p2);
            Intrinsics.checkExpressionValueIsNotNull(TV_chapter_one_act_seven_choice_two_part_two_p2, "TV_chapter_one_act_seven_choice_two_part_two_p2");
            TV_chapter_one_act_seven_choice_two_part_two_p2.setText(getString(R.string.STR_chapter_one_act_seven_choice_two_part_two_p2, "ax"));
        }else if (Intrinsics.areEqual(GameState.INSTANCE.getWeaponName(), GameData.getWeaponNames().get(7))){
            TextView TV_chapter_one_act_seven_choice_two_part_two_p2 = (TextView) _$_findCachedViewById(ViewIds.TV_chapter_one_act_seven_choice_two_part_two_p2);
            Intrinsics.checkExpressionValueIsNotNull(TV_chapter_one_act_seven_choice_two_part_two_p2, "TV_chapter_one_act_seven_choice_two_part_two_p2");
            TV_chapter_one_act_seven_choice_two_part_two_p2.setText(getString(R.string.STR_chapter_one_act_seven_choice_two_part_two_p2, "weapon"));
        }else if (Intrinsics.areEqual(GameState.INSTANCE.getWeaponName(), GameData.getWeaponNames().get(15))){
            TextView TV_chapter_one_act_seven_choice_two_part_two_p2 = (TextView) _$_findCachedViewById(ViewIds.TV_chapter_one_act_seven_choice_two_part_two_p2);
            Intrinsics.checkExpressionValueIsNotNull(TV_chapter_one_act_seven_choice_two_part_two_p2, "TV_chapter_one_act_seven_choice_two_part_two_p2");
            TV_chapter_one_act_seven_choice_two_part_two_p2.setText(getString(R.string.STR_chapter_one_act_seven_choice_two_part_two_p2, "ax"));
        }else{
            // Any weapon name matching none of the listed indexes lands here and reads "weapon",
            // for example the entry at index 1 or a name not in the list.
            TextView TV_chapter_one_act_seven_choice_two_part_two_p2 = (TextView) _$_findCachedViewById(ViewIds.TV_chapter_one_act_seven_choice_two_part_two_p2);
            Intrinsics.checkExpressionValueIsNotNull(TV_chapter_one_act_seven_choice_two_part_two_p2, "TV_chapter_one_act_seven_choice_two_part_two_p2");
            TV_chapter_one_act_seven_choice_two_part_two_p2.setText(getString(R.string.STR_chapter_one_act_seven_choice_two_part_two_p2, "weapon"));
        }

        // ChapterOneActTenActivity switches on this value, and 2 selects its _p1_2 paragraph if
        // nothing changes it first.
        GameState.INSTANCE.setPendingCoins(2);
        // Gems start at 1, the same value the first radio button sets, so leaving the radio group
        // untouched keeps 1 until onRadioButtonClicked overwrites it.
        GameState.INSTANCE.setPendingGems(1);
        // Entry 2 of the skill list must be non-null; a null entry throws through throwNpe, so
        // learnSkill is never reached with a null name.
        String skillName = GameData.getSkillNames().get(2);
        if (skillName==null){
            Intrinsics.throwNpe();
        }
        GameActionsKt.learnSkill(this, skillName, false);
        // Called after the pending coins, gems and skill are set above, so that state is already
        // in place when saveGame runs.
        GameActionsKt.saveGame$default(this, false, false, 3, null);

        // checkExpressionValueIsNotNull throws if the layout lacks this id, rather than passing
        // null to applyThemeBackground.
        ScrollView chapter_one_act_seven_choice_two_part_two_layout = (ScrollView) _$_findCachedViewById(app.armor.res.ViewIds.chapter_one_act_seven_choice_two_part_two_layout);
        Intrinsics.checkExpressionValueIsNotNull(chapter_one_act_seven_choice_two_part_two_layout, "chapter_one_act_seven_choice_two_part_two_layout");
        GameActionsKt.applyThemeBackground(this, chapter_one_act_seven_choice_two_part_two_layout);

        // The paragraph above was chosen from the weapon held before this point. Index 1 matches
        // none of its branches, so moving this equip above the text would make it read "weapon"
        // unless list entries repeat.
        String weaponName = GameData.getWeaponNames().get(1);
        if (weaponName==null){
            Intrinsics.throwNpe();
        }
        GameActionsKt.equipWeapon$default(this,  weaponName, false, "",
                0, true, false,
                false, 64,
                null);
        GameActionsKt.showMessage$default(this, "Your weapon is broken, but you can now use The Tail of Dragon!", false, "info", 2, null);
        // Runs on every onCreate of this screen, so recreating the activity calls
        // unlockAchievement again.
        GameActionsKt.unlockAchievement(this, "Azure Dragon");
        // The key comes from ResourceKeys and must be non-null; a null key throws before
        // rememberChoice stores value 1 under it.
        String secondKey = ResourceKeys.INSTANCE.getSecondKey();
        if (secondKey==null){
            Intrinsics.throwNpe();
        }
        EgyptApiKt.rememberChoice(this, secondKey,1);
    }

    /**
     * Returns a view by id, filling the cache on a miss. The map is created on first use, and a
     * cached non-null view is returned directly. Otherwise findViewById runs and its result is
     * stored; a stored null reads back as null, so that id is searched again on each call.
     */
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        View findViewById = findViewById(i);
        this._$_findViewCache.put(Integer.valueOf(i), findViewById);
        return findViewById;
    }

    /**
     * When a button is checked, the three radio ids write pendingGems 1, 2 or 3. An unchecked
     * event, another id or a view that is not a RadioButton leaves state unchanged, and a null
     * view throws from the parameter check.
     */
    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        if (view instanceof RadioButton) {
            boolean checked = ((RadioButton) view).isChecked();
            switch (view.getId()) {
                case R.id.RB_chapter_one_act_seven_part_two_rb1:
                    if (checked) {
                        GameState.INSTANCE.setPendingGems(1);
                        return;
                    }
                    return;
                case R.id.RB_chapter_one_act_seven_part_two_rb2:
                    if (checked) {
                        GameState.INSTANCE.setPendingGems(2);
                        return;
                    }
                    return;
                case R.id.RB_chapter_one_act_seven_part_two_rb3:
                    if (checked) {
                        GameState.INSTANCE.setPendingGems(3);
                        return;
                    }
                    return;
                default:
                    return;
            }
        }
    }

    /**
     * Looks up the next button by its ResourceIds id, throwing if it is absent, and attaches a
     * SevenChoiceTwoPartTwoClick built with this activity through the setOnClick extension.
     */
    public final void setupNextButton() {
        Button BTN_chapter_one_act_seven_choice_two_part_two_next_btn = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_one_act_seven_choice_two_part_two_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(BTN_chapter_one_act_seven_choice_two_part_two_next_btn, "BTN_chapter_one_act_seve\u2026ice_two_part_two_next_btn");
        ViewExtKt.setOnClick(BTN_chapter_one_act_seven_choice_two_part_two_next_btn, new SevenChoiceTwoPartTwoClick(this));
    }
}
