/*
 * Click handler that stores second tran number 3 and launches
 * ChapterNineActFourRouteBRouteBRouteARouteAActivity, whose listener can lead back to this screen
 * when getDifficulty() returns 2.
 */
package app.chapter.nine;

import android.view.View;

import app.armor.GameActionsKt;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterNine.ChapterNineActFourRouteBRouteBRouteARouteARouteBActivity;

public final class ActFourRouteBRouteBRouteARouteARouteBClickListener extends Lambda implements Function1 {
    public final ChapterNineActFourRouteBRouteBRouteARouteARouteBActivity activity;

    public ActFourRouteBRouteBRouteARouteARouteBClickListener(ChapterNineActFourRouteBRouteBRouteARouteARouteBActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object view) {
        // Casts the argument to View and returns Unit.INSTANCE after the typed invoke.
        invoke((View) view);
        return Unit.INSTANCE;
    }

    public final void invoke(View it) {
        // Written before the launch; this is the only listener here that stores 3 rather than 1 or
        // 2.
        BattleActionsKt.setSecondTranNumber(activity, 3);
        GameActionsKt.launchChapter(activity, "ChapterNineActFourRouteBRouteBRouteARouteAActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
