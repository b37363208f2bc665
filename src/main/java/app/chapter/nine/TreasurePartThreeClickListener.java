/*
 * Click handler that sets the tran number to 2 and launches ChapterNineTreasureActivity.
 * TreasurePartTwoClickListener reaches this screen when getVitality() is below 70.
 */
package app.chapter.nine;

import android.view.View;

import app.armor.GameActionsKt;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterNine.ChapterNineTreasurePartThreeActivity;

public final class TreasurePartThreeClickListener extends Lambda implements Function1 {
    public final ChapterNineTreasurePartThreeActivity activity;

    public TreasurePartThreeClickListener(ChapterNineTreasurePartThreeActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object view) {
        // Generic Function1 entry: casts to View, delegates, returns Unit.INSTANCE.
        invoke((View) view);
        return Unit.INSTANCE;
    }

    public final void invoke(View it) {
        // Uses setTranNumber rather than the setSecondTranNumber most listeners here call, and
        // writes it before the launch.
        BattleActionsKt.setTranNumber(activity, 2);
        GameActionsKt.launchChapter(activity, "ChapterNineTreasureActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
