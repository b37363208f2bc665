/*
 * Builds and shows a notification-style CFAlertDialog saying a secret armor was unlocked and
 * asking whether to equip it now. ArmorDialogLauncher makes a new instance on each run and calls
 * showArmorDialog directly. invoke is the Kotlin Function1 route to the same method. Each button
 * gets its own listener bound to the activity, and Yes also gets this object, so it can reach the
 * launcher.
 */
package app.armor;

import com.crowdfire.cfalertdialog.CFAlertDialog;
import kotlin.jvm.internal.Intrinsics;

public final class ArmorUnlockDialog extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final ArmorDialogLauncher launcher;

   public ArmorUnlockDialog(ArmorDialogLauncher launcher) {
      // The arity of 1 matches invoke's single argument.
      super(1);
      this.launcher = launcher;
   }

   /**
    * Generic entry point: the argument must be a androidx.appcompat.app.AppCompatActivity, or the cast throws ClassCastException.
    */
   @Override
   public Object invoke(Object activity) {
      this.showArmorDialog((androidx.appcompat.app.AppCompatActivity) activity);
      return kotlin.Unit.INSTANCE;
   }

   public final void showArmorDialog(androidx.appcompat.app.AppCompatActivity receiver) {
      Intrinsics.checkParameterIsNotNull(receiver, "receiver$0");
      CFAlertDialog.Builder builder = new CFAlertDialog.Builder(receiver);
      builder.setDialogStyle(CFAlertDialog.CFAlertStyle.NOTIFICATION);
      builder.setTitle("Unlocked A Secret Armor");
      builder.setCornerRadius(50.0F);
      // The dialog closes itself after 5000 ms, five seconds, when neither button is pressed.
      builder.setAutoDismissAfter(5000L);
      builder.setMessage("You have unlocked a secret armor. You can find it in Your Armor page. Do you want to equip the armor now?");
      builder.addButton("Yes", -1, -1, CFAlertDialog.CFAlertActionStyle.POSITIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, new YesClickListener(this, receiver));
      builder.addButton("No", -1, -1, CFAlertDialog.CFAlertActionStyle.NEGATIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, new NoClickListener(receiver));
      builder.create().show();
   }

}
