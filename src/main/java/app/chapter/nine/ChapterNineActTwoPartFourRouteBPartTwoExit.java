/*
 * Click handler that ends route B part two of Act Two in chapter nine. It resets the counter, sets
 * the second tran number to 2 and opens the Act Three activity. The route A and route C handlers
 * in this package set the same value to 1 and 3 before opening Act Three.
 */
package app.chapter.nine;

import android.view.View;

import app.armor.GameActionsKt;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterNine.ChapterNineActTwoPartFourRouteBPartTwoActivity;

public final class ChapterNineActTwoPartFourRouteBPartTwoExit extends Lambda implements Function1 {
    public final ChapterNineActTwoPartFourRouteBPartTwoActivity this$0;

    public ChapterNineActTwoPartFourRouteBPartTwoExit(ChapterNineActTwoPartFourRouteBPartTwoActivity chapterNineActTwoPartFourRouteBPartTwoActivity) {
        super(1);
        this.this$0 = chapterNineActTwoPartFourRouteBPartTwoActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // Casting to View throws for any other argument type, and Unit is returned.
        onClick((View) obj);
        return Unit.INSTANCE;
    }

    public final void onClick(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        GameActionsKt.resetCounter();
        // The value 2 is fixed and does not depend on getDifficulty.
        BattleActionsKt.setSecondTranNumber(this.this$0, 2);
        GameActionsKt.launchChapter$default(this.this$0, "ChapterNineActThreeActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
