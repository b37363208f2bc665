/*
 * Picks one of three branches by GameState's difficulty value, then applies stat changes, an
 * achievement save and a screen change through GameActionsKt. A value other than 1 to 3 does
 * nothing.
 */
package app.oblelin;

import android.view.View;

import app.armor.AchievementNames;
import app.armor.GameActionsKt;
import app.armor.GameData;
import app.armor.GameState;

import story.com.selvifen.chapterOne.ChapterOneActFourActivity;

/**
 * ChapterOneActFourClickListener handles the three choices of act four of chapter one.
 *
 * Each choice changes stats and leads to the activity of that choice; the first
 * two also equip a weapon or an armor.
 */
public final class ChapterOneActFourClickListener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final ChapterOneActFourActivity activity;

    public ChapterOneActFourClickListener(ChapterOneActFourActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object o) {
        handleClick((View) o);
        return kotlin.Unit.INSTANCE;
    }

    public final void handleClick(View it) {
        // The branch is chosen by getDifficulty, not by which button was pressed, so a value of 2
        // takes the armor path.
        switch(GameState.instance.getDifficulty()) {
            case 1:
                // Kotlin's getValue throws NoSuchElementException if the names map has no key 1.
                // The value stored under that name here is 2.
                GameActionsKt.saveInt(activity, kotlin.collections.MapsKt.getValue(AchievementNames.instance.getNames(), Integer.valueOf(1)), 2);

                GameActionsKt.modifyRecklessness(activity, -1);
                Object weaponName = GameData.getWeaponNames().get(2);
                // A missing weapon at index 2 ends the click with a NullPointerException before
                // anything is equipped, but the recklessness change above has already been
                // applied.
                if (weaponName == null) {
                    throw new NullPointerException();
                }
                GameActionsKt.equipWeapon(activity, (String) weaponName, true, "ChapterOneActFourChoiceOnePartOneActivity", 1, true, true, false, 64, null);
                break;
            case 2:
                // Writes the same achievement key as the first branch, but with -3.
                GameActionsKt.saveInt(activity, kotlin.collections.MapsKt.getValue(AchievementNames.instance.getNames(), Integer.valueOf(1)), -3);

                Object armorName = GameData.getArmorNames().get(2);
                if (armorName == null) {
                    throw new NullPointerException();
                }
                GameActionsKt.equipArmor(activity, (String) armorName, true, "ChapterOneActFourChoiceTwoPartOneActivity", 1, true, true, false, 64, null);
                // Here recklessness rises by one after the armor is equipped, the opposite of the
                // first branch's drop.
                GameActionsKt.modifyRecklessness(activity, 1);
                break;
            case 3:
                GameActionsKt.modifySelfishness(activity, 1);
                GameActionsKt.launchChapter(
                        activity,
                        "ChapterOneActFourChoiceThreePartOneActivity",
                        1, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null
                );
                break;
        }

    }
}
