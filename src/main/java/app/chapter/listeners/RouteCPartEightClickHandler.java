/*
 * Click handler for the part-eight activity that applies a choice's effects according to the
 * GameState difficulty value and then opens ChapterTwoActEightRouteCPartNineActivity. invoke casts
 * the argument to View and returns Unit, so the object can serve as a Kotlin one-argument
 * function.
 */
package app.chapter.listeners;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import app.armor.EgyptApiKt;
import app.armor.FlagStore;
import app.armor.GameActionsKt;
import app.armor.GameState;

import story.com.selvifen.chapterTwo.ChapterTwoActEightRouteCPartEightActivity;

public final class RouteCPartEightClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ChapterTwoActEightRouteCPartEightActivity activity;

    public RouteCPartEightClickHandler(ChapterTwoActEightRouteCPartEightActivity chapterTwoActEightRouteCPartEightActivity) {
        super(1);
        this.activity = chapterTwoActEightRouteCPartEightActivity;
    }

    @Override
    public Object invoke(Object obj) {
        handleClick((View) obj);
        return kotlin.Unit.INSTANCE;
    }

    public final void handleClick(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // Any value other than 1 or 2 skips every state change, but the launch below still runs,
        // so part nine opens either way.
        switch (GameState.instance.getDifficulty()) {
            case 1:
                GameState.instance.setPendingCoins(1);
                FlagStore.instance.setFlagSeven(true);
                EgyptApiKt.rememberChoice(this.activity, "wantToTell", 2);
                GameActionsKt.modifySelfishness(this.activity, -2);
                break;
            case 2:
                GameState.instance.setPendingCoins(2);
                GameActionsKt.modifySelfishness(this.activity, 8);
                break;
        }
        GameActionsKt.launchChapter(this.activity, "ChapterTwoActEightRouteCPartNineActivity", 2, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
