package app.chapter.listeners;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;

import story.com.selvifen.chapterTwo.ChapterTwoActOneRouteBPartThreeActivity;

/**
 * Click handler for Part Three of Chapter Two Act One Route B.
 * Goes back to Route A or on to Part Four, depending on the
 * current value of pending coins.
 */
public final class PartThreeClickListener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final ChapterTwoActOneRouteBPartThreeActivity activity;

    public PartThreeClickListener(ChapterTwoActOneRouteBPartThreeActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object o) {
        onClick((View) o);
        return kotlin.Unit.INSTANCE;
    }

    public final void onClick(View it) {

        // PartTwoClickListener stores pendingCoins 5 for its case 4. Picking that option there
        // sends the player back to Route A here instead of on to Part Four.
        if (GameState.instance.getPendingCoins() == 5) {
            // Back to Route A
            GameActionsKt.launchChapter(
                    activity,
                    "ChapterTwoActOneRouteAActivity",
                    2,
                    0, 0, 0, 0, 0, 0,
                    false, false, false,
                    2044,
                    null
            );
        } else {
            // Proceed to Part Four
            GameActionsKt.resetCounter();
            // Only the Part Four path resets the counter first; the Route A path leaves it
            // untouched.
            GameActionsKt.launchChapter(
                    activity,
                    "ChapterTwoActOneRouteBPartFourActivity",
                    2,
                    0, 0, 0, 0, 0, 0,
                    false, false, false,
                    2044,
                    null
            );
        }
    }
}
