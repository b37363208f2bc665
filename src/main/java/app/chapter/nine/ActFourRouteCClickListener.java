/*
 * Sends the click to one of three screens by getDifficulty(): 1 to
 * ChapterNineActFourRouteCRouteAActivity, 2 to ChapterNineActFourRouteCRouteBActivity, 3 to
 * ChapterNineTreasureActivity. No state is written on any path.
 */
package app.chapter.nine;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterNine.ChapterNineActFourRouteCActivity;

public final class ActFourRouteCClickListener extends Lambda implements Function1 {
    public final ChapterNineActFourRouteCActivity activity;

    public ActFourRouteCClickListener(ChapterNineActFourRouteCActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object view) {
        // Untyped entry used through Function1: casts to View, delegates, returns Unit.INSTANCE.
        invoke((View) view);
        return Unit.INSTANCE;
    }

    public final void invoke(View it) {
        switch (GameState.instance.getDifficulty()) {
            case 1:
                GameActionsKt.launchChapter(activity, "ChapterNineActFourRouteCRouteAActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
            case 2:
                GameActionsKt.launchChapter(activity, "ChapterNineActFourRouteCRouteBActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
            case 3:
                // Skips both RouteC sub-screens and launches ChapterNineTreasureActivity directly,
                // the target several other listeners here also launch.
                GameActionsKt.launchChapter(activity, "ChapterNineTreasureActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
        }
    }
}
