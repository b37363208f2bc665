/*
 * Resolves the Act Six choice. It first clears a counter and the battle state, then routes by
 * GameState difficulty. Value 2 goes straight to Act Seven, value 1 is checked against vitality to
 * pick the fail or success scene, and other values stop after the resets.
 */
package app.oblelin;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterOne.ChapterOneActSixActivity;

public final class SixActClick extends Lambda implements Function1
{
    public final ChapterOneActSixActivity activity;

    public SixActClick(ChapterOneActSixActivity chapteroneactsixactivity)
    {
        super(1);
        activity = chapteroneactsixactivity;
    }

    @Override
    public Object invoke(Object obj)
    {
        onClick((View)obj);
        return Unit.INSTANCE;
    }

    public final void onClick(View view)
    {
        // Both resets run before the switch, so they happen even when the difficulty matches no
        // case.
        GameActionsKt.resetCounter();
        GameActionsKt.resetBattleState();
        switch(GameState.instance.getDifficulty()) {
            default:
                return;

            case 2:
                GameActionsKt.launchChapter(activity, "ChapterOneActSevenActivity", 1, 1, 0, 0, 0, 0, 0, false, false, false, 2040, null);
                return;

            case 1:
                // break rather than return lets value 1 reach the vitality test below.
                break;
        }
        // the first choice fails below a vitality of 50
        if(GameState.instance.getVitality() < 50)
        {
            // Vitality 49 lands here, lowering "Zu" by 5 and opening the fail scene; 50 skips to
            // the success scene with no relationship change.
            GameActionsKt.modifyRelationship(activity, "Zu", -5);
            GameActionsKt.launchChapter(activity, "ChapterOneActSixChoiceOneFailActivity", 1, -1, 0, 1, 0, 1, 0, false, false, false, 1920, null);
            return;
        }
        // Both outcomes pass the same launch values; the only difference is the scene name and the
        // "Zu" change.
        GameActionsKt.launchChapter(activity, "ChapterOneActSixChoiceOneSuccessfulActivity", 1, -1, 0, 1, 0, 1, 0, false, false, false, 1920, null);
    }
}
