/*
 * Handles the choice on Act Seven choice-one part one, branching again on GameState difficulty.
 * Value 3 sends the player to choice three part one, 2 to choice two part one and 1 on to choice
 * one part two, each followed by small courage, recklessness or wisdom changes. Other values
 * return without effect.
 */
package app.oblelin;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterOne.ChapterOneActSevenChoiceOnePartOneActivity;

public final class SevenChoiceOnePartOneClick extends Lambda implements Function1
{
    public final ChapterOneActSevenChoiceOnePartOneActivity activity;

    public SevenChoiceOnePartOneClick(ChapterOneActSevenChoiceOnePartOneActivity chapteroneactsevenchoiceonepartoneactivity)
    {
        super(1);
        activity = chapteroneactsevenchoiceonepartoneactivity;
    }

    @Override
    public Object invoke(Object obj)
    {
        onClick((View)obj);
        return Unit.INSTANCE;
    }

    public final void onClick(View view)
    {
        switch(GameState.instance.getDifficulty()) {
            default:
                return;

            case 3:
                // This mirrors SevenActClick case 3, but lowers recklessness by 1 instead of 2.
                GameActionsKt.launchChapter(activity, "ChapterOneActSevenChoiceThreePartOneActivity", 1, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                GameActionsKt.modifyCourage(activity, -1);
                GameActionsKt.modifyRecklessness(activity, -1);
                return;

            case 2:
                // Unlike SevenActClick case 2, this case calls no applyStatChanges before
                // launching.
                GameActionsKt.launchChapter(activity, "ChapterOneActSevenChoiceTwoPartOneActivity", 1, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                GameActionsKt.modifyRecklessness(activity, -1);
                GameActionsKt.modifyWisdom(activity, 1);
                return;

            case 1:
                // Only case 1 moves forward within choice one, to part two.
                GameActionsKt.launchChapter(activity, "ChapterOneActSevenChoiceOnePartTwoActivity", 1, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                GameActionsKt.modifyCourage(activity, 1);
                GameActionsKt.modifyRecklessness(activity, 1);
                return;
        }
    }
}
