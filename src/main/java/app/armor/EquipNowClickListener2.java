/*
 * Handles a press of Equip Now in the armor-owned dialog. It logs the press, dismisses the dialog,
 * and then equips the armor named on the BuyArmorCallback it reaches through the dialog's host.
 */
package app.armor;

import android.content.DialogInterface;

import androidx.appcompat.app.AppCompatActivity;

public final class EquipNowClickListener2 implements DialogInterface.OnClickListener {
   public final ArmorOwnedDialogLambda armorDialog;
   public final AppCompatActivity activity;

   public EquipNowClickListener2(ArmorOwnedDialogLambda armorDialog, AppCompatActivity activity) {
      this.armorDialog = armorDialog;
      this.activity = activity;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      GameActionsKt.logMessage(this.activity, "d", "armor dialog pressed equip now.", false, 4, null);
      dialog.dismiss();
      // The name is read when the button is pressed, not when the dialog was built, following
      // dialog, then runnable, then callback.
      String armorName = this.armorDialog.host.screen.armorName;
      GameActionsKt.equipArmor(this.activity, armorName, false, null, 0, false, false, false, 126, null);
   }
}
