/*
 * Click handler for Act Seven choice-three part one: a press opens Act Eight with no stat changes,
 * whatever the game state.
 */
package app.oblelin;

import android.view.View;

import app.armor.GameActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterOne.ChapterOneActSevenChoiceThreePartOneActivity;

public final class SevenChoiceThreePartOneClick extends Lambda implements Function1
{
    public final ChapterOneActSevenChoiceThreePartOneActivity activity;

    public SevenChoiceThreePartOneClick(ChapterOneActSevenChoiceThreePartOneActivity chapteroneactsevenchoicethreepartoneactivity)
    {
        super(1);
        activity = chapteroneactsevenchoicethreepartoneactivity;
    }

    @Override
    public Object invoke(Object obj)
    {
        // The argument is cast to View, so invoking with any other object throws
        // ClassCastException; Unit.INSTANCE is the Function1 result.
        onClick((View)obj);
        return Unit.INSTANCE;
    }

    public final void onClick(View view)
    {
        GameActionsKt.launchChapter(activity, "ChapterOneActEightActivity", 1, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
