/*
 * Runs on the UI thread and shows a rounded notification dialog that closes itself after five
 * seconds. The activity and weapon id come from the owning BuyWeaponCallback and are read when run
 * executes.
 */
package app.armor;

import androidx.appcompat.app.AppCompatActivity;
import com.crowdfire.cfalertdialog.CFAlertDialog;

/**
 * BuyWeaponCallback posts this after a weapon is bought: the dialog offers to equip it now, as
 * PurchaseDialogRunnable does for armor. Yes equips the bought weapon; No only closes the dialog.
 */
public final class ShowPurchaseDialogRunnable implements Runnable {
   public final BuyWeaponCallback owner;

   public ShowPurchaseDialogRunnable(BuyWeaponCallback owner) {
      this.owner = owner;
   }

   @Override
   public final void run() {
      AppCompatActivity activity = this.owner.activity;
      CFAlertDialog.Builder builder = new CFAlertDialog.Builder(activity);
      builder.setDialogStyle(CFAlertDialog.CFAlertStyle.NOTIFICATION);
      builder.setTitle("Purchase successful");
      builder.setCornerRadius(50.0F);
      // If the dialog closes by itself after 5000 ms, neither button runs and the weapon stays
      // unequipped.
      builder.setAutoDismissAfter(5000L);
      builder.setMessage("Do you want to equip the weapon now?");
      builder.addButton("Yes", -1, -1, CFAlertDialog.CFAlertActionStyle.POSITIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, (dialog, which) -> {
         GameActionsKt.logMessage(activity, "d", "Dialog pressed yes.", false);
         // Equips before dismissing, reading owner.weaponId at the moment of the press; the flag
         // arguments go to equipWeapon as is.
         GameActionsKt.equipWeapon(activity, this.owner.weaponId, false, "", 0, false, true, false);
         dialog.dismiss();
      });
      // No gets the activity and leaves the weapon unequipped.
      builder.addButton("No", -1, -1, CFAlertDialog.CFAlertActionStyle.NEGATIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, new NoDialogListener(activity));
      builder.create().show();
   }
}
