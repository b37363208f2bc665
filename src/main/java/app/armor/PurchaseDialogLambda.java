/*
 * Builds and shows a notification-style dialog that reports a successful purchase and asks whether
 * to equip the armor now, with Yes and No buttons. The Yes listener is given this object, and
 * through host it can reach the BuyArmorCallback that started the dialog. The No listener gets
 * only the activity.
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
public final class PurchaseDialogLambda extends Lambda implements Function1 {
   /**
    * The runnable that created this dialog. It links the Yes listener back to the purchase
    * callback.
    */
   public final PurchaseDialogRunnable host;

   public PurchaseDialogLambda(PurchaseDialogRunnable host) {
      // The arity passed to Lambda is 1, one argument, as Function1 requires.
      super(1);
      this.host = host;
   }

   @Override
   public Object invoke(Object activity) {
      this.showPurchaseDialog((AppCompatActivity) activity);
      return Unit.INSTANCE;
   }

   public final void showPurchaseDialog(AppCompatActivity activity) {
      Intrinsics.checkParameterIsNotNull(activity, "receiver$0");
      CFAlertDialog.Builder builder = new CFAlertDialog.Builder(activity);
      builder.setDialogStyle(CFAlertDialog.CFAlertStyle.NOTIFICATION);
      builder.setTitle("Purchase successful");
      // This dialog sets a corner radius, which the armor-owned dialog does not.
      builder.setCornerRadius(50.0F);
      // The dialog dismisses itself after 5000 ms if neither button is pressed.
      builder.setAutoDismissAfter(5000L);
      builder.setMessage("Do you want to equip the armor now?");
      builder.addButton("Yes", -1, -1, CFAlertDialog.CFAlertActionStyle.POSITIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, new YesDialogListener(this, activity));
      builder.addButton("No", -1, -1, CFAlertDialog.CFAlertActionStyle.NEGATIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, new NoDialogListener(activity));
      builder.create().show();
   }
}
