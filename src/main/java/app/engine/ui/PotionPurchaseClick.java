/*
 * The confirm button of a shop purchase dialog. It runs a chain of guards on health, an active
 * Soul of Anubis effect and low health for certain potions, and buys the item only when the point
 * balance covers the cost. The first matching check decides the outcome, and the dialog is
 * dismissed whatever that outcome is.
 */
package app.engine.ui;
import kotlin.jvm.internal.Intrinsics;

import android.content.DialogInterface;

import app.armor.EgyptApiKt;
import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.LevelState;

import story.com.selvifen.floatingBarItems.OtherActivity;

public final class PotionPurchaseClick implements DialogInterface.OnClickListener {
    public final OtherActivity activity;

    /**
     * The price in points, compared with the current balance to decide between buying and showing
     * the shortfall.
     */
    public final int cost;

    public final boolean fullHealthBlocked;

    public final String itemName;

    public PotionPurchaseClick(OtherActivity activity, int cost, boolean fullHealthBlocked, String itemName) {
        this.activity = activity;
        this.cost = cost;
        this.fullHealthBlocked = fullHealthBlocked;
        this.itemName = itemName;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // diff is cost minus the point balance. Zero or less allows the purchase, and a positive value
        // is the shortfall shown in the dialog.
        int diff = this.cost - GameActionsKt.getPointBalance(this.activity);
        // Blocks the purchase when fullHealthBlocked is set and max health is at least health, for
        // example max 100 and health 100.
        if (GameState.instance.getMaxHealth() >= GameState.instance.getHealth() && this.fullHealthBlocked) {
            GameActionsKt.showMessage$default(this.activity, "You are at full health!", false, null, 6, null);
        } else if (LevelState.INSTANCE.isPaused() && Intrinsics.areEqual(this.itemName, "Soul of Anubis")) {
            GameActionsKt.showMessage$default(this.activity, "The power of the Soul of Anubis has not ended yet.", false, null, 6, null);
        } else if (Intrinsics.areEqual(this.itemName, "Juniper") && GameState.instance.getMaxHealth() < 10) {
            GameActionsKt.showMessage$default(this.activity, "Your life is below 10. A ten percent health potion will not have any effect.", false, "warning", 2, null);
        } else if (Intrinsics.areEqual(this.itemName, "Henna") && GameState.instance.getMaxHealth() < 5) {
            GameActionsKt.showMessage$default(this.activity, "Your life is below 5. A twenty percent health potion will not have any effect.", false, "warning", 2, null);
        } else if (Intrinsics.areEqual(this.itemName, "Thyme") && GameState.instance.getMaxHealth() < 2) {
            GameActionsKt.showMessage$default(this.activity, "Your life is below 2. A twenty percent health potion will not have any effect.", false, "warning", 2, null);
        } else if (diff <= 0) {
            EgyptApiKt.buyOtherStuff$default(this.activity, this.itemName, this.cost, false, 4, null);
        } else if (GameState.instance.isOnboardingDone()) {
            BattleActionsKt.showInsufficientPointsDialog(this.activity, diff);
        } else {
            String message = "Not enough points to buy " + this.itemName + "!";
            GameActionsKt.showMessage$default(this.activity, message, false, "warning", 2, null);
        }

        // Runs after every branch, so the purchase dialog never stays open.
        dialog.dismiss();
    }
}
