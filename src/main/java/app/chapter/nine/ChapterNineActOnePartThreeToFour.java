/*
 * Click handler for the Act One part three screen of chapter nine. It applies a set of stat
 * changes chosen by the GameState getDifficulty value, then launches the part four activity
 * through launchChapter$default. Each stat call and the launch use the activity captured at
 * construction.
 */
package app.chapter.nine;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterNine.ChapterNineActOnePartThreeActivity;

/**
 * Extends Lambda with arity 1, so an instance can be passed wherever a one-argument Function1
 * callback is expected.
 */
public final class ChapterNineActOnePartThreeToFour extends Lambda implements Function1 {
    /**
     * Activity that receives every GameActionsKt call, both for stat changes and as the launching
     * context.
     */
    public final ChapterNineActOnePartThreeActivity this$0;

    public ChapterNineActOnePartThreeToFour(ChapterNineActOnePartThreeActivity chapterNineActOnePartThreeActivity) {
        super(1);
        this.this$0 = chapterNineActOnePartThreeActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        onClick((View) obj);
        return Unit.INSTANCE;
    }

    public final void onClick(View it) {
        // Throws if the View is null, before any state is touched.
        Intrinsics.checkParameterIsNotNull(it, "it");
        int difficulty = GameState.INSTANCE.getDifficulty();
        // Only 1, 2 and 3 change stats, and any other value goes straight to the launch. Value 1
        // lowers courage by 2 and lowers wisdom and integrity by 1 each.
        if (difficulty == 1) {
            GameActionsKt.modifyCourage(this.this$0, -2);
            GameActionsKt.modifyWisdom(this.this$0, -1);
            GameActionsKt.addIntegrity(this.this$0, -1);
        } else if (difficulty == 2) {
            GameActionsKt.modifyCourage(this.this$0, 1);
            GameActionsKt.modifyWisdom(this.this$0, 1);
            GameActionsKt.modifyRecklessness(this.this$0, -1);
            GameActionsKt.addIntegrity(this.this$0, 1);
        } else if (difficulty == 3) {
            GameActionsKt.modifyCourage(this.this$0, -1);
            GameActionsKt.modifyWisdom(this.this$0, -2);
            GameActionsKt.addIntegrity(this.this$0, 2);
        }
        // Runs on every path and comes after any stat changes.
        GameActionsKt.launchChapter$default(this.this$0, "ChapterNineActOnePartFourActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
