/*
 * Unconditional click path: it stores second tran number 1, remembers the destroyPartition choice
 * for chapter 9, sets the notify flag and launches ChapterNineActThreePartThreeActivity. It holds
 * the same activity type as ActFourRouteBRouteAChoiceClickListener but never reads
 * getDifficulty().
 */
package app.chapter.nine;

import android.view.View;

import app.armor.EgyptApiKt;
import app.armor.GameActionsKt;
import app.armor.SettingFlags;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterNine.ChapterNineActFourRouteBRouteAActivity;

public final class ActFourRouteBRouteAResetClickListener extends Lambda implements Function1 {
    public final ChapterNineActFourRouteBRouteAActivity activity;

    public ActFourRouteBRouteAResetClickListener(ChapterNineActFourRouteBRouteAActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object view) {
        // Casts the argument to View and returns Unit.INSTANCE once the typed invoke finishes.
        invoke((View) view);
        return Unit.INSTANCE;
    }

    public final void invoke(View it) {
        // All three state writes happen before launchChapter, so they are in place when the next
        // screen starts.
        BattleActionsKt.setSecondTranNumber(activity, 1);
        EgyptApiKt.rememberChoice(activity, "destroyPartition", 9);
        // Enable notifications
        SettingFlags.INSTANCE.setNotifyEnabled(true);
        GameActionsKt.launchChapter(activity, "ChapterNineActThreePartThreeActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
