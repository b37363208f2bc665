/*
 * On tap, resets the counter and then, unless UnlockFlags flag C is set, applies a -10 stat change
 * through applyStatChanges. It then opens ChapterNineActOnePartSevenActivity.
 */
package app.chapter.nine;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.UnlockFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterNine.ChapterNineActOnePartSixActivity;

public final class ChapterNineActOnePartSixClickHandler extends Lambda<Unit> implements Function1<View, Unit> {

    public final ChapterNineActOnePartSixActivity activity;

    public ChapterNineActOnePartSixClickHandler(ChapterNineActOnePartSixActivity activity) {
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
        GameActionsKt.resetCounter();
        // When flag C is set the penalty is skipped; the reset and the launch happen either way.
        if (!UnlockFlags.Companion.getFlagC()) {
            // Only the first value here differs from zero (-10); the remaining arguments match the
            // applyStatChanges calls in the other handlers.
            GameActionsKt.applyStatChanges$default(this.activity, -10, 0, 0, 0, false, 30, (Object)null);
        }

        GameActionsKt.launchChapter$default(this.activity, "ChapterNineActOnePartSevenActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
    }
}
