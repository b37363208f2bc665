/*
 * Applies stat and relationship effects chosen by the GameState pending-gems value, then always
 * opens Act Eight. Value 3 raises wisdom and the "Zu" relationship, 2 lowers integrity and raises
 * courage, and 1 raises integrity and courage while lowering wisdom and "Zu". Any other value goes
 * straight to the launch.
 */
package app.oblelin;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterOne.ChapterOneActSevenChoiceOnePartTwoActivity;

public final class SevenChoiceOnePartTwoClick extends Lambda implements Function1
{
    public final ChapterOneActSevenChoiceOnePartTwoActivity activity;

    public SevenChoiceOnePartTwoClick(ChapterOneActSevenChoiceOnePartTwoActivity chapteroneactsevenchoiceoneparttwoactivity)
    {
        super(1);
        activity = chapteroneactsevenchoiceoneparttwoactivity;
    }

    @Override
    public Object invoke(Object obj)
    {
        onClick((View)obj);
        return Unit.INSTANCE;
    }

    public final void onClick(View view)
    {
        // Switches on pending gems, not difficulty, and every case ends in break, so all paths
        // reach the launch below.
        switch(GameState.instance.getPendingGems()) {
            default:
                break;

            case 3:
                GameActionsKt.modifyWisdom(activity, 1);
                GameActionsKt.modifyRelationship(activity, "Zu", 5);
                break;

            case 2:
                GameActionsKt.addIntegrity(activity, -1);
                GameActionsKt.modifyCourage(activity, 1);
                break;

            case 1:
                GameActionsKt.addIntegrity(activity, 1);
                GameActionsKt.modifyCourage(activity, 1);
                GameActionsKt.modifyWisdom(activity, -1);
                GameActionsKt.modifyRelationship(activity, "Zu", -5);
                break;
        }
        // Unlike SevenChoiceTwoPartTwoClick, this passes -1, 0, -1, -2 after the chapter number
        // instead of zeros.
        GameActionsKt.launchChapter(activity, "ChapterOneActEightActivity", 1, -1, 0, -1, -2, 0, 0, false, false, false, 1984, null);
    }
}
