/*
 * Applies the same pending-gems effect table as SevenChoiceOnePartTwoClick and then opens Act
 * Eight. Value 3 raises wisdom and the "Zu" relationship by 5, 2 lowers integrity and raises
 * courage, and 1 raises integrity and courage, lowers wisdom and lowers "Zu" by 5.
 */
package app.oblelin;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterOne.ChapterOneActSevenChoiceTwoPartTwoActivity;

public final class SevenChoiceTwoPartTwoClick extends Lambda implements Function1
{
    public final ChapterOneActSevenChoiceTwoPartTwoActivity activity;

    public SevenChoiceTwoPartTwoClick(ChapterOneActSevenChoiceTwoPartTwoActivity chapteroneactsevenchoicetwoparttwoactivity)
    {
        super(1);
        activity = chapteroneactsevenchoicetwoparttwoactivity;
    }

    @Override
    public Object invoke(Object obj)
    {
        onClick((View)obj);
        return Unit.INSTANCE;
    }

    public final void onClick(View view)
    {
        // Every case ends in break, so all values, including unmatched ones, reach the launch
        // below.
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

            // Case 1 is the only one that lowers the "Zu" relationship, by 5; case 3 raises it by
            // the same amount.
            case 1:
                GameActionsKt.addIntegrity(activity, 1);
                GameActionsKt.modifyCourage(activity, 1);
                GameActionsKt.modifyWisdom(activity, -1);
                GameActionsKt.modifyRelationship(activity, "Zu", -5);
                break;
        }
        // This launch passes all zeros after the chapter number, where the choice-one version
        // passes -1, 0, -1, -2.
        GameActionsKt.launchChapter(activity, "ChapterOneActEightActivity", 1, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
