/*
 * Equips the player with the armor and the weapon both stored under id 2 in GameData's name
 * tables, then shows a success message naming both. The weapon call carries the next scene, Act
 * Four choice-three part two, while the armor call has none. A missing id 2 makes a lookup throw
 * NullPointerException and stops the handler at that point.
 */
package app.oblelin;

import android.view.View;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterOne.ChapterOneActFourChoiceThreePartOneActivity;

public final class TrainingArmorChoiceClick extends Lambda implements Function1
{
    public final ChapterOneActFourChoiceThreePartOneActivity activity;

    public TrainingArmorChoiceClick(ChapterOneActFourChoiceThreePartOneActivity chapteroneactfourchoicethreepartoneactivity)
    {
        super(1);
        activity = chapteroneactfourchoicethreepartoneactivity;
    }

    @Override
    public Object invoke(Object obj)
    {
        onClick((View)obj);
        return Unit.INSTANCE;
    }

    public final void onClick(View view)
    {
        ChapterOneActFourChoiceThreePartOneActivity chapteroneactfourchoicethreepartoneactivity = activity;
        HashMap<Integer, String> hashmap = GameData.getArmorNames();
        // 2 is the training armor in the armor names and the wooden training sword in the weapon names
        Integer itemId = Integer.valueOf(2);
        Object obj = hashmap.get(itemId);
        // A missing armor entry stops the handler here, before anything is equipped.
        if(obj == null)
            throw new NullPointerException();
        // Armor goes on first, with false in the third position and no scene name.
        GameActionsKt.equipArmor(chapteroneactfourchoicethreepartoneactivity, (String)obj, false, null, 0, true, false, false, 76, null);
        chapteroneactfourchoicethreepartoneactivity = activity;
        obj = GameData.getWeaponNames().get(itemId);
        if(obj == null)
            throw new NullPointerException();
        // This call gets true and the next scene name, and it runs before the message below is
        // built.
        GameActionsKt.equipWeapon(chapteroneactfourchoicethreepartoneactivity, (String)obj, true, "ChapterOneActFourChoiceThreePartTwoActivity", 1, true, false, false, 64, null);
        chapteroneactfourchoicethreepartoneactivity = activity;
        StringBuilder stringbuilder = (new StringBuilder()).append("You are now equipped with ");
        // Both names are looked up again instead of reusing the earlier values, and each lookup
        // repeats the null check.
        obj = GameData.getArmorNames().get(itemId);
        if(obj == null)
            throw new NullPointerException();
        stringbuilder = stringbuilder.append((String)obj).append(" and ");
        obj = GameData.getWeaponNames().get(itemId);
        if(obj == null)
            throw new NullPointerException();
        // The message reads "You are now equipped with " + armor name + " and " + weapon name +
        // "!".
        GameActionsKt.showMessage(chapteroneactfourchoicethreepartoneactivity, stringbuilder.append((String)obj).append('!').toString(), false, "success", 2, null);
    }
}
