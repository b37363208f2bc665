/*
 * On a click, sends the player from the kill branch of part five of route B, chapter two's first
 * act, back to ChapterTwoActOneRouteAActivity. No state changes happen first, and invoke forwards
 * the clicked View to onClick.
 */
package app.chapter.listeners;

import android.view.View;

import app.armor.GameActionsKt;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import story.com.selvifen.chapterTwo.ChapterTwoActOneRouteBPartFiveKillActivity;

public final class KillRouteExitHandler extends Lambda implements Function1 {
    public final ChapterTwoActOneRouteBPartFiveKillActivity activity;

    public KillRouteExitHandler(ChapterTwoActOneRouteBPartFiveKillActivity chapterTwoActOneRouteBPartFiveKillActivity) {
        super(1);
        this.activity = chapterTwoActOneRouteBPartFiveKillActivity;
    }

    @Override
    public Object invoke(Object obj) {
        onClick((View) obj);
        return Unit.INSTANCE;
    }

    public final void onClick(View view) {
        // Throws on a null view, so in that case route A is never launched.
        Intrinsics.checkParameterIsNotNull(view, "it");
        GameActionsKt.launchChapter$default(this.activity, "ChapterTwoActOneRouteAActivity", 2, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
