/*
 * Click callback for route C that opens "ChapterTwoActEightRouteCPartTwoActivity" through
 * launchChapter's default-argument form, with no stat changes and no use of the clicked view.
 */
package app.chapter.listeners;

import android.view.View;

import app.armor.GameActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterTwo.ChapterTwoActEightRouteCActivity;

public final class RouteCPartTwoClickHandler extends Lambda implements Function1 {
    public final ChapterTwoActEightRouteCActivity activity;

    public RouteCPartTwoClickHandler(ChapterTwoActEightRouteCActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object o) {
        invoke((View) o);
        return Unit.INSTANCE;
    }

    public final void invoke(View it) {
        // Same launch call shape as RouteCClickHandler; only the target activity name differs.
        GameActionsKt.launchChapter$default(activity, "ChapterTwoActEightRouteCPartTwoActivity", 2, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
