/*
 * Turns the pending coin count into a pending gem count when leaving part four, then opens part
 * five and logs the gem count.
 */
package app.chapter.listeners;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;

import story.com.selvifen.chapterTwo.ChapterTwoActEightRouteCPartFourActivity;

public final class RouteCPartFourClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ChapterTwoActEightRouteCPartFourActivity activity;

    public RouteCPartFourClickHandler(ChapterTwoActEightRouteCPartFourActivity chapterTwoActEightRouteCPartFourActivity) {
        super(1);
        this.activity = chapterTwoActEightRouteCPartFourActivity;
    }

    @Override
    public Object invoke(Object obj) {
        handleClick((View) obj);
        return kotlin.Unit.INSTANCE;
    }

    public final void handleClick(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // Gems are set only while they are still 0, so a value set earlier or by a repeated click
        // is not overwritten. Coins 1, 2 and 3 map to 1, 4 and 7 gems; any other coin count leaves
        // gems at 0.
        if (GameState.instance.getPendingGems() == 0 && GameState.instance.getPendingCoins() == 1) {
            GameState.INSTANCE.setPendingGems(1);
        } else if (GameState.instance.getPendingGems() == 0 && GameState.instance.getPendingCoins() == 2) {
            GameState.instance.setPendingGems(4);
        } else if (GameState.instance.getPendingGems() == 0 && GameState.instance.getPendingCoins() == 3) {
            GameState.instance.setPendingGems(7);
        }
        GameActionsKt.launchChapter(this.activity, "ChapterTwoActEightRouteCPartFiveActivity", 2, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
        // The message is built after launchChapter returns, so it reports pendingGems as it stands
        // then, not a value saved before the launch.
        GameActionsKt.logMessage(this.activity, "d", "Transition number 2: " + GameState.instance.getPendingGems(), false, 4, null);
    }
}
