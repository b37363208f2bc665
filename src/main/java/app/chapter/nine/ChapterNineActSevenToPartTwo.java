/*
 * Click handler that resets the counter and then opens the Act Seven part two activity of chapter
 * nine with the number 9.
 */
package app.chapter.nine;

import android.view.View;

import app.armor.GameActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterNine.ChapterNineActSevenActivity;

public final class ChapterNineActSevenToPartTwo extends Lambda implements Function1 {
    public final ChapterNineActSevenActivity this$0;

    public ChapterNineActSevenToPartTwo(ChapterNineActSevenActivity chapterNineActSevenActivity) {
        super(1);
        this.this$0 = chapterNineActSevenActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // Casting to View throws for any other argument type. The method always returns Unit.
        onClick((View) obj);
        return Unit.INSTANCE;
    }

    public final void onClick(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // Called before the launch, so the counter is cleared before the next screen starts.
        GameActionsKt.resetCounter();
        GameActionsKt.launchChapter$default(this.this$0, "ChapterNineActSevenPartTwoActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
