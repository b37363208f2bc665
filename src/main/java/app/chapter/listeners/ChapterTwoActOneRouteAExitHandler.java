/*
 * Leaves route A of chapter two's first act. onClick resets the battle state and then launches
 * ChapterTwoActTwoActivity for the stored activity; invoke forwards the clicked View.
 */
package app.chapter.listeners;

import android.view.View;

import app.armor.GameActionsKt;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import story.com.selvifen.chapterTwo.ChapterTwoActOneRouteAActivity;

public final class ChapterTwoActOneRouteAExitHandler extends Lambda implements Function1 {
    public final ChapterTwoActOneRouteAActivity activity;

    public ChapterTwoActOneRouteAExitHandler(ChapterTwoActOneRouteAActivity chapterTwoActOneRouteAActivity) {
        super(1);
        this.activity = chapterTwoActOneRouteAActivity;
    }

    @Override
    public Object invoke(Object obj) {
        onClick((View) obj);
        return Unit.INSTANCE;
    }

    public final void onClick(View view) {
        Intrinsics.checkParameterIsNotNull(view, "it");
        // The reset runs before the launch call, so it is done before the next act is requested.
        GameActionsKt.resetBattleState();
        GameActionsKt.launchChapter$default(this.activity, "ChapterTwoActTwoActivity", 2, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
