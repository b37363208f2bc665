/*
 * Handles a click on the route B part four screen: a pending gems value of 2 in GameState sends
 * the player back to ChapterThreeActFiveActivity, and any other value moves on to part five.
 * invoke adapts the Kotlin one-argument function interface to handleClick, and both paths call
 * resetBattleState after the launch.
 */
package app.story.chapters;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.BribeCalculator;
import app.armor.GameState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterThree.ChapterThreeActFiveRouteBPartFourActivity;

public final class ActFiveRouteBPartFourClickHandler extends Lambda<Unit> implements Function1<View, Unit> {

    public final ChapterThreeActFiveRouteBPartFourActivity activity;

    public ActFiveRouteBPartFourClickHandler(ChapterThreeActFiveRouteBPartFourActivity activity) {
        // The arity of 1 passed to Lambda matches the single View argument of Function1.
        super(1);
        this.activity = activity;
    }

    @Override
    public Unit invoke(View view) {
        handleClick(view);
        return Unit.INSTANCE;
    }

    public final void handleClick(View it) {
        // ActTwoPartTwoClickHandler stores 2 here only after the bribe is paid, so this branch
        // also sets three BribeCalculator flags before returning to act five.
        if (GameState.instance.getPendingGems() == 2) {
            BribeCalculator.instance.setPointsAwarded(true);
            BribeCalculator.instance.setOfferSeen(false);
            BribeCalculator.instance.setPointsEnabled(true);
            GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveActivity", 3);
        } else {
            GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveRouteBPartFiveActivity", 3);
        }
        GameActionsKt.resetBattleState();
    }
}
