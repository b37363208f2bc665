/*
 * Click handler for route A of Act Two part four in chapter nine, branching on the getDifficulty
 * value. Value 1 resets the counter, sets the second tran number to 1, raises ka, courage,
 * recklessness and wisdom, and moves on to Act Three. Value 2 sets the tran number to 4 and opens
 * Act Two part three.
 */
package app.chapter.nine;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterNine.ChapterNineActTwoPartFourRouteAActivity;

public final class ChapterNineActTwoPartFourRouteAChoice extends Lambda implements Function1 {
    public final ChapterNineActTwoPartFourRouteAActivity this$0;

    public ChapterNineActTwoPartFourRouteAChoice(ChapterNineActTwoPartFourRouteAActivity chapterNineActTwoPartFourRouteAActivity) {
        super(1);
        this.this$0 = chapterNineActTwoPartFourRouteAActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        onClick((View) obj);
        return Unit.INSTANCE;
    }

    public final void onClick(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // Any other value does nothing here: no state change and no launch.
        int difficulty = GameState.INSTANCE.getDifficulty();
        if (difficulty == 1) {
            GameActionsKt.resetCounter();
            // Set after the counter reset and before the stat changes. The launch comes last.
            BattleActionsKt.setSecondTranNumber(this.this$0, 1);
            // Ka and courage each rise by 2, recklessness by 2 and wisdom by 1.
            GameActionsKt.addKa(this.this$0, 2);
            GameActionsKt.modifyCourage(this.this$0, 2);
            GameActionsKt.modifyRecklessness(this.this$0, 2);
            GameActionsKt.modifyWisdom(this.this$0, 1);
            GameActionsKt.launchChapter$default(this.this$0, "ChapterNineActThreeActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
        } else if (difficulty == 2) {
            // Passes a fixed 4, not the getDifficulty value that several other handlers here give
            // setTranNumber.
            BattleActionsKt.setTranNumber(this.this$0, 4);
            GameActionsKt.launchChapter$default(this.this$0, "ChapterNineActTwoPartThreeActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
        }
    }
}
