/*
 * Handles the shop's buy button by comparing the item's required points with the activity's point
 * balance, then either buying or reporting the shortfall. Price, name and bonus arrive as Kotlin
 * Ref holders, so their element values are read at click time, not when the listener was built.
 */
package app.engine.ui;

import android.content.DialogInterface;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.EgyptApiKt;

import kotlin.jvm.internal.Ref;

import story.com.selvifen.floatingBarItems.ShopActivity;

/**
 * Handles buy item.
 */
public final class BuyItemListener implements DialogInterface.OnClickListener {

    // Reference to parent context
    public final ShopActivity activity;
    public final Ref.IntRef requiredPoints;
    public final Ref.ObjectRef itemName;
    public final Ref.IntRef bonus;

    public BuyItemListener(ShopActivity activity, Ref.IntRef requiredPoints, Ref.ObjectRef itemName, Ref.IntRef bonus) {
        this.activity = activity;
        this.requiredPoints = requiredPoints;
        this.itemName = itemName;
        this.bonus = bonus;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        GameActionsKt.logMessage(this.activity, "d", "Dialog pressed click to buy. Item bought", false, 4, null);
        dialog.dismiss();
        // Shortfall is the required points minus the balance: 300 required with 120 held gives
        // 180, and 0 or less means the balance covers the price.
        int missingPoints = this.requiredPoints.element - GameActionsKt.getPointBalance(this.activity);
        if (missingPoints > 0) {
            // Only after onboarding is the user offered a way to get the missing points; before
            // that, a warning names the item.
            if (GameState.instance.isOnboardingDone()) {
                BattleActionsKt.promptForPoints(this.activity, missingPoints);
            } else {
                GameActionsKt.showStatusMessage(this.activity, "Not enough points to buy " + (String) this.itemName.element + "!", false, "warning", 2, null);
            }
        } else {
            // The bonus value is passed to buyWeapon only when the shortfall is zero or negative.
            EgyptApiKt.buyWeapon(this.activity, this.bonus.element);
        }

    }
}
