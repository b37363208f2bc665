/*
 * Turns a missing-points amount into a fixed purchase product id and starts that purchase through
 * purchaseProduct. Ranges are inclusive bands, and any amount outside 1 to 50000, including zero,
 * negatives and larger values, maps to the last id.
 */
package app.engine.ui;

import android.content.DialogInterface;

import app.armor.GameActionsKt;
import androidx.appcompat.app.AppCompatActivity;
import kotlin.UninitializedPropertyAccessException;

/**
 * Handles extra points purchase options.
 */
public final class ExtraPointsClickListener implements DialogInterface.OnClickListener {

    // Reference to parent context
    public final AppCompatActivity activity;
    /**
     * Points still needed; only the band it falls in matters.
     */
    public final int points;

    public ExtraPointsClickListener(AppCompatActivity activity, int points) {
        this.activity = activity;
        this.points = points;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        GameActionsKt.logMessage(this.activity, "d", "Dialog pressed click get extra pts.", false, 4, null);

        try {
            int amount = this.points;
            String sku;
            // For example 750 falls in 501 to 1000 and 12000 in 10001 to 50000, each selecting
            // that band's id.
            if (1 <= amount && 500 >= amount) {
                sku = "500_points";
            } else if (501 <= amount && 1000 >= amount) {
                sku = "1000_pointxs";
            } else if (1001 <= amount && 2000 >= amount) {
                sku = "2000_points";
            } else if (2001 <= amount && 5000 >= amount) {
                sku = "5000_points";
            } else if (5001 <= amount && 10000 >= amount) {
                sku = "10000_points";
            } else if (10001 <= amount && 50000 >= amount) {
                sku = "50000_points";
            } else {
                sku = "100000_points";
            }

            BattleActionsKt.purchaseProduct(this.activity, sku);
        } catch (UninitializedPropertyAccessException e) {
            BattleActionsKt.handleError(this.activity, e);
            GameActionsKt.showMessage(this.activity, "Please reopen the application.", false, "info", 2, null);
        }

    }
}
