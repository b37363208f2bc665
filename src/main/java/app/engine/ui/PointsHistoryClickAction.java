/*
 * Click action for the points history entry: it blocks the screen while offline mode is on and
 * otherwise opens the screen named PointsHistoryActivity through startFloatingItem.
 */
package app.engine.ui;

import android.app.Activity;
import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import androidx.appcompat.app.AppCompatActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the points history screen.
 */
public final class PointsHistoryClickAction extends Lambda implements Function1 {

    // Reference to parent context
    public final AppCompatActivity activity;

    public PointsHistoryClickAction(AppCompatActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object p1) {
        this.onPointsHistoryClick((View) p1);
        return Unit.INSTANCE;
    }

    public final void onPointsHistoryClick(View it) {
        // isLogEnabled is the flag saved under the offlineMode key by OfflineModeYesListener;
        // while it is true only a warning is shown.
        if (GameState.instance.isLogEnabled()) {
            GameActionsKt.showMessage(this.activity, "Turn off offline mode to enable this feature", false, "warning", 2, null);
        } else {
            GameActionsKt.startFloatingItem((Activity) this.activity, "PointsHistoryActivity");
        }

    }
}
