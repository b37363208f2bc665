/*
 * Click handler that leaves Act Three of chapter nine. It resets the counter and the battle state,
 * then launches the Act Three part two activity with the number 9.
 */
package app.chapter.nine;

import android.view.View;

import app.armor.GameActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterNine.ChapterNineActThreeActivity;

public final class ChapterNineActThreeToPartTwo extends Lambda implements Function1 {
    public final ChapterNineActThreeActivity this$0;

    public ChapterNineActThreeToPartTwo(ChapterNineActThreeActivity chapterNineActThreeActivity) {
        super(1);
        this.this$0 = chapterNineActThreeActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        onClick((View) obj);
        return Unit.INSTANCE;
    }

    public final void onClick(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // Both resets run before the launch, so neither happens after the next activity has been
        // started.
        GameActionsKt.resetCounter();
        GameActionsKt.resetBattleState();
        GameActionsKt.launchChapter$default(this.this$0, "ChapterNineActThreePartTwoActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
