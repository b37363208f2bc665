/*
 * Ends chapter six on tap. It calls resetCounter, resetBattleState and restoreHealthInBed$default
 * in that order. Then, depending on GameState.instance.isLogEnabled(), it either launches
 * "ChapterSevenActOneActivity" with chapter argument 7 or calls EgyptApiKt.fetchChoice.
 */
package app.chapter.six;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.EgyptApiKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterSix.ChapterSixActTenActivity;

public final class ChapterSixActTenClick extends Lambda implements Function1 {
    public final ChapterSixActTenActivity activity;

    public ChapterSixActTenClick(ChapterSixActTenActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void onClick(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");

        GameActionsKt.resetCounter();

        GameActionsKt.resetBattleState();

        // The 0.3 and false are passed as given. The resets before this call run for both outcomes
        // of the branch below.
        BattleActionsKt.restoreHealthInBed$default(this.activity, 0.3d, false, 2, null);

        if (GameState.instance.isLogEnabled()) {
            GameActionsKt.launchChapter$default(this.activity, "ChapterSevenActOneActivity", 7, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
        } else {
            // This branch launches nothing itself. It passes a JSON object mapping nine choice
            // keys to the numbers 1 to 9, including the "ironChain" key stored in act one part
            // seven, along with chapter argument 6.
            EgyptApiKt.fetchChoice(this.activity, "{\n                    \"enhancedKa\": 1,\n                    \"agreeHisPlan\": 2,\n                    \"attackItsEyes\": 3,\n                    \"helpHimFindFruit\": 4,\n                    \"ironChain\": 5,\n                    \"itsVulnerability\": 6,\n                    \"knowTheTruth\": 7,\n                    \"learnAntiWizard\": 8,\n                    \"wrapIronChain\": 9\n                    }", 6);
        }
    }

    @Override
    public Object invoke(Object p1) {
        onClick((View) p1);
        return Unit.INSTANCE;
    }
}
