/*
 * Handles the continue click after the route B part two fight: it calls resetBattleSoft on the
 * activity, then the global resetBattleState, and then launches
 * "ChapterThreeActFiveRouteBPartThreeActivity".
 */
package app.story.chapters;

import android.view.View;

import app.armor.GameActionsKt;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterThree.ChapterThreeActFiveRouteBPartTwoFightActivity;

public final class RouteBPartThreeContinueClick extends Lambda<Unit> implements Function1<View, Unit> {
    public final ChapterThreeActFiveRouteBPartTwoFightActivity activity;

    public RouteBPartThreeContinueClick(ChapterThreeActFiveRouteBPartTwoFightActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void onClick(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // Both resets run before launchChapter, so the next screen starts after the battle state
        // has been reset.
        BattleActionsKt.resetBattleSoft(this.activity);
        GameActionsKt.resetBattleState();
        GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveRouteBPartThreeActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }

    @Override
    public Unit invoke(View view) {
        onClick(view);
        return Unit.INSTANCE;
    }
}
