/*
 * Click handler that clears the counter with resetCounter and then opens the Act One part three
 * activity of chapter nine with the number 9.
 */
package app.chapter.nine;

import android.view.View;

import app.armor.GameActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterNine.ChapterNineActOnePartTwoActivity;

public final class ChapterNineActOnePartTwoToThree extends Lambda implements Function1 {
    public final ChapterNineActOnePartTwoActivity this$0;

    public ChapterNineActOnePartTwoToThree(ChapterNineActOnePartTwoActivity chapterNineActOnePartTwoActivity) {
        super(1);
        this.this$0 = chapterNineActOnePartTwoActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        onClick((View) obj);
        return Unit.INSTANCE;
    }

    public final void onClick(View it) {
        // Throws if the View is null, so nothing is reset in that case.
        Intrinsics.checkParameterIsNotNull(it, "it");
        // The reset comes before the launch, so the counter is already cleared when the next
        // activity is started.
        GameActionsKt.resetCounter();
        GameActionsKt.launchChapter$default(this.this$0, "ChapterNineActOnePartThreeActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
