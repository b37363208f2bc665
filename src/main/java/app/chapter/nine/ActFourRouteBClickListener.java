/*
 * Clears battle state on every click and then picks the next screen from getDifficulty(): 1
 * launches ChapterNineActFourRouteBRouteAActivity and 2 launches
 * ChapterNineActFourRouteBRouteBActivity.
 */
package app.chapter.nine;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterNine.ChapterNineActFourRouteBActivity;

public final class ActFourRouteBClickListener extends Lambda implements Function1 {
    public final ChapterNineActFourRouteBActivity activity;

    public ActFourRouteBClickListener(ChapterNineActFourRouteBActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object view) {
        // Casts to View, so a non-View argument throws ClassCastException before any state is
        // touched.
        invoke((View) view);
        return Unit.INSTANCE;
    }

    public final void invoke(View it) {
        // Placed before the switch, so battle state is reset even when the value matches neither
        // case and no screen is launched.
        GameActionsKt.resetBattleState();

        switch (GameState.instance.getDifficulty()) {
            case 1:
                GameActionsKt.launchChapter(activity, "ChapterNineActFourRouteBRouteAActivity", 9, 0, 0, 0, 0, 0, 0,
                        false, false, false, 2044, null);
                break;
            case 2:
                GameActionsKt.launchChapter(activity, "ChapterNineActFourRouteBRouteBActivity", 9, 0, 0, 0, 0, 0, 0, false,
                        false, false, 2044, null);
                break;
        }
    }
}
