/*
 * Handles the route C part two click by switching on the difficulty value. Values 1 to 3 record
 * the same value through setSecondTranNumber and launch
 * "ChapterThreeActFiveRouteCPartTwoActivity". Value 4 updates flags in GameState and
 * BribeCalculator, then picks between "ChapterThreeActFiveActivity" and
 * "ChapterThreeActFiveReturnFromCActivity" using two FlagsC flags.
 */
package app.story.chapters;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.BribeCalculator;
import app.armor.GameState;
import app.armor.FlagsC;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterThree.ChapterThreeActFiveRouteCActivity;

public final class RouteCPartTwoClick extends Lambda<Unit> implements Function1<View, Unit> {
    public final ChapterThreeActFiveRouteCActivity activity;

    public RouteCPartTwoClick(ChapterThreeActFiveRouteCActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void onClick(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        switch (GameState.instance.getDifficulty()) {
            case 1:
            // Default shares case 1, so any value other than 2, 3 or 4, for example 0 or 7,
            // records 1 and launches part two.
            default:
                BattleActionsKt.setSecondTranNumber(this.activity, 1);
                GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveRouteCPartTwoActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 2:
                BattleActionsKt.setSecondTranNumber(this.activity, 2);
                GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveRouteCPartTwoActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 3:
                BattleActionsKt.setSecondTranNumber(this.activity, 3);
                GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveRouteCPartTwoActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 4:
                // These flag writes happen before the destination is chosen, so they apply
                // whichever screen is launched.
                GameState.instance.setPremiumUnlocked(true);
                BribeCalculator.instance.setOfferShown(false);
                // Points are marked as awarded only when points are enabled. Otherwise the awarded
                // flag is left as it was.
                if (BribeCalculator.instance.isPointsEnabled()) {
                    BribeCalculator.instance.setPointsAwarded(true);
                }
                // Act five is launched only when flag one is false and flag six is true. Every
                // other combination, such as both true, goes to the return-from-C screen.
                if (!FlagsC.instance.getFlagOne() && FlagsC.instance.getFlagSix()) {
                    GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                    return;
                }
                GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveReturnFromCActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
        }
    }

    /**
     * Makes the handler usable as Function1<View, Unit> by running onClick and returning
     * Unit.INSTANCE.
     */
    @Override
    public Unit invoke(View view) {
        onClick(view);
        return Unit.INSTANCE;
    }
}
