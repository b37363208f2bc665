/*
 * On tap, calls GameActionsKt.resetCounter and then opens ChapterNineActOnePartFiveActivity,
 * without looking at any game state.
 */
package app.chapter.nine;

import android.view.View;

import app.armor.GameActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterNine.ChapterNineActOnePartFourActivity;

public final class ChapterNineActOnePartFourClickHandler extends Lambda<Unit> implements Function1<View, Unit> {
    public final ChapterNineActOnePartFourActivity activity;

    public ChapterNineActOnePartFourClickHandler(ChapterNineActOnePartFourActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Unit invoke(View view) {
        handleClick(view);
        return Unit.INSTANCE;
    }

    public final void handleClick(View view) {
        Intrinsics.checkParameterIsNotNull(view, "it");
        // The reset runs before the launch call, so it has already taken effect when the next
        // activity is started.
        GameActionsKt.resetCounter();
        GameActionsKt.launchChapter$default(this.activity, "ChapterNineActOnePartFiveActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
    }
}
