/*
 * Handles the click on route B of chapter two's first act, branching on the getDifficulty value.
 * Value 1 turns sound off, raises Zu by 5, sets transition 15 and returns to route A. Value 2
 * continues to part two of route B, and any other value launches nothing.
 */
package app.chapter.listeners;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ToggleFlags;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import story.com.selvifen.chapterTwo.ChapterTwoActOneRouteBActivity;

public final class ChapterTwoActOneRouteBHandler extends Lambda implements Function1 {
    public final ChapterTwoActOneRouteBActivity activity;

    public ChapterTwoActOneRouteBHandler(ChapterTwoActOneRouteBActivity chapterTwoActOneRouteBActivity) {
        super(1);
        this.activity = chapterTwoActOneRouteBActivity;
    }

    @Override
    public Object invoke(Object obj) {
        onClick((View) obj);
        return Unit.INSTANCE;
    }

    public final void onClick(View view) {
        Intrinsics.checkParameterIsNotNull(view, "it");
        // The local named hashCode holds the getDifficulty value, not a hash.
        int hashCode = GameState.instance.getDifficulty();
        if (hashCode != 1) {
            if (hashCode == 2) {
                GameActionsKt.launchChapter$default(this.activity, "ChapterTwoActOneRouteBPartTwoActivity", 2, 6, 0, -5, 6, 0, 0, false, false, false, 1984, null);
            }
        } else {
            GameState.instance.setTransitionNumber(15);
            ToggleFlags.INSTANCE.setSoundOn(false);
            GameActionsKt.modifyRelationship(this.activity, "Zu", 5);
            GameActionsKt.launchChapter$default(this.activity, "ChapterTwoActOneRouteAActivity", 2, -5, 0, 0, -5, 0, 0, false, false, false, 1984, null);
        }
        // Runs after every branch, including values that launched nothing.
        GameActionsKt.resetBattleState();
    }
}
