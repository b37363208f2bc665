/*
 * Chooses where to go after route B second part two, based on the pending gems count. Every path
 * calls resetBattleState before launching. A count of 2 leads to
 * "ChapterThreeActFiveRouteBSecondPartThreeActivity". Any other count uses the isOfferShown check:
 * if it is true, stats and a relationship are raised and act six is launched; if it is false,
 * "ChapterThreeActFiveActivity" is launched.
 */
package app.story.chapters;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.AchievementNames;
import app.armor.BribeCalculator;
import app.armor.GameState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterThree.ChapterThreeActFiveRouteBSecondPartTwoActivity;

public final class RouteBSecondPartTwoNextClick extends Lambda<Unit> implements Function1<View, Unit> {
    public final ChapterThreeActFiveRouteBSecondPartTwoActivity activity;

    public RouteBSecondPartTwoNextClick(ChapterThreeActFiveRouteBSecondPartTwoActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void onClick(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // Only the exact value 2 takes the part three path at the end of this method. Every other
        // value, including 0 and negative values, goes through this block.
        if (GameState.instance.getPendingGems() != 2) {
            // The reset runs before the offer check, so it happens on both the act six path and
            // the act five path.
            GameActionsKt.resetBattleState();
            if (BribeCalculator.instance.isOfferShown()) {
                GameActionsKt.modifyWisdom(this.activity, 1);
                GameActionsKt.modifyRecklessness(this.activity, -1);
                GameActionsKt.modifyCourage(this.activity, 1);
                GameActionsKt.addIntegrity(this.activity, 1);
                ChapterThreeActFiveRouteBSecondPartTwoActivity chapterThreeActFiveRouteBSecondPartTwoActivity = this.activity;
                // Key 3 of the names map gives the relationship name. On a null result the code
                // reaches throwNpe below, after the four stat changes have already run.
                String str = AchievementNames.instance.getNames().get(3);
                if (str != null) {
                    Intrinsics.checkExpressionValueIsNotNull(str, "Character.nameMap[Character.ID.helen]!!");
                    GameActionsKt.modifyRelationship(chapterThreeActFiveRouteBSecondPartTwoActivity, str, 3);
                    GameActionsKt.launchChapter(this.activity, "ChapterThreeActSixActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                    return;
                }
                Intrinsics.throwNpe();
                throw null;
            }
            // Reached only when no offer was shown. It launches without changing any stats.
            GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
            return;
        }
        // This is the pending gems == 2 path. It resets the battle state and moves on to part
        // three.
        GameActionsKt.resetBattleState();
        GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveRouteBSecondPartThreeActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }

    @Override
    public Unit invoke(View view) {
        onClick(view);
        return Unit.INSTANCE;
    }
}
