package app.chapter.listeners;

import android.view.View;

import app.armor.EgyptApiKt;
import app.armor.FlagStore;
import app.armor.GameActionsKt;
import app.armor.GameSettings;

import story.com.selvifen.chapterTwo.ChapterTwoActEightRouteCPartEightActivity;

/**
 * Click handler for Route C part eight. It applies the outcome for the current difficulty value,
 * then always moves on to part nine.
 */
public final class RouteCPartEightClickHandler extends f.f.b.g_2 implements f.f.a.b_2 {
    public final ChapterTwoActEightRouteCPartEightActivity activity;

    public RouteCPartEightClickHandler(ChapterTwoActEightRouteCPartEightActivity chapterTwoActEightRouteCPartEightActivity) {
        super(1);
        this.activity = chapterTwoActEightRouteCPartEightActivity;
    }

    @Override
    public Object a(Object obj) {
        handleClick((View) obj);
        return f.l_2.a;
    }

    public final void handleClick(View it) {
        f.f.b.f_2.b(it, "it");
        // Only values 1 and 2 change any state. Any other value goes straight to part nine with
        // the pending coins, flag and stats untouched.
        switch (GameSettings.instance.getDifficulty()) {
            case 1:
                GameSettings.instance.setPendingCoins(1);
                FlagStore.instance.setFlagSeven(true);
                EgyptApiKt.rememberChoice(this.activity, "wantToTell", 2);
                GameActionsKt.modifySelfishness(this.activity, -2);
                break;
            case 2:
                GameSettings.instance.setPendingCoins(2);
                GameActionsKt.modifySelfishness(this.activity, 8);
                break;
        }
        GameActionsKt.launchChapter(this.activity, "ChapterTwoActEightRouteCPartNineActivity", 2, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
