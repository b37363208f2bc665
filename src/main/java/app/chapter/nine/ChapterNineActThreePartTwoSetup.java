/*
 * Click handler on the Act Three part two screen of chapter nine. It stores the getDifficulty
 * value with setTranNumber and applies stat changes for values 1 to 3. It then launches
 * ChapterNineActThreePartTwoActivity, the same activity type it is attached to, on every path.
 * Only value 3 also saves an integer, 5, under index 3 of the names collection.
 */
package app.chapter.nine;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.AchievementNames;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterNine.ChapterNineActThreePartTwoActivity;

public final class ChapterNineActThreePartTwoSetup extends Lambda implements Function1 {
    public final ChapterNineActThreePartTwoActivity this$0;

    public ChapterNineActThreePartTwoSetup(ChapterNineActThreePartTwoActivity chapterNineActThreePartTwoActivity) {
        super(1);
        this.this$0 = chapterNineActThreePartTwoActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        onClick((View) obj);
        return Unit.INSTANCE;
    }

    public final void onClick(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // Set before the stat branch, using the same value the branch reads.
        BattleActionsKt.setTranNumber(this.this$0, GameState.INSTANCE.getDifficulty());
        int difficulty = GameState.INSTANCE.getDifficulty();
        // Value 1 raises selfishness by 2 and lowers wisdom by 1. Value 2 lowers courage by 2 and
        // recklessness by 1.
        if (difficulty == 1) {
            GameActionsKt.modifySelfishness(this.this$0, 2);
            GameActionsKt.modifyWisdom(this.this$0, -1);
        } else if (difficulty == 2) {
            GameActionsKt.modifyCourage(this.this$0, -2);
            GameActionsKt.modifyRecklessness(this.this$0, -1);
        } else if (difficulty == 3) {
            GameActionsKt.modifyWisdom(this.this$0, 1);
            GameActionsKt.modifySelfishness(this.this$0, -2);
            ChapterNineActThreePartTwoActivity chapterNineActThreePartTwoActivity = this.this$0;
            // A null entry at index 3 makes throwNpe throw, which skips both the save below and
            // the launch.
            String str = AchievementNames.INSTANCE.getNames().get(3);
            if (str == null) {
                Intrinsics.throwNpe();
            }
            Intrinsics.checkExpressionValueIsNotNull(str, "story.com.selvifen.C…ypt.Character.ID.helen]!!");
            GameActionsKt.saveInt(chapterNineActThreePartTwoActivity, str, 5);
        }
        // Reached from every branch, and also for values outside 1 to 3.
        GameActionsKt.launchChapter$default(this.this$0, "ChapterNineActThreePartTwoActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
