/*
 * Moves from act one part six to "ChapterSixActOnePartSevenActivity" on tap, calling resetCounter
 * first and leaving stats unchanged.
 */
package app.chapter.six;

import android.view.View;

import app.armor.GameActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterSix.ChapterSixActOnePartSixActivity;

public final class ChapterSixActOnePartSixClick extends Lambda implements Function1 {
    public final ChapterSixActOnePartSixActivity activity;

    public ChapterSixActOnePartSixClick(ChapterSixActOnePartSixActivity activity) {
        super(1);
        this.activity = activity;
    }

    /**
     * The screen launched here is the one whose click records the "ironChain" choice, so this
     * handler sits on that path without touching any choice state itself.
     */
    public final void onClick(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");

        GameActionsKt.resetCounter();

        GameActionsKt.launchChapter$default(this.activity, "ChapterSixActOnePartSevenActivity", 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }

    @Override
    public Object invoke(Object p1) {
        onClick((View) p1);
        return Unit.INSTANCE;
    }
}
