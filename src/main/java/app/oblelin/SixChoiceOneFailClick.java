/*
 * Continues from the failed Act Six choice: a press lowers integrity by one and returns the story
 * to Act Seven.
 */
package app.oblelin;

import android.view.View;

import app.armor.GameActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterOne.ChapterOneActSixChoiceOneFailActivity;

public final class SixChoiceOneFailClick extends Lambda implements Function1
{
    public final ChapterOneActSixChoiceOneFailActivity activity;

    public SixChoiceOneFailClick(ChapterOneActSixChoiceOneFailActivity chapteroneactsixchoiceonefailactivity)
    {
        super(1);
        activity = chapteroneactsixchoiceonefailactivity;
    }

    @Override
    public Object invoke(Object obj)
    {
        onClick((View)obj);
        return Unit.INSTANCE;
    }

    public final void onClick(View view)
    {
        // This integrity loss is the fail branch's only stat effect; the success handler applies
        // applyStatChanges instead.
        GameActionsKt.addIntegrity(activity, -1);
        GameActionsKt.launchChapter(activity, "ChapterOneActSevenActivity", 1, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
