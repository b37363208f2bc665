/*
 * Second click handler for ChapterNineTreasurePartTwoActivity that launches
 * ChapterNineTreasureActivity on every click. It skips the getDifficulty() and vitality checks
 * that TreasurePartTwoClickListener applies.
 */
package app.chapter.nine;

import android.view.View;

import app.armor.GameActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterNine.ChapterNineTreasurePartTwoActivity;

public final class TreasurePartTwoExitClickListener extends Lambda implements Function1 {
    public final ChapterNineTreasurePartTwoActivity activity;

    public TreasurePartTwoExitClickListener(ChapterNineTreasurePartTwoActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object view) {
        // Bridge from the generic Function1 call: the argument is cast to View before the typed
        // invoke runs.
        invoke((View) view);
        return Unit.INSTANCE;
    }

    public final void invoke(View it) {
        GameActionsKt.launchChapter(activity, "ChapterNineTreasureActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
