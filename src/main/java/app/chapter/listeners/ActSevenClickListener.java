/*
 * Clears the chapterOneDone flag in GameState, then, for difficulty values 1, 2 and 3, stores the
 * same number as the pending value and opens Act Eight. The three branches differ only in the
 * number stored; the launchChapter call is identical in each. A difficulty outside 1 to 3 still
 * clears the flag but opens nothing, so Act Seven stays on screen.
 */
package app.chapter.listeners;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;

import story.com.selvifen.chapterTwo.ChapterTwoActSevenActivity;

/**
 * Click handler for Chapter Two Act Seven.
 * Stores the selected option and opens Act Eight.
 */
public final class ActSevenClickListener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final ChapterTwoActSevenActivity activity;

    public ActSevenClickListener(ChapterTwoActSevenActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object o) {
        onClick((View) o);
        return kotlin.Unit.INSTANCE;
    }

    public final void onClick(View it) {

        // Runs before the switch, so the flag is cleared on every click, even when no branch
        // matches.
        GameState.instance.setChapterOneDone(false);

        switch (GameState.instance.getDifficulty()) {
            case 1:
                // The stored number equals the difficulty value: difficulty 2 stores 2, difficulty
                // 3 stores 3.
                GameState.INSTANCE.setPendingCoins(1);
                GameActionsKt.launchChapter(
                        activity,
                        "ChapterTwoActEightActivity",
                        2,
                        0, 0, 0, 0, 0, 0, false, false, false,
                        2044,
                        null
                );
                break;

            case 2:
                GameState.INSTANCE.setPendingCoins(2);
                GameActionsKt.launchChapter(
                        activity,
                        "ChapterTwoActEightActivity",
                        2,
                        0, 0, 0, 0, 0, 0, false, false, false,
                        2044,
                        null
                );
                break;

            case 3:
                GameState.INSTANCE.setPendingCoins(3);
                GameActionsKt.launchChapter(
                        activity,
                        "ChapterTwoActEightActivity",
                        2,
                        0, 0, 0, 0, 0, 0, false, false, false,
                        2044,
                        null
                );
                break;
        }
    }
}
