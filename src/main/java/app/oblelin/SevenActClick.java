/*
 * Routes the Act Seven choice by the GameState difficulty value to one of three sub-scenes, each
 * with its own stat changes. Value 3 leads to choice three part one, 2 to choice two part one and
 * 1 to choice one part one. Any other value does nothing.
 */
package app.oblelin;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterOne.ChapterOneActSevenActivity;

public final class SevenActClick extends Lambda implements Function1
{
    public final ChapterOneActSevenActivity activity;

    public SevenActClick(ChapterOneActSevenActivity chapteroneactsevenactivity)
    {
        super(1);
        activity = chapteroneactsevenactivity;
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
                // No launch happens here, so values outside 1 to 3 keep the current screen.
                return;

            case 3:
                GameActionsKt.launchChapter(activity, "ChapterOneActSevenChoiceThreePartOneActivity", 1, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                GameActionsKt.modifyCourage(activity, -1);
                GameActionsKt.modifyRecklessness(activity, -2);
                return;

            case 2:
                // Cases 2 and 1 differ in the second value passed to applyStatChanges: 2 here and
                // 5 in case 1.
                GameActionsKt.applyStatChanges(activity, 0, 2, 0, 0, false, 28, null);
                GameActionsKt.launchChapter(activity, "ChapterOneActSevenChoiceTwoPartOneActivity", 1, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                GameActionsKt.modifyCourage(activity, -1);
                GameActionsKt.modifyRecklessness(activity, -2);
                GameActionsKt.modifyWisdom(activity, 1);
                return;

            case 1:
                GameActionsKt.applyStatChanges(activity, 0, 5, 0, 0, false, 28, null);
                // Case 1 is the only branch that raises courage and recklessness; cases 3 and 2
                // lower both.
                GameActionsKt.launchChapter(activity, "ChapterOneActSevenChoiceOnePartOneActivity", 1, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                GameActionsKt.modifyCourage(activity, 1);
                GameActionsKt.modifyRecklessness(activity, 2);
                return;
        }
    }
}
