/*
 * Handles the Act Nine choice, using the GameState difficulty value (1 to 5) as the selected
 * option. Each case stores that value as pending coins, applies its own stat changes and opens Act
 * Ten. Cases 3 and 2 share a tail that raises a named skill before the common launch and stat
 * changes. Any other value returns with no effect.
 */
package app.oblelin;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterOne.ChapterOneActNineActivity;

public final class NineActClick extends Lambda implements Function1
{
    public final ChapterOneActNineActivity activity;

    public NineActClick(ChapterOneActNineActivity chapteroneactnineactivity)
    {
        super(1);
        activity = chapteroneactnineactivity;
    }

    @Override
    public Object invoke(Object obj)
    {
        onClick((View)obj);
        return Unit.INSTANCE;
    }

    public final void onClick(View view)
    {
        int i = GameState.instance.getDifficulty();
        ChapterOneActNineActivity chapteroneactnineactivity;
        int amount;
        String skillName;
        switch(i) {
            default:
                // Returning here skips any launch, so a value outside 1 to 5 leaves the player on
                // this screen.
                return;

            case 5:
                // Pending coins equal the case value: difficulty 5 stores 5 and difficulty 1
                // stores 1.
                GameState.instance.setPendingCoins(5);
                GameActionsKt.launchChapter(activity, "ChapterOneActTenActivity", 1, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                // Stat changes follow the launchChapter call here, the same order the shared tail
                // below uses.
                GameActionsKt.modifyCourage(activity, -2);
                GameActionsKt.modifySelfishness(activity, 2);
                return;

            case 4:
                GameState.instance.setPendingCoins(4);
                // Case 4 also calls applyStatChanges before launching, with -2 as its first value.
                GameActionsKt.applyStatChanges(activity, -2, 0, 0, 0, false, 30, null);
                GameActionsKt.launchChapter(activity, "ChapterOneActTenActivity", 1, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                GameActionsKt.modifyCourage(activity, 2);
                GameActionsKt.modifySelfishness(activity, -2);
                GameActionsKt.modifyRecklessness(activity, 2);
                return;

            case 3:
                GameState.instance.setPendingCoins(3);
                chapteroneactnineactivity = activity;
                amount = 25;
                skillName = "Shield of Amun";
                // break rather than return falls through to the shared tail with skillName and
                // amount set.
                break;

            case 2:
                GameState.instance.setPendingCoins(2);
                chapteroneactnineactivity = activity;
                amount = 30;
                skillName = "The Tail of Dragon";
                break;

            case 1:
                GameState.instance.setPendingCoins(1);
                GameActionsKt.launchChapter(activity, "ChapterOneActTenActivity", 1, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                GameActionsKt.modifyCourage(activity, 2);
                GameActionsKt.modifySelfishness(activity, -2);
                GameActionsKt.modifyRecklessness(activity, 2);
                GameActionsKt.modifyWisdom(activity, -2);
                return;
        }
        // Reached only from cases 3 and 2. Case 3 adds 25 to "Shield of Amun" and case 2 adds 30
        // to "The Tail of Dragon"; both then open Act Ten with courage +2 and selfishness -2.
        GameActionsKt.adjustSkillStat(chapteroneactnineactivity, skillName, amount);
        GameActionsKt.launchChapter(activity, "ChapterOneActTenActivity", 1, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
        GameActionsKt.modifyCourage(activity, 2);
        GameActionsKt.modifySelfishness(activity, -2);
    }
}
