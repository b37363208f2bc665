/*
 * Click handler at the end of chapter nine. It clears the counter, the battle state and all flags.
 * If GameState reports logging enabled, it launches the first DrateZa act with the number 10;
 * otherwise it calls fetchChoice for chapter 9 with a JSON text that maps three choice names to 1,
 * 2 and 3.
 */
package app.chapter.nine;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.EgyptApiKt;
import app.armor.GameState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterNine.ChapterNineActTenActivity;

public final class ChapterNineActTenToDrateZa extends Lambda implements Function1 {
    public final ChapterNineActTenActivity this$0;

    public ChapterNineActTenToDrateZa(ChapterNineActTenActivity chapterNineActTenActivity) {
        super(1);
        this.this$0 = chapterNineActTenActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        onClick((View) obj);
        return Unit.INSTANCE;
    }

    public final void onClick(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // All three resets run before either branch, so both paths start from cleared state.
        GameActionsKt.resetCounter();
        GameActionsKt.resetBattleState();
        GameActionsKt.resetAllFlags();
        if (GameState.INSTANCE.isLogEnabled()) {
            GameActionsKt.launchChapter$default(this.this$0, "DrateZaActOneActivity", 10, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
        } else {
            // The text is a JSON object with the keys destroyPartition, firstTalkToMannest and
            // sayLove. firstTalkToMannest is the name the Act Six handler stores through
            // rememberChoice. This path launches no activity from here.
            EgyptApiKt.fetchChoice(this.this$0, "{\n                    \"destroyPartition\": 1,\n                    \"firstTalkToMannest\": 2,\n                    \"sayLove\": 3\n                    }", 9);
        }
    }
}
