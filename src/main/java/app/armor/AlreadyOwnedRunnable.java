/*
 * Builds and shows a notification-style dialog saying the weapon is already owned, with one button
 * that equips it. Both the activity and the weapon id come from the owning BuyWeaponCallback, and
 * they are read when run executes rather than when the task is made.
 */
package app.armor;

import androidx.appcompat.app.AppCompatActivity;
import com.crowdfire.cfalertdialog.CFAlertDialog;

/**
 * BuyWeaponCallback posts this when the weapon is owned already: the dialog says so and offers to
 * equip it, as ArmorOwnedRunnable does for armor.
 */
public final class AlreadyOwnedRunnable implements Runnable {
   public final BuyWeaponCallback owner;

   public AlreadyOwnedRunnable(BuyWeaponCallback owner) {
      this.owner = owner;
   }

   @Override
   public final void run() {
      AppCompatActivity activity = this.owner.activity;
      CFAlertDialog.Builder builder = new CFAlertDialog.Builder(activity);
      builder.setDialogStyle(CFAlertDialog.CFAlertStyle.NOTIFICATION);
      builder.setTitle("Weapon Owner");
      // The dialog closes by itself after 5000 ms; in that case the button never runs and nothing
      // is equipped.
      builder.setAutoDismissAfter(5000L);
      builder.setMessage("You already have this weapon!");
      builder.addButton("Equip Now", -1, -1, CFAlertDialog.CFAlertActionStyle.DEFAULT, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, (dialog, which) -> {
         GameActionsKt.logMessage(activity, "d", "weapon dialog pressed equip now.", false);
         dialog.dismiss();
         // The dialog is dismissed before equipping, and owner.weaponId is read at the moment of
         // the press.
         GameActionsKt.equipWeapon(activity, this.owner.weaponId, false, "", 0, false, true, false);
      });
      builder.create().show();
   }
}
