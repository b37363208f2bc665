/*
 * Click handler for the Act Seven part two screen of chapter nine. It first stores the
 * getDifficulty value with setTranNumber and then reads that value again to pick one of three
 * outcomes. Each outcome saves an integer under a key looked up in AchievementNames and adjusts
 * stats. The handler finally launches the Act Eight activity. Values outside 1 to 3 keep only the
 * setTranNumber step and the launch.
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
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import story.com.selvifen.chapterNine.ChapterNineActSevenPartTwoActivity;

public final class ChapterNineActSevenPartTwoToEight extends Lambda implements Function1 {
    public final ChapterNineActSevenPartTwoActivity this$0;

    public ChapterNineActSevenPartTwoToEight(ChapterNineActSevenPartTwoActivity chapterNineActSevenPartTwoActivity) {
        super(1);
        this.this$0 = chapterNineActSevenPartTwoActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        onClick((View) obj);
        return Unit.INSTANCE;
    }

    public final void onClick(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // Stores the raw getDifficulty value. The branch below reads the value a second time
        // instead of reusing a local.
        BattleActionsKt.setTranNumber(this.this$0, GameState.INSTANCE.getDifficulty());
        int difficulty = GameState.INSTANCE.getDifficulty();
        if (difficulty == 1) {
            ChapterNineActSevenPartTwoActivity chapterNineActSevenPartTwoActivity = this.this$0;
            // Index 3 of the names collection supplies the key. If that entry is null, throwNpe
            // raises a NullPointerException, and neither the save, the stat changes nor the launch
            // run.
            String str = AchievementNames.INSTANCE.getNames().get(3);
            if (str == null) {
                Intrinsics.throwNpe();
            }
            // Checked again with the shown message. It cannot fail here, because the throwNpe
            // guard already stopped a null.
            Intrinsics.checkExpressionValueIsNotNull(str, "story.com.selvifen.C…ypt.Character.ID.helen]!!");
            GameActionsKt.saveInt(chapterNineActSevenPartTwoActivity, str, 5);
            GameActionsKt.modifyWisdom(this.this$0, 2);
            GameActionsKt.addIntegrity(this.this$0, 2);
        } else if (difficulty == 2) {
            ChapterNineActSevenPartTwoActivity chapterNineActSevenPartTwoActivity2 = this.this$0;
            String str2 = AchievementNames.INSTANCE.getNames().get(3);
            if (str2 == null) {
                Intrinsics.throwNpe();
            }
            Intrinsics.checkExpressionValueIsNotNull(str2, "story.com.selvifen.C…ypt.Character.ID.helen]!!");
            // Uses the same key as the value-1 branch but saves 8 instead of 5.
            GameActionsKt.saveInt(chapterNineActSevenPartTwoActivity2, str2, 8);
            GameActionsKt.modifyRecklessness(this.this$0, 2);
            GameActionsKt.modifySelfishness(this.this$0, -2);
            GameActionsKt.modifyCourage(this.this$0, 1);
        } else if (difficulty == 3) {
            ChapterNineActSevenPartTwoActivity chapterNineActSevenPartTwoActivity3 = this.this$0;
            // Value 3 reads index 5 instead of 3, so it writes under a different key.
            String str3 = AchievementNames.INSTANCE.getNames().get(5);
            if (str3 == null) {
                Intrinsics.throwNpe();
            }
            Intrinsics.checkExpressionValueIsNotNull(str3, "story.com.selvifen.C…Character.ID.chavadar]!!");
            GameActionsKt.saveInt(chapterNineActSevenPartTwoActivity3, str3, 5);
            GameActionsKt.addIntegrity(this.this$0, 2);
            GameActionsKt.modifyRecklessness(this.this$0, 1);
            // The wisdom change is random. IntRange(-1, 2) is inclusive, so Random.Default picks
            // one of -1, 0, 1 or 2.
            GameActionsKt.modifyWisdom(this.this$0, RangesKt.random(new IntRange(-1, 2), Random.Default));
        }
        // Runs after any branch, and also when no branch matched.
        GameActionsKt.launchChapter$default(this.this$0, "ChapterNineActEightActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
