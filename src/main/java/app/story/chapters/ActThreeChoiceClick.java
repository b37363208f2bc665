/*
 * Applies the act-three choice. The option number from GameState is first stored as the transition
 * number, then selects money, stat and flag changes before ChapterThreeActThreePartTwoActivity is
 * launched. Option 1 is blocked with a warning when maxGold is below the bribe amount. Options 2
 * and 3 record saveTheBoy and set FlagsC flag eight. Option 4 may replace the transition number
 * with 5.
 */
package app.story.chapters;

import android.view.View;

import app.armor.BribeCalculator;
import app.armor.EgyptApiKt;
import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.FlagsC;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterThree.ChapterThreeActThreeActivity;

public final class ActThreeChoiceClick extends Lambda implements Function1 {
    public final ChapterThreeActThreeActivity activity;

    public ActThreeChoiceClick(ChapterThreeActThreeActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object view) {
        this.handleClick((View) view);
        return Unit.INSTANCE;
    }

    public final void handleClick(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // Set before any check, so an option 1 click rejected for lack of gold still leaves the
        // transition number stored.
        BattleActionsKt.setTranNumber(this.activity, GameState.instance.getDifficulty());
        switch (GameState.instance.getDifficulty()) {
            case 1:
                // Checks maxGold before the bribe is subtracted through addGold. For example, a
                // bribe of 40 with maxGold 35 shows the warning and changes nothing else, while
                // maxGold 40 passes.
                if (GameState.instance.getMaxGold() < BribeCalculator.instance.getBribeAmount()) {
                    GameActionsKt.showMessage(this.activity, "You don't have enough money!", false, "warning", 2, null);
                    return;
                }
                GameActionsKt.addGold(this.activity, -BribeCalculator.instance.getBribeAmount());
                GameActionsKt.modifySelfishness(this.activity, -2);
                GameActionsKt.modifyCourage(this.activity, -5);
                GameActionsKt.modifyWisdom(this.activity, -3);
                GameActionsKt.addIntegrity(this.activity, -2);
                break;
            case 2:
                EgyptApiKt.rememberChoice(this.activity, "saveTheBoy", 3);
                FlagsC.instance.setFlagEight(true);
                GameActionsKt.addIntegrity(this.activity, 2);
                GameActionsKt.modifyRecklessness(this.activity, 3);
                GameActionsKt.modifyWisdom(this.activity, -3);
                GameActionsKt.modifySelfishness(this.activity, 2);
                GameActionsKt.launchChapter(this.activity, "ChapterThreeActThreePartTwoActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 3:
                EgyptApiKt.rememberChoice(this.activity, "saveTheBoy", 3);
                FlagsC.instance.setFlagEight(true);
                GameActionsKt.modifyWisdom(this.activity, -3);
                GameActionsKt.addIntegrity(this.activity, 2);
                GameActionsKt.launchChapter(this.activity, "ChapterThreeActThreePartTwoActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 4:
                GameActionsKt.modifySelfishness(this.activity, -2);
                // Intellect of 46 or more keeps transition number 4. Below 46, for example
                // intellect 45, applyStatChanges is called with -5 as its first value and the
                // transition number becomes 5.
                if (GameState.instance.getIntellect() >= 46) {
                    break;
                }

                GameActionsKt.applyStatChanges(this.activity, -5, 0, 0, 0, false, 30, null);
                BattleActionsKt.setTranNumber(this.activity, 5);
                break;
            // Unknown options return without launching, though the transition number has already
            // been set.
            default:
                return;
        }

        GameActionsKt.launchChapter(this.activity, "ChapterThreeActThreePartTwoActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
