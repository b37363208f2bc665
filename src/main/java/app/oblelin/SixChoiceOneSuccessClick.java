/*
 * Continues from the successful Act Six choice: a press applies a stat bonus through
 * applyStatChanges and moves on to Act Seven, the same scene the fail branch leads to.
 */
package app.oblelin;

import android.view.View;

import app.armor.GameActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterOne.ChapterOneActSixChoiceOneSuccessfulActivity;

/**
 * Closure over the success scene's activity; every call below targets it.
 */
public final class SixChoiceOneSuccessClick extends Lambda implements Function1
{
    public final ChapterOneActSixChoiceOneSuccessfulActivity activity;

    public SixChoiceOneSuccessClick(ChapterOneActSixChoiceOneSuccessfulActivity chapteroneactsixchoiceonesuccessfulactivity)
    {
        super(1);
        activity = chapteroneactsixchoiceonesuccessfulactivity;
    }

    @Override
    public Object invoke(Object obj)
    {
        onClick((View)obj);
        return Unit.INSTANCE;
    }

    public final void onClick(View view)
    {
        // Passes 2 and 1 in the second and third positions, then launches with all zeros after the
        // chapter number.
        GameActionsKt.applyStatChanges(activity, 0, 2, 1, 0, false, 24, null);
        GameActionsKt.launchChapter(activity, "ChapterOneActSevenActivity", 1, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
