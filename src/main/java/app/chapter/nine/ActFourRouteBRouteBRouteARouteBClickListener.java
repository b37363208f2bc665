/*
 * Picks one of three screens from getDifficulty(). Value 1 launches ChapterNineTreasureActivity.
 * Value 2 stores second tran number 1 and launches ChapterNineActThreePartThreeActivity. Value 3
 * launches ChapterNineActFourRouteBRouteBActivity. Only case 2 writes any state before launching,
 * and other values launch nothing.
 */
package app.chapter.nine;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterNine.ChapterNineActFourRouteBRouteBRouteARouteBActivity;

public final class ActFourRouteBRouteBRouteARouteBClickListener extends Lambda implements Function1 {
    public final ChapterNineActFourRouteBRouteBRouteARouteBActivity activity;

    public ActFourRouteBRouteBRouteARouteBClickListener(ChapterNineActFourRouteBRouteBRouteARouteBActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object view) {
        // Function1 bridge: the View cast throws ClassCastException for other types, and
        // Unit.INSTANCE is returned.
        invoke((View) view);
        return Unit.INSTANCE;
    }

    public final void invoke(View it) {
        switch (GameState.instance.getDifficulty()) {
            case 1:
                GameActionsKt.launchChapter(activity, "ChapterNineTreasureActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
            case 2:
                BattleActionsKt.setSecondTranNumber(activity, 1);
                GameActionsKt.launchChapter(activity, "ChapterNineActThreePartThreeActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
            case 3:
                // Launches a screen higher up this route; from there,
                // ChapterNineActFourRouteBRouteBRouteAActivity leads back to this screen.
                GameActionsKt.launchChapter(activity, "ChapterNineActFourRouteBRouteBActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
        }
    }
}
