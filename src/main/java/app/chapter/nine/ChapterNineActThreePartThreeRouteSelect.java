/*
 * Click handler that ends Act Three part three of chapter nine. It clears the battle state and the
 * counter, then picks the Act Four route activity from the getDifficulty value: 1 opens route A, 2
 * opens route B and 3 opens route C.
 */
package app.chapter.nine;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterNine.ChapterNineActThreePartThreeActivity;

public final class ChapterNineActThreePartThreeRouteSelect extends Lambda implements Function1 {
    public final ChapterNineActThreePartThreeActivity this$0;

    public ChapterNineActThreePartThreeRouteSelect(ChapterNineActThreePartThreeActivity chapterNineActThreePartThreeActivity) {
        super(1);
        this.this$0 = chapterNineActThreePartThreeActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        onClick((View) obj);
        return Unit.INSTANCE;
    }

    public final void onClick(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // Both resets run before the value is read, whichever route is taken.
        GameActionsKt.resetBattleState();
        GameActionsKt.resetCounter();
        // Any value other than 1, 2 or 3 still performs both resets but launches nothing.
        int difficulty = GameState.INSTANCE.getDifficulty();
        if (difficulty == 1) {
            GameActionsKt.launchChapter$default(this.this$0, "ChapterNineActFourRouteAActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
        } else if (difficulty == 2) {
            GameActionsKt.launchChapter$default(this.this$0, "ChapterNineActFourRouteBActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
        } else if (difficulty == 3) {
            GameActionsKt.launchChapter$default(this.this$0, "ChapterNineActFourRouteCActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
        }
    }
}
