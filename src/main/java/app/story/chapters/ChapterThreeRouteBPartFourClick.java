/*
 * Click handler for one button. It takes a View, resets the battle state, then launches
 * "ChapterThreeActFiveRouteBPartFourActivity" with chapter argument 3 from the held
 * ChapterThreeActFiveRouteBPartThreeActivity.
 */
package app.story.chapters;

import android.view.View;

import app.armor.GameActionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import story.com.selvifen.chapterThree.ChapterThreeActFiveRouteBPartThreeActivity;

public final class ChapterThreeRouteBPartFourClick extends Lambda implements Function1 {
    public final ChapterThreeActFiveRouteBPartThreeActivity activity;

    /**
     * super(1) records the lambda's arity of one, matching invoke's single parameter.
     */
    public ChapterThreeRouteBPartFourClick(ChapterThreeActFiveRouteBPartThreeActivity activity) {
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
        // The battle state is reset before the launch, so the next screen does not inherit it.
        GameActionsKt.resetBattleState();
        GameActionsKt.launchChapter$default(this.activity, "ChapterThreeActFiveRouteBPartFourActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
