/*
 * On tap, opens ChapterNineActTwoActivity from the Act One Part Seven screen. It reads and changes
 * no game state, so its only job is to move the story from Act One into Act Two.
 */
package app.chapter.nine;

import android.view.View;

import app.armor.GameActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterNine.ChapterNineActOnePartSevenActivity;

public final class ChapterNineActOnePartSevenClickHandler extends Lambda<Unit> implements Function1<View, Unit> {

    public final ChapterNineActOnePartSevenActivity activity;

    public ChapterNineActOnePartSevenClickHandler(ChapterNineActOnePartSevenActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Unit invoke(View view) {
        handleClick(view);
        return Unit.INSTANCE;
    }

    public final void handleClick(View view) {
        // The view is only checked for null; which view was tapped does not change the target.
        Intrinsics.checkParameterIsNotNull(view, "it");
        GameActionsKt.launchChapter$default(this.activity, "ChapterNineActTwoActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
    }
}
