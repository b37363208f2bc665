/*
 * Picks a route C direction from GameState.instance.getPendingGems(). A value of 4 or 5 launches
 * ChapterThreeActFiveRouteCNorthActivity, and 6 or 7 launches
 * ChapterThreeActFiveRouteCEastActivity.
 */
package app.story.chapters;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterThree.ChapterThreeActFiveRouteCPartTwoActivity;

public final class RouteCPartTwoClickListener extends Lambda<Unit> implements Function1<View, Unit> {
    public final ChapterThreeActFiveRouteCPartTwoActivity activity;

    public RouteCPartTwoClickListener(ChapterThreeActFiveRouteCPartTwoActivity ctx) {
        super(1);
        this.activity = ctx;
    }

    @Override
    public Unit invoke(View view) {
        onClick(view);
        return Unit.INSTANCE;
    }

    public final void onClick(View it) {
        int pendingGems = GameState.instance.getPendingGems();
        // Any other count, such as 0 or 8, fails both tests, so the tap launches no chapter at
        // all.
        if (pendingGems != 4 && pendingGems != 5) {
            if (pendingGems == 6 || pendingGems == 7) {
                GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveRouteCEastActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
            }
        } else {
            GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveRouteCNorthActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
        }
    }
}
