/*
 * A click callback, built as a Kotlin Function1, that moves the player from part two to part three
 * of chapter nine, act two.
 */
package app.chapter.nine;

import android.view.View;

import app.armor.GameActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterNine.ChapterNineActTwoPartTwoActivity;

public final class PartTwoNextClick extends Lambda implements Function1 {
    public final ChapterNineActTwoPartTwoActivity activity;

    public PartTwoNextClick(ChapterNineActTwoPartTwoActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object o) {
        openPartThree((View) o);
        return Unit.INSTANCE;
    }

    public final void openPartThree(View it) {
        // resetCounter runs before the launch, so its effect is already in place when part three
        // starts.
        GameActionsKt.resetCounter();
        GameActionsKt.launchChapter(this.activity, "ChapterNineActTwoPartThreeActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false);
    }
}
