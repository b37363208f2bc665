/*
 * Runnable that writes the activity's current point balance, as decimal text, into the balance
 * TextView held by its ShopBalanceCoroutine; as a view update it belongs on the main thread.
 */
package app.engine.ui;

import android.widget.TextView;

import app.armor.GameActionsKt;

/**
 * Updates the points display in shop.
 */
public final class PointsTextRefresher implements Runnable {

    // Reference to parent context
    public final ShopBalanceCoroutine holder;

    public PointsTextRefresher(ShopBalanceCoroutine holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        TextView balanceView = this.holder.balanceView;
        balanceView.setText(String.valueOf(GameActionsKt.getPointBalance(this.holder.activity)));
    }
}
