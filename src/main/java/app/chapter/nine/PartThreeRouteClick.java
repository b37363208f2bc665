/*
 * A Kotlin single-argument function, used as a click callback, that sends the player to one of
 * three route activities for chapter nine, act two, part four, chosen by GameState's pending coin
 * count.
 */
package app.chapter.nine;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterNine.ChapterNineActTwoPartThreeActivity;

public final class PartThreeRouteClick extends Lambda implements Function1 {
    public final ChapterNineActTwoPartThreeActivity activity;

    public PartThreeRouteClick(ChapterNineActTwoPartThreeActivity activity) {
        super(1);
        this.activity = activity;
    }

    /**
     * Casts its argument to View and always returns Unit, whether or not a route was launched.
     */
    @Override
    public Object invoke(Object o) {
        openRouteActivity((View) o);
        return Unit.INSTANCE;
    }

    public final void openRouteActivity(View it) {
        // Counts 1, 2 and 3 launch routes A, B and C; any other count leaves the player on the
        // current screen with no feedback.
        switch (GameState.INSTANCE.getPendingCoins()) {
            case 1:
                GameActionsKt.launchChapter(this.activity, "ChapterNineActTwoPartFourRouteAActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false);
                return;
            case 2:
                GameActionsKt.launchChapter(this.activity, "ChapterNineActTwoPartFourRouteBActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false);
                return;
            case 3:
                GameActionsKt.launchChapter(this.activity, "ChapterNineActTwoPartFourRouteCActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false);
                return;
            default:
        }
    }
}
