/*
 * Confirms an armor purchase from a dialog. On click it logs, dismisses the dialog, and subtracts
 * the player's point balance from the item's required points. A shortfall leads to a warning
 * message or an insufficient-points dialog, depending on the onboarding flag in shared game state;
 * no shortfall calls buyArmor with the chosen target.
 */
package app.engine.ui;

import android.content.DialogInterface;

import app.armor.EgyptApiKt;
import app.armor.GameActionsKt;
import app.armor.GameState;

import kotlin.jvm.internal.Ref;

import story.com.selvifen.floatingBarItems.ArmorActivity;

public final class BuyItemConfirmListener2 implements DialogInterface.OnClickListener {
   public final ArmorActivity activity;
   /**
    * The Ref holders are read only when the click happens, so values stored in them after this
    * listener was built are the ones used.
    */
   public final Ref.IntRef requiredPoints;
   public final Ref.ObjectRef itemName;
   public final Ref.IntRef purchaseTarget;

   public BuyItemConfirmListener2(ArmorActivity activity, Ref.IntRef requiredPoints, Ref.ObjectRef itemName, Ref.IntRef purchaseTarget) {
      this.activity = activity;
      this.requiredPoints = requiredPoints;
      this.itemName = itemName;
      this.purchaseTarget = purchaseTarget;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      GameActionsKt.logMessage(this.activity, "d", "Dialog pressed click to buy. Item bought", false, 4, null);
      dialog.dismiss();
      // Example: requiredPoints 500 with a balance of 320 gives 180 still needed; a balance of 500
      // or more gives zero or less, and the purchase goes ahead.
      int remainingPoints = this.requiredPoints.element - GameActionsKt.getPointBalance(this.activity);
      if (remainingPoints > 0) {
         // With the onboarding flag false only a text warning naming the item appears; with it
         // true the dialog is given the shortfall amount.
         if (!GameState.instance.isOnboardingDone()) {
            GameActionsKt.showMessage(this.activity, "Not enough points to buy " + (String) this.itemName.element + "!", false, "warning", 2, null);
         } else {
            BattleActionsKt.showInsufficientPointsDialog(this.activity, remainingPoints);
         }
      } else {
         EgyptApiKt.buyArmor(this.activity, this.purchaseTarget.element);
      }
   }

}
