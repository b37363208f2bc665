/*
 * Click handler that applies a stat change chosen by difficulty, records the difficulty number
 * through setSecondTranNumber, and then launches "ChapterThreeActFiveRouteBPartThreeActivity" with
 * chapter argument 3. Unlike the PartTwo and PartFour handlers, it does not reset the battle
 * state.
 */
package app.story.chapters;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import story.com.selvifen.chapterThree.ChapterThreeActFiveRouteBPartThreeActivity;

public final class ChapterThreeRouteBPartThreeClick extends Lambda implements Function1 {
    public final ChapterThreeActFiveRouteBPartThreeActivity activity;

    public ChapterThreeRouteBPartThreeClick(ChapterThreeActFiveRouteBPartThreeActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override // f.f.a.Function1
    public Object invoke(Object obj) {
        navigate((View) obj);
        return Unit.INSTANCE;
    }

    public final void navigate(View view) {
        Intrinsics.checkParameterIsNotNull(view, "it");
        // Difficulty 1 adds 1 to integrity. Difficulty 2 lowers selfishness by 2. Difficulty 3
        // lowers recklessness by 1 and raises selfishness by 2. Each case passes its own
        // difficulty number to setSecondTranNumber. Any other difficulty skips all of this but
        // still reaches the launch below.
        switch (GameState.instance.getDifficulty()) {
            case 1:
                GameActionsKt.addIntegrity(this.activity, 1);
                BattleActionsKt.setSecondTranNumber(this.activity, 1);
                break;
            case 2:
                GameActionsKt.modifySelfishness(this.activity, -2);
                BattleActionsKt.setSecondTranNumber(this.activity, 2);
                break;
            case 3:
                GameActionsKt.modifyRecklessness(this.activity, -1);
                GameActionsKt.modifySelfishness(this.activity, 2);
                BattleActionsKt.setSecondTranNumber(this.activity, 3);
                break;
        }
        // Runs for every difficulty, after any stat change has been applied.
        GameActionsKt.launchChapter$default(this.activity, "ChapterThreeActFiveRouteBPartThreeActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
