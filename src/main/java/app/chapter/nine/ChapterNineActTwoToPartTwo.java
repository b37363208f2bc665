/*
 * Click handler that leaves the Act Two screen of chapter nine. It records the getDifficulty value
 * with setTranNumber, applies one of three outcomes through nested if-else tests, and then opens
 * Act Two part two on every path.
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

import story.com.selvifen.chapterNine.ChapterNineActTwoActivity;

public final class ChapterNineActTwoToPartTwo extends Lambda implements Function1 {
    public final ChapterNineActTwoActivity this$0;

    public ChapterNineActTwoToPartTwo(ChapterNineActTwoActivity chapterNineActTwoActivity) {
        super(1);
        this.this$0 = chapterNineActTwoActivity;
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
        // The tests are inverted and nested. Value 1 reaches the outer else, value 2 reaches the
        // inner else and value 3 reaches the innermost if. Any other value falls through with no
        // change.
        if (difficulty != 1) {
            if (difficulty != 2) {
                if (difficulty == 3) {
                    GameActionsKt.modifyWisdom(this.this$0, 2);
                    GameActionsKt.modifySelfishness(this.this$0, -2);
                }
            } else {
                // Value 2 lowers ka by 2 and changes nothing else.
                GameActionsKt.addKa(this.this$0, -2);
            }
        } else {
            ChapterNineActTwoActivity chapterNineActTwoActivity = this.this$0;
            // Value 1 saves -5 under index 1 of the names collection, the only negative save in
            // this package. A null entry throws before the save and the launch.
            String str = AchievementNames.INSTANCE.getNames().get(1);
            if (str == null) {
                Intrinsics.throwNpe();
            }
            Intrinsics.checkExpressionValueIsNotNull(str, "Character.nameMap[Character.ID.lapis]!!");
            GameActionsKt.saveInt(chapterNineActTwoActivity, str, -5);
            GameActionsKt.modifySelfishness(this.this$0, 2);
            GameActionsKt.modifyWisdom(this.this$0, -1);
        }
        // Reached after any of the outcomes and for unmatched values.
        GameActionsKt.launchChapter$default(this.this$0, "ChapterNineActTwoPartTwoActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
