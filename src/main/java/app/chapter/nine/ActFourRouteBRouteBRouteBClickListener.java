/*
 * Three-way router on getDifficulty(). Value 1 launches ChapterNineActFourRouteCRouteBActivity,
 * and value 2 launches ChapterNineTreasureActivity. Value 3 stores second tran number 1 before
 * launching ChapterNineActThreePartThreeActivity. Any other value launches nothing.
 */
package app.chapter.nine;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterNine.ChapterNineActFourRouteBRouteBRouteBActivity;

public final class ActFourRouteBRouteBRouteBClickListener extends Lambda implements Function1 {
    public final ChapterNineActFourRouteBRouteBRouteBActivity activity;

    public ActFourRouteBRouteBRouteBClickListener(ChapterNineActFourRouteBRouteBRouteBActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object view) {
        // Casts to View and delegates, returning Unit.INSTANCE to the Kotlin caller.
        invoke((View) view);
        return Unit.INSTANCE;
    }

    public final void invoke(View it) {
        switch (GameState.instance.getDifficulty()) {
            case 1:
                // Crosses from this route to a RouteC screen, the same one
                // ActFourRouteCClickListener launches for value 2.
                GameActionsKt.launchChapter(activity, "ChapterNineActFourRouteCRouteBActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
            case 2:
                GameActionsKt.launchChapter(activity, "ChapterNineTreasureActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
            case 3:
                // The only branch here that writes state; it stores 1 before the launch.
                BattleActionsKt.setSecondTranNumber(activity, 1);
                GameActionsKt.launchChapter(activity, "ChapterNineActThreePartThreeActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
        }
    }
}
