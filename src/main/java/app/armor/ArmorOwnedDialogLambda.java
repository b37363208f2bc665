/*
 * Builds and shows a notification-style dialog telling the player the armor is already owned, with
 * a single Equip Now button.
 */
package app.armor;

import com.crowdfire.cfalertdialog.CFAlertDialog;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * invoke casts its argument to AppCompatActivity, so an argument of any other type throws ClassCastException.
 */
public final class ArmorOwnedDialogLambda extends Lambda implements Function1 {
   /**
    * The button listener is given this object, and through host.screen it reads the armor name to
    * equip.
    */
   public final ArmorOwnedRunnable host;

   public final void showArmorOwnedDialog(AppCompatActivity activity) {
      Intrinsics.checkParameterIsNotNull(activity, "receiver$0");
      CFAlertDialog.Builder builder = new CFAlertDialog.Builder(activity);
      builder.setDialogStyle(CFAlertDialog.CFAlertStyle.NOTIFICATION);
      builder.setTitle("Armor Owner");
      // The dialog closes by itself after 5000 ms if the button is not pressed.
      builder.setAutoDismissAfter(5000L);
      builder.setMessage("You already have this armor!");
      builder.addButton("Equip Now", -1, -1, CFAlertDialog.CFAlertActionStyle.DEFAULT, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, new EquipNowClickListener2(this, activity));
      builder.create().show();
   }

   public ArmorOwnedDialogLambda(ArmorOwnedRunnable host) {
      // The 1 is the arity of this Kotlin Lambda: it takes one argument, matching Function1.
      super(1);
      this.host = host;
   }

   @Override
   public Object invoke(Object activity) {
      this.showArmorOwnedDialog((AppCompatActivity) activity);
      return Unit.INSTANCE;
   }
}
