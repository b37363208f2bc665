/*
 * Click handler, as a one-argument Kotlin function, that ends chapter seven act eight by the value
 * GameState reports as difficulty: it adjusts stats on the bound activity and launches route A or
 * route B. Any value other than 1 or 2 changes no stats and launches nothing.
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

import story.com.selvifen.chapterSeven.ChapterSevenActEightActivity;

public final class ChapterSevenActEightClickAction extends Lambda
        implements Function1 {
    public ChapterSevenActEightClickAction(ChapterSevenActEightActivity chapterSevenActEightActivity) {
        super(1);
        this.activity = chapterSevenActEightActivity;
    }

    public final void handleClick(View it) {
        switch (GameState.instance.getDifficulty()) {
            case 2: {
                // Net effect of this branch before route B starts: courage -2, recklessness -1 and
                // wisdom +4, since wisdom is raised by 2 twice.
                GameActionsKt.modifyCourage(this.activity, -2);
                GameActionsKt.modifyWisdom(this.activity, 2);

                GameActionsKt.modifyRecklessness(this.activity, -1);
                GameActionsKt.modifyWisdom(this.activity, 2);
                GameActionsKt.launchChapter(this.activity, "ChapterSevenActEightRouteBActivity", 7, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
            }
            case 1: {
                // Stats, the remembered "attackNow" choice and flag J are all written before the
                // launch call; as the last case it needs no break to stop fall-through.
                GameActionsKt.modifyRecklessness(this.activity, 2);
                GameActionsKt.modifyCourage(this.activity, 2);
                GameActionsKt.modifyWisdom(this.activity, -1);
                EgyptApiKt.rememberChoice(this.activity, "attackNow", 7);
                UnlockFlags.instance.setFlagJ(true);
                GameActionsKt.launchChapter(this.activity, "ChapterSevenActEightRouteAActivity", 7, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
            }
        }
    }

    public final ChapterSevenActEightActivity activity;
    @Override
    public Object invoke(Object it) {
        handleClick((View) it);
        return Unit.INSTANCE;
    }
}
