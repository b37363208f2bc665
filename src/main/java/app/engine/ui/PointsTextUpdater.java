/*
 * Runnable that reads the point balance when it runs and shows it, so 1500 becomes "1500", in the
 * TextView held by its OtherBalanceCoroutine; being a view update, it belongs on the main thread.
 */
package app.engine.ui;

import android.widget.TextView;

import app.armor.GameActionsKt;

/**
 * Updates the points balance display.
 */
public final class PointsTextUpdater implements Runnable {

    // Reference to parent context
    public final OtherBalanceCoroutine holder;

    public PointsTextUpdater(OtherBalanceCoroutine holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        TextView balanceView = holder.balanceView;
        balanceView.setText(String.valueOf(GameActionsKt.getPointBalance(holder.activity)));
    }
}
