package app.engine.ui;

import android.app.Activity;
import android.view.View;

import app.engine.ActivityLog;
import app.armor.GameSettings;
import b.b.a.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the points history screen.
 */
public final class PointsHistoryClickAction extends Lambda implements Function1 {

    // Reference to parent context
    public final m_2 activity;

    public PointsHistoryClickAction(m_2 activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object p1) {
        this.onPointsHistoryClick((View) p1);
        return Unit.INSTANCE;
    }

    public final void onPointsHistoryClick(View it) {
        // isLogEnabled is the flag the offline-mode switch saves as "offlineMode". While it is on,
        // the history screen stays closed and a warning is shown instead.
        if (GameSettings.instance.isLogEnabled()) {
            ActivityLog.showStatusMessage(this.activity, "Turn off offline mode to enable this feature", false, "warning", 2, null);
        } else {
            ActivityLog.startFloatingItem((Activity) this.activity, "PointsHistoryActivity");
        }

    }
}
