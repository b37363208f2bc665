package app.chapter.listeners;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameSettings;

import story.com.selvifen.chapterTwo.ChapterTwoActEightRouteCPartFourActivity;

/**
 * Click handler for Route C part four. It may set pending gems from pending coins, then moves on
 * to part five.
 */
public final class RouteCPartFourClickHandler extends f.f.b.g_2 implements f.f.a.b_2 {
    public final ChapterTwoActEightRouteCPartFourActivity activity;

    public RouteCPartFourClickHandler(ChapterTwoActEightRouteCPartFourActivity chapterTwoActEightRouteCPartFourActivity) {
        super(1);
        this.activity = chapterTwoActEightRouteCPartFourActivity;
    }

    @Override
    public Object a(Object obj) {
        handleClick((View) obj);
        return f.l_2.a;
    }

    public final void handleClick(View it) {
        f.f.b.f_2.b(it, "it");
        // Gems are only set while they are still 0, so an earlier value is never overwritten.
        // Coins map 1 to 1, 2 to 4 and 3 to 7. Any other coin value leaves gems at 0.
        if (GameSettings.instance.getPendingGems() == 0 && GameSettings.instance.getPendingCoins() == 1) {
            GameSettings.instance.setPendingGems(1);
        } else if (GameSettings.instance.getPendingGems() == 0 && GameSettings.instance.getPendingCoins() == 2) {
            GameSettings.instance.setPendingGems(4);
        } else if (GameSettings.instance.getPendingGems() == 0 && GameSettings.instance.getPendingCoins() == 3) {
            GameSettings.instance.setPendingGems(7);
        }
        GameActionsKt.launchChapter(this.activity, "ChapterTwoActEightRouteCPartFiveActivity", 2, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
        // This runs after the launch call and logs the gem value after the mapping above.
        GameActionsKt.logMessage(this.activity, "d", "Transition number 2: " + GameSettings.instance.getPendingGems(), false, 4, null);
    }
}
