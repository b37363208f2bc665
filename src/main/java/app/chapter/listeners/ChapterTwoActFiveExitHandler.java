/*
 * Ends the fifth act of chapter two on a click. Kotlin calls invoke, which forwards the clicked
 * View to onClick, and every call in onClick targets the stored activity. It switches
 * toggleHeartOfAKing off and runs the counter, all-flags, enemy and flags resets in that order. It
 * then applies a fixed stat change and launches ChapterTwoActSixActivity.
 */
package app.chapter.listeners;

import android.app.Activity;
import android.view.View;

import app.armor.GameActionsKt;
import app.engine.ui.BattleActionsKt;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import story.com.selvifen.chapterTwo.ChapterTwoActFiveActivity;

public final class ChapterTwoActFiveExitHandler extends Lambda implements Function1 {
    public final ChapterTwoActFiveActivity activity;

    public ChapterTwoActFiveExitHandler(ChapterTwoActFiveActivity chapterTwoActFiveActivity) {
        super(1);
        this.activity = chapterTwoActFiveActivity;
    }

    @Override
    public Object invoke(Object obj) {
        onClick((View) obj);
        return Unit.INSTANCE;
    }

    public final void onClick(View view) {
        // Throws on a null view before any state is touched, so nothing is reset or launched.
        Intrinsics.checkParameterIsNotNull(view, "it");
        BattleActionsKt.toggleHeartOfAKing(this.activity, false);
        GameActionsKt.resetCounter();
        GameActionsKt.resetAllFlags();
        GameActionsKt.resetEnemy((Activity) this.activity);
        GameActionsKt.resetFlags();
        GameActionsKt.applyStatChanges$default(this.activity, 0, 5, 5, 5, false, 16, null);
        GameActionsKt.launchChapter$default(this.activity, "ChapterTwoActSixActivity", 2, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
