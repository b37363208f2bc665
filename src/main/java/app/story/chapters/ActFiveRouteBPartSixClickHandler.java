/*
 * Handles a click on the route B part six screen by branching on the difficulty value in
 * GameState, which ActTwoPartTwoClickHandler sets from the chosen radio button. Choice 1 costs
 * selfishness and moves on to part seven, while choice 2 trades selfishness for wisdom and other
 * stats and sets the BribeCalculator flags before returning to act five.
 */
package app.story.chapters;

import android.view.View;

import app.armor.BribeCalculator;
import app.armor.GameActionsKt;
import app.armor.GameState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterThree.ChapterThreeActFiveRouteBPartSixActivity;

public final class ActFiveRouteBPartSixClickHandler extends Lambda<Unit> implements Function1<View, Unit> {

    public final ChapterThreeActFiveRouteBPartSixActivity activity;

    public ActFiveRouteBPartSixClickHandler(ChapterThreeActFiveRouteBPartSixActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Unit invoke(View view) {
        handleClick(view);
        return Unit.INSTANCE;
    }

    public final void handleClick(View it) {
        // Only 1 and 2 have cases, so a difficulty of 3 or any other value changes nothing and
        // launches nothing on this click.
        switch (GameState.instance.getDifficulty()) {
            case 1:
                GameActionsKt.modifySelfishness(this.activity, 1);
                GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveRouteBPartSevenActivity", 3);
                break;
            case 2:
                // Only this case resets battle state; case 1 keeps it going into part seven.
                GameActionsKt.resetBattleState();
                GameActionsKt.modifySelfishness(this.activity, -5);
                GameActionsKt.modifyWisdom(this.activity, 3);
                GameActionsKt.modifyRecklessness(this.activity, 1);
                GameActionsKt.applyStatChanges(this.activity, 0, 0, 0, 2);
                // These are the same three flag values that ActFiveRouteBPartFourClickHandler sets
                // when pending gems is 2.
                BribeCalculator.instance.setPointsAwarded(true);
                BribeCalculator.instance.setOfferSeen(false);
                BribeCalculator.instance.setPointsEnabled(true);
                GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveActivity", 3);
                break;
        }
    }
}
