/*
 * Click handler that switches on GameState.instance.getDifficulty() and has three outcomes. Value
 * 1 resets the counter, records "learnAntiWizard", sets FlagsA's fifth flag, raises wisdom and
 * courage by 2 and goes to route A part two. Value 2 sets the cloud-sync flag, restores health
 * with 2.0, sets the tran number to 1 and relaunches this same route A screen. Value 3 resets the
 * counter, sets the second tran number to 1 and jumps to act three part three.
 */
package app.chapter.six;

import android.view.View;

import app.armor.EgyptApiKt;
import app.armor.FlagsA;
import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import story.com.selvifen.chapterSix.ChapterSixActFourRouteAActivity;

public final class ChapterSixFourRouteAClick extends Lambda implements Function1 {
    public final ChapterSixActFourRouteAActivity activity;

    public ChapterSixFourRouteAClick(ChapterSixActFourRouteAActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void invoke(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        switch (GameState.instance.getDifficulty()) {
            case 1:
                GameActionsKt.resetCounter();
                EgyptApiKt.rememberChoice(activity, "learnAntiWizard", 6);
                FlagsA.INSTANCE.setFlagFive(true);
                GameActionsKt.modifyWisdom(activity, 2);
                GameActionsKt.modifyCourage(activity, 2);
                GameActionsKt.launchChapter(activity, "ChapterSixActFourRouteAPartTwoActivity", 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 2:
                // Value 2 does not reset the counter. It relaunches
                // ChapterSixActFourRouteAActivity, so the player stays on this screen with the new
                // tran number.
                GameState.instance.setCloudSyncEnabled(true);
                BattleActionsKt.restoreHealthInBed$default(activity, 2.0d, false, 2, null);
                BattleActionsKt.setTranNumber(activity, 1);
                GameActionsKt.launchChapter(activity, "ChapterSixActFourRouteAActivity", 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 3:
                GameActionsKt.resetCounter();
                BattleActionsKt.setSecondTranNumber(activity, 1);
                GameActionsKt.launchChapter(activity, "ChapterSixActThreePartThreeActivity", 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            // Any other value returns with no state change and no launch, so the click has no
            // visible effect.
            default:
                return;
        }
    }

    /**
     * Untyped bridge: casts to View, runs the typed handler, returns Unit.
     */
    @Override
    public Object invoke(Object o) {
        invoke((View) o);
        return Unit.INSTANCE;
    }
}
