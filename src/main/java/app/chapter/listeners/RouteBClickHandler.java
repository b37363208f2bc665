/*
 * Click callback for route B of chapter two act eight. It applies the stat changes and "Zu" value
 * for the choice held in GameState, then opens route A's activity.
 */
package app.chapter.listeners;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterTwo.ChapterTwoActEightRouteBActivity;

public final class RouteBClickHandler extends Lambda implements Function1 {
    public final ChapterTwoActEightRouteBActivity activity;

    public RouteBClickHandler(ChapterTwoActEightRouteBActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object o) {
        invoke((View) o);
        return Unit.INSTANCE;
    }

    public final void invoke(View it) {
        // Choices 1 to 3 each change stats and overwrite "Zu" with 5, 2 or -5 respectively. Any
        // other value changes nothing, but the launch below still runs.
        switch (GameState.instance.getSelectedChoice()) {
            case 1:
                GameActionsKt.addCourage(activity, 3);
                GameActionsKt.saveInt(activity, "Zu", 5);
                break;
            case 2:
                GameActionsKt.addIntegrity(activity, 2);
                GameActionsKt.addSelfishness(activity, -2);
                GameActionsKt.addRecklessness(activity, 2);
                GameActionsKt.saveInt(activity, "Zu", 2);
                break;
            case 3:
                GameActionsKt.addWickedness(activity, 2);
                GameActionsKt.addCourage(activity, 2);
                GameActionsKt.saveInt(activity, "Zu", -5);
                break;
        }
        GameActionsKt.launchChapter$default(activity, "ChapterTwoActEightRouteAActivity", 2, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
