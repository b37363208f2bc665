/*
 * Click handler for route C of Act Two part four in chapter nine, branching on getDifficulty.
 * Value 1 resets the counter, sets the second tran number to 3, changes five stats and opens Act
 * Three. Value 2 sets the tran number to 4 and opens Act Two part three. Any other value changes
 * nothing and launches nothing.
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

import story.com.selvifen.chapterNine.ChapterNineActTwoPartFourRouteCActivity;

public final class ChapterNineActTwoPartFourRouteCChoice extends Lambda implements Function1 {
    public final ChapterNineActTwoPartFourRouteCActivity this$0;

    public ChapterNineActTwoPartFourRouteCChoice(ChapterNineActTwoPartFourRouteCActivity chapterNineActTwoPartFourRouteCActivity) {
        super(1);
        this.this$0 = chapterNineActTwoPartFourRouteCActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        onClick((View) obj);
        return Unit.INSTANCE;
    }

    public final void onClick(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        int difficulty = GameState.INSTANCE.getDifficulty();
        if (difficulty == 1) {
            GameActionsKt.resetCounter();
            BattleActionsKt.setSecondTranNumber(this.this$0, 3);
            // Value 1 raises courage and recklessness by 2, selfishness by 1 and integrity by 2,
            // and lowers wisdom by 1.
            GameActionsKt.modifyCourage(this.this$0, 2);
            GameActionsKt.modifyRecklessness(this.this$0, 2);
            GameActionsKt.modifyWisdom(this.this$0, -1);
            GameActionsKt.modifySelfishness(this.this$0, 1);
            GameActionsKt.addIntegrity(this.this$0, 2);
            GameActionsKt.launchChapter$default(this.this$0, "ChapterNineActThreeActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
        } else if (difficulty == 2) {
            // Fixed value 4, the same one the route A handler passes for value 2.
            BattleActionsKt.setTranNumber(this.this$0, 4);
            GameActionsKt.launchChapter$default(this.this$0, "ChapterNineActTwoPartThreeActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
        }
    }
}
