/*
 * Click handler for the Act Four choice-three part-two scene. A press raises courage by one on the
 * owning activity, then moves the story on to Act Five of chapter one.
 */
package app.oblelin;

import android.view.View;

import app.armor.GameActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterOne.ChapterOneActFourChoiceThreePartTwoActivity;

public final class ChoiceThreePartTwoClick extends Lambda implements Function1
{
    public final ChapterOneActFourChoiceThreePartTwoActivity activity;

    public ChoiceThreePartTwoClick(ChapterOneActFourChoiceThreePartTwoActivity chapteroneactfourchoicethreeparttwoactivity)
    {
        // Arity 1 matches Function1; the single argument is the clicked View handed to invoke.
        super(1);
        activity = chapteroneactfourchoicethreeparttwoactivity;
    }

    @Override
    public Object invoke(Object obj)
    {
        onClick((View)obj);
        return Unit.INSTANCE;
    }

    public final void onClick(View view)
    {
        // Courage is changed before the launch call, on the same activity the launch uses.
        GameActionsKt.modifyCourage(activity, 1);
        GameActionsKt.launchChapter(activity, "ChapterOneActFiveActivity", 1, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
