/*
 * Returns route D to the act. Each tap launches ChapterThreeActFiveActivity with no state changes;
 * ReturnFromCFightExitClickListener sends the player there too.
 */
package app.story.chapters;

import android.view.View;

import app.armor.GameActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterThree.ChapterThreeActFiveRouteDActivity;

public final class RouteDClickListener extends Lambda<Unit> implements Function1<View, Unit> {
    public final ChapterThreeActFiveRouteDActivity activity;

    public RouteDClickListener(ChapterThreeActFiveRouteDActivity ctx) {
        super(1);
        this.activity = ctx;
    }

    @Override
    public Unit invoke(View view) {
        onClick(view);
        return Unit.INSTANCE;
    }

    /**
     * Reads no GameState value and ignores the View.
     */
    public final void onClick(View it) {
        GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
