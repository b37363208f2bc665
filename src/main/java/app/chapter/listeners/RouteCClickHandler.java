/*
 * Click callback for route C that ignores the clicked view, changes no stats and opens
 * "ChapterTwoActEightRouteAActivity" using launchChapter's default-argument form.
 */
package app.chapter.listeners;

import android.view.View;

import app.armor.GameActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterTwo.ChapterTwoActEightRouteCActivity;

public final class RouteCClickHandler extends Lambda implements Function1 {
    public final ChapterTwoActEightRouteCActivity activity;

    public RouteCClickHandler(ChapterTwoActEightRouteCActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object o) {
        // The cast means a non-View argument throws ClassCastException.
        invoke((View) o);
        return Unit.INSTANCE;
    }

    public final void invoke(View it) {
        GameActionsKt.launchChapter$default(activity, "ChapterTwoActEightRouteAActivity", 2, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
