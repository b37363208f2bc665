/*
 * Click handler for Act Three of chapter one: a press opens Act Four with no stat or state
 * changes.
 */
package app.oblelin;

import android.view.View;

import app.armor.GameActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterOne.ChapterOneActThreeActivity;

public final class ThreeActClick extends Lambda implements Function1
{
    public final ChapterOneActThreeActivity activity;

    public ThreeActClick(ChapterOneActThreeActivity chapteroneactthreeactivity)
    {
        super(1);
        activity = chapteroneactthreeactivity;
    }

    @Override
    public Object invoke(Object obj)
    {
        // The argument is cast to View, so any other object throws ClassCastException; the Unit
        // result satisfies Function1.
        onClick((View)obj);
        return Unit.INSTANCE;
    }

    public final void onClick(View view)
    {
        GameActionsKt.launchChapter(activity, "ChapterOneActFourActivity", 1, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
