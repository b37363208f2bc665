/*
 * Click handler for Act Four choice-two part one: a press goes straight on to Act Five of chapter
 * one with no stat changes.
 */
package app.oblelin;

import android.view.View;

import app.armor.GameActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterOne.ChapterOneActFourChoiceTwoPartOneActivity;

public final class ChoiceTwoPartOneClick extends Lambda implements Function1
{
    public final ChapterOneActFourChoiceTwoPartOneActivity activity;

    public ChoiceTwoPartOneClick(ChapterOneActFourChoiceTwoPartOneActivity chapteroneactfourchoicetwopartoneactivity)
    {
        super(1);
        activity = chapteroneactfourchoicetwopartoneactivity;
    }

    @Override
    public Object invoke(Object obj)
    {
        // The argument is cast to View, so any other object throws ClassCastException; the Unit
        // result is what Function1 callers receive.
        onClick((View)obj);
        return Unit.INSTANCE;
    }

    public final void onClick(View view)
    {
        GameActionsKt.launchChapter(activity, "ChapterOneActFiveActivity", 1, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
