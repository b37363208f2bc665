/*
 * Branches Act Seven choice-two part one on GameState difficulty. Value 3 goes to choice three
 * part one, 2 applies stat changes and continues to choice two part two, and 1 crosses over to
 * choice one part two. Each branch passes its own values to launchChapter instead of calling
 * modify methods. Other values do nothing.
 */
package app.oblelin;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterOne.ChapterOneActSevenChoiceTwoPartOneActivity;

public final class SevenChoiceTwoPartOneClick extends Lambda implements Function1
{
    public final ChapterOneActSevenChoiceTwoPartOneActivity activity;

    public SevenChoiceTwoPartOneClick(ChapterOneActSevenChoiceTwoPartOneActivity chapteroneactsevenchoicetwopartoneactivity)
    {
        super(1);
        activity = chapteroneactsevenchoicetwopartoneactivity;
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
                // Case 3 passes -1 in two positions after the chapter number, where cases 2 and 1
                // pass 1.
                GameActionsKt.launchChapter(activity, "ChapterOneActSevenChoiceThreePartOneActivity", 1, -1, 0, 0, -1, 0, 0, false, false, false, 1984, null);
                return;

            case 2:
                // Only case 2 calls applyStatChanges, with 2 in its second and fourth positions.
                GameActionsKt.applyStatChanges(activity, 0, 2, 0, 2, false, 16, null);
                GameActionsKt.launchChapter(activity, "ChapterOneActSevenChoiceTwoPartTwoActivity", 1, 1, 0, 0, 1, 1, 0, false, false, false, 1920, null);
                return;

            case 1:
                GameActionsKt.launchChapter(activity, "ChapterOneActSevenChoiceOnePartTwoActivity", 1, 1, 0, 0, 0, 1, 0, false, false, false, 1920, null);
                return;
        }
    }
}
