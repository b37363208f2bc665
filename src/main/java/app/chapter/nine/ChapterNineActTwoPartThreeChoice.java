/*
 * Click handler on the Act Two part three screen of chapter nine. It records the getDifficulty
 * value with setTranNumber and applies a stat set for values 1 to 3. It then relaunches
 * ChapterNineActTwoPartThreeActivity, the activity type it belongs to, on every path.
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

import story.com.selvifen.chapterNine.ChapterNineActTwoPartThreeActivity;

public final class ChapterNineActTwoPartThreeChoice extends Lambda implements Function1 {
    public final ChapterNineActTwoPartThreeActivity this$0;

    public ChapterNineActTwoPartThreeChoice(ChapterNineActTwoPartThreeActivity chapterNineActTwoPartThreeActivity) {
        super(1);
        this.this$0 = chapterNineActTwoPartThreeActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        onClick((View) obj);
        return Unit.INSTANCE;
    }

    public final void onClick(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        BattleActionsKt.setTranNumber(this.this$0, GameState.INSTANCE.getDifficulty());
        int difficulty = GameState.INSTANCE.getDifficulty();
        // Every branch lowers courage by 2, and the branches differ in the other stats. Value 1
        // also raises wisdom by 2, and value 3 also lowers integrity by 1.
        if (difficulty == 1) {
            GameActionsKt.modifyWisdom(this.this$0, 2);
            GameActionsKt.modifyCourage(this.this$0, -2);
        } else if (difficulty == 2) {
            // Value 2 changes four stats: wisdom +1, selfishness -1, courage -2 and recklessness
            // +1.
            GameActionsKt.modifyWisdom(this.this$0, 1);
            GameActionsKt.modifySelfishness(this.this$0, -1);
            GameActionsKt.modifyCourage(this.this$0, -2);
            GameActionsKt.modifyRecklessness(this.this$0, 1);
        } else if (difficulty == 3) {
            GameActionsKt.addIntegrity(this.this$0, -1);
            GameActionsKt.modifyCourage(this.this$0, -2);
        }
        // Also reached when the value is outside 1 to 3, in which case only the tran number was
        // set.
        GameActionsKt.launchChapter$default(this.this$0, "ChapterNineActTwoPartThreeActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
