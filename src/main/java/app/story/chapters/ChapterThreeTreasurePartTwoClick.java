/*
 * Click handler that launches "ChapterThreeActFiveActivity" with chapter argument 3 from the held
 * treasure part-two activity. This is the same destination the treasure handler uses directly on
 * difficulty 2.
 */
package app.story.chapters;

import android.view.View;

import app.armor.GameActionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import story.com.selvifen.chapterThree.ChapterThreeTreasurePartTwoActivity;

public final class ChapterThreeTreasurePartTwoClick extends Lambda implements Function1 {
    public final ChapterThreeTreasurePartTwoActivity activity;

    public ChapterThreeTreasurePartTwoClick(ChapterThreeTreasurePartTwoActivity activity) {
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
        GameActionsKt.launchChapter$default(this.activity, "ChapterThreeActFiveActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
