/*
 * Click handler that resets the counter and then opens the Act Three part three activity of
 * chapter nine with the number 9.
 */
package app.chapter.nine;

import android.view.View;

import app.armor.GameActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterNine.ChapterNineActThreePartTwoActivity;

public final class ChapterNineActThreePartTwoToThree extends Lambda implements Function1 {
    public final ChapterNineActThreePartTwoActivity this$0;

    public ChapterNineActThreePartTwoToThree(ChapterNineActThreePartTwoActivity chapterNineActThreePartTwoActivity) {
        super(1);
        this.this$0 = chapterNineActThreePartTwoActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        onClick((View) obj);
        return Unit.INSTANCE;
    }

    public final void onClick(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // Done before the launch, so the counter is already cleared when the next activity is
        // started.
        GameActionsKt.resetCounter();
        GameActionsKt.launchChapter$default(this.this$0, "ChapterNineActThreePartThreeActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
