/*
 * Click handler that resets the battle state and then launches
 * "ChapterThreeActFiveRouteBPartTwoFightActivity" with chapter argument 3 from the held part-two
 * activity.
 */
package app.story.chapters;

import android.view.View;

import app.armor.GameActionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import story.com.selvifen.chapterThree.ChapterThreeActFiveRouteBPartTwoActivity;

public final class ChapterThreeRouteBPartTwoClick extends Lambda implements Function1 {
    public final ChapterThreeActFiveRouteBPartTwoActivity activity;

    public ChapterThreeRouteBPartTwoClick(ChapterThreeActFiveRouteBPartTwoActivity activity) {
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
        // The reset comes before the launch, so the fight screen starts from a reset battle state.
        GameActionsKt.resetBattleState();
        GameActionsKt.launchChapter$default(this.activity, "ChapterThreeActFiveRouteBPartTwoFightActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
