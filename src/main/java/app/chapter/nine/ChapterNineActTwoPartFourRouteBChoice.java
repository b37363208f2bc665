/*
 * Click handler for route B of Act Two part four in chapter nine. It records the getDifficulty
 * value with setTranNumber, saves the integer 5 under a key from the names collection for values 1
 * to 4, and then opens the route B part two activity. Each value maps to its own index: 1 to index
 * 0, 2 to index 1, 3 to index 4 and 4 to index 2. No stats change here, and any other value only
 * sets the tran number and launches.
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

import story.com.selvifen.chapterNine.ChapterNineActTwoPartFourRouteBActivity;

public final class ChapterNineActTwoPartFourRouteBChoice extends Lambda implements Function1 {
    public final ChapterNineActTwoPartFourRouteBActivity this$0;

    public ChapterNineActTwoPartFourRouteBChoice(ChapterNineActTwoPartFourRouteBActivity chapterNineActTwoPartFourRouteBActivity) {
        super(1);
        this.this$0 = chapterNineActTwoPartFourRouteBActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        onClick((View) obj);
        return Unit.INSTANCE;
    }

    public final void onClick(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // Set before the branch, with the same value the branch reads.
        BattleActionsKt.setTranNumber(this.this$0, GameState.INSTANCE.getDifficulty());
        int difficulty = GameState.INSTANCE.getDifficulty();
        if (difficulty == 1) {
            ChapterNineActTwoPartFourRouteBActivity chapterNineActTwoPartFourRouteBActivity = this.this$0;
            // If the entry at index 0 is null, throwNpe throws and neither the save nor the launch
            // runs. The same holds for each branch below.
            String str = AchievementNames.INSTANCE.getNames().get(0);
            if (str == null) {
                Intrinsics.throwNpe();
            }
            // The message is used only if the check fails, which cannot happen after the throwNpe
            // guard.
            Intrinsics.checkExpressionValueIsNotNull(str, "Character.nameMap[Character.ID.zu]!!");
            GameActionsKt.saveInt(chapterNineActTwoPartFourRouteBActivity, str, 5);
        } else if (difficulty == 2) {
            ChapterNineActTwoPartFourRouteBActivity chapterNineActTwoPartFourRouteBActivity2 = this.this$0;
            String str2 = AchievementNames.INSTANCE.getNames().get(1);
            if (str2 == null) {
                Intrinsics.throwNpe();
            }
            Intrinsics.checkExpressionValueIsNotNull(str2, "Character.nameMap[Character.ID.lapis]!!");
            GameActionsKt.saveInt(chapterNineActTwoPartFourRouteBActivity2, str2, 5);
        } else if (difficulty == 3) {
            ChapterNineActTwoPartFourRouteBActivity chapterNineActTwoPartFourRouteBActivity3 = this.this$0;
            // Value 3 reads index 4, not 2, so the indices do not follow the order of the values.
            String str3 = AchievementNames.INSTANCE.getNames().get(4);
            if (str3 == null) {
                Intrinsics.throwNpe();
            }
            Intrinsics.checkExpressionValueIsNotNull(str3, "Character.nameMap[Character.ID.nunn]!!");
            GameActionsKt.saveInt(chapterNineActTwoPartFourRouteBActivity3, str3, 5);
        } else if (difficulty == 4) {
            ChapterNineActTwoPartFourRouteBActivity chapterNineActTwoPartFourRouteBActivity4 = this.this$0;
            String str4 = AchievementNames.INSTANCE.getNames().get(2);
            if (str4 == null) {
                Intrinsics.throwNpe();
            }
            Intrinsics.checkExpressionValueIsNotNull(str4, "Character.nameMap[Character.ID.achilles]!!");
            GameActionsKt.saveInt(chapterNineActTwoPartFourRouteBActivity4, str4, 5);
        }
        // Runs after whichever branch matched, and also when none did.
        GameActionsKt.launchChapter$default(this.this$0, "ChapterNineActTwoPartFourRouteBPartTwoActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
