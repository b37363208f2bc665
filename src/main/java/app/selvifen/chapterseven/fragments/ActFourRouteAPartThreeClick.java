/*
 * Runs the route A part three choice as a Kotlin one-argument function: invoke casts its argument
 * to View, calls handleClick and returns Unit. handleClick reads
 * GameState.instance.getDifficulty(). A value of 1 records "letManIn" for chapter 7, sets flag D,
 * and takes 2 selfishness and 1 wisdom; a value of 2 adds 2 to each. Every value, including
 * unmatched ones, then launches the route A part four activity.
 */
package app.selvifen.chapterseven.fragments;

import android.view.View;

import app.armor.EgyptApiKt;
import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.UnlockFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterSeven.ChapterSevenActFourRouteAPartThreeActivity;

public final class ActFourRouteAPartThreeClick extends Lambda implements Function1 {

    public final ChapterSevenActFourRouteAPartThreeActivity activity;

    public ActFourRouteAPartThreeClick(ChapterSevenActFourRouteAPartThreeActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object o) {
        // The cast accepts null, since handleClick never reads the view.
        handleClick((View) o);
        return Unit.INSTANCE;
    }

    public final void handleClick(View it) {
        switch(GameState.instance.getDifficulty()) {
            case 1:
                EgyptApiKt.rememberChoice(activity, "letManIn", 7);
                UnlockFlags.instance.setFlagD(true);
                GameActionsKt.modifySelfishness(activity, -2);
                GameActionsKt.modifyWisdom(activity, -1);
                break;
            case 2:
                GameActionsKt.modifySelfishness(activity, 2);
                GameActionsKt.modifyWisdom(activity, 2);
                break;
        }
        GameActionsKt.launchChapter$default(activity, "ChapterSevenActFourRouteAPartFourActivity", 7, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
