/*
 * Click handler for the Act Six screen of chapter nine. It records the getDifficulty value with
 * setTranNumber, applies one of four outcomes for values 1 to 4, and launches the Act Seven
 * activity on every path. Values 1, 2 and 3 also record the choice firstTalkToMannest for chapter
 * 9 through rememberChoice and turn on the autosave flag in SettingFlags. Value 4 does neither,
 * and other values change nothing before the launch.
 */
package app.chapter.nine;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.AchievementNames;
import app.armor.EgyptApiKt;
import app.armor.GameState;
import app.armor.SettingFlags;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterNine.ChapterNineActSixActivity;

public final class ChapterNineActSixToSeven extends Lambda implements Function1 {
    public final ChapterNineActSixActivity this$0;

    public ChapterNineActSixToSeven(ChapterNineActSixActivity chapterNineActSixActivity) {
        super(1);
        this.this$0 = chapterNineActSixActivity;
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
        // Value 1 raises recklessness and selfishness by 2 each and courage by 1.
        if (difficulty == 1) {
            GameActionsKt.modifyRecklessness(this.this$0, 2);
            GameActionsKt.modifyCourage(this.this$0, 1);
            GameActionsKt.modifySelfishness(this.this$0, 2);
            EgyptApiKt.rememberChoice(this.this$0, "firstTalkToMannest", 9);
            // Turned on after rememberChoice, in each of the three branches that call it.
            SettingFlags.INSTANCE.setAutoSave(true);
        } else if (difficulty == 2) {
            ChapterNineActSixActivity chapterNineActSixActivity = this.this$0;
            String str = AchievementNames.INSTANCE.getNames().get(3);
            if (str == null) {
                Intrinsics.throwNpe();
            }
            Intrinsics.checkExpressionValueIsNotNull(str, "story.com.selvifen.C…ypt.Character.ID.helen]!!");
            // Writes 6 under index 3 of the names collection. A null entry throws before this line
            // and skips the launch as well.
            GameActionsKt.saveInt(chapterNineActSixActivity, str, 6);
            GameActionsKt.modifySelfishness(this.this$0, -2);
            GameActionsKt.addIntegrity(this.this$0, 2);
            GameActionsKt.modifyCourage(this.this$0, 2);
            EgyptApiKt.rememberChoice(this.this$0, "firstTalkToMannest", 9);
            SettingFlags.INSTANCE.setAutoSave(true);
        } else if (difficulty == 3) {
            // Value 3 changes only recklessness (+4) and selfishness (+3) and saves no integer.
            GameActionsKt.modifyRecklessness(this.this$0, 4);
            GameActionsKt.modifySelfishness(this.this$0, 3);
            EgyptApiKt.rememberChoice(this.this$0, "firstTalkToMannest", 9);
            SettingFlags.INSTANCE.setAutoSave(true);
        } else if (difficulty == 4) {
            ChapterNineActSixActivity chapterNineActSixActivity2 = this.this$0;
            String str2 = AchievementNames.INSTANCE.getNames().get(3);
            if (str2 == null) {
                Intrinsics.throwNpe();
            }
            Intrinsics.checkExpressionValueIsNotNull(str2, "story.com.selvifen.C…ypt.Character.ID.helen]!!");
            GameActionsKt.saveInt(chapterNineActSixActivity2, str2, 5);
            GameActionsKt.modifyWisdom(this.this$0, 2);
            GameActionsKt.modifyCourage(this.this$0, 1);
            GameActionsKt.modifyRecklessness(this.this$0, 1);
        }
        // Reached after every branch, and also when the value is outside 1 to 4.
        GameActionsKt.launchChapter$default(this.this$0, "ChapterNineActSevenActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
