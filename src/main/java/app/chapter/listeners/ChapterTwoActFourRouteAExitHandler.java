/*
 * Sends the player from route A of chapter two's fourth act to ChapterTwoActSixActivity on a
 * click, with no state changes beforehand. invoke forwards the clicked View to onClick.
 */
package app.chapter.listeners;

import android.view.View;

import app.armor.GameActionsKt;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import story.com.selvifen.chapterTwo.ChapterTwoActFourRouteAActivity;

public final class ChapterTwoActFourRouteAExitHandler extends Lambda implements Function1 {
    public final ChapterTwoActFourRouteAActivity activity;

    public ChapterTwoActFourRouteAExitHandler(ChapterTwoActFourRouteAActivity chapterTwoActFourRouteAActivity) {
        super(1);
        this.activity = chapterTwoActFourRouteAActivity;
    }

    @Override
    public Object invoke(Object obj) {
        onClick((View) obj);
        return Unit.INSTANCE;
    }

    public final void onClick(View view) {
        // Throws on a null view, so in that case the sixth act is never launched.
        Intrinsics.checkParameterIsNotNull(view, "it");
        GameActionsKt.launchChapter$default(this.activity, "ChapterTwoActSixActivity", 2, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
