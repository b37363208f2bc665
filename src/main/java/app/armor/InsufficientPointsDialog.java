/*
 * Singleton Kotlin lambda that shows a notification-style CFAlertDialog telling the player they
 * lack points; invoke takes the activity as its receiver and returns Unit.
 */
package app.armor;

import com.crowdfire.cfalertdialog.CFAlertDialog;

import androidx.appcompat.app.AppCompatActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InsufficientPointsDialog extends Lambda implements Function1 {
   public static final InsufficientPointsDialog INSTANCE = new InsufficientPointsDialog();

   public InsufficientPointsDialog() {
      super(1);
   }

   @Override
   public Object invoke(Object receiver) {
      // An argument that is not an AppCompatActivity fails this cast with ClassCastException.
      this.showInsufficientPointsDialog((AppCompatActivity)receiver);
      return Unit.INSTANCE;
   }

   public final void showInsufficientPointsDialog(AppCompatActivity activity) {
      Intrinsics.checkParameterIsNotNull(activity, "receiver$0");
      CFAlertDialog.Builder builder = new CFAlertDialog.Builder(activity);
      builder.setDialogStyle(CFAlertDialog.CFAlertStyle.NOTIFICATION);
      builder.setTitle("Insufficient points");
      // Closes itself after 5000 ms if Dismiss is not pressed first.
      builder.setAutoDismissAfter(5000L);
      builder.setMessage("You don't have enough points!");
      // The Dismiss button's PointsDialogListener logs and closes the dialog.
      builder.addButton("Dismiss", -1, -1, CFAlertDialog.CFAlertActionStyle.DEFAULT, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, new PointsDialogListener(activity));
      builder.create().show();
   }
}
