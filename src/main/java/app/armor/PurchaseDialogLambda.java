package app.armor;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * invoke casts its argument to AppCompatActivity, so an argument of any other type throws ClassCastException.
 */
public final class PurchaseDialogLambda extends Lambda implements Function1 {
   public final PurchaseDialogRunnable host;

   public PurchaseDialogLambda(PurchaseDialogRunnable host) {
      super(1);
      this.host = host;
   }

   @Override
   public Object invoke(Object activity) {
      this.showPurchaseDialog((AppCompatActivity) activity);
      return Unit.INSTANCE;
   }

   /**
    * Builds and shows the purchase prompt. Only the Yes listener gets this lambda, so only Yes can
    * reach the screen behind it.
    */
   public final void showPurchaseDialog(AppCompatActivity activity) {
      Intrinsics.checkParameterIsNotNull(activity, "receiver$0");
      c.f.a.l_2.a_2 builder = new c.f.a.l_2.a_2(activity);
      builder.a(c.f.a.l_2.e_2.NOTIFICATION);
      builder.b("Purchase successful");
      builder.a(50.0F);
      builder.a(5000L);
      builder.a("Do you want to equip the armor now?");
      builder.a("Yes", -1, -1, c.f.a.l_2.d_2.POSITIVE, c.f.a.l_2.b_2.JUSTIFIED, new YesDialogListener(this, activity));
      builder.a("No", -1, -1, c.f.a.l_2.d_2.NEGATIVE, c.f.a.l_2.b_2.JUSTIFIED, new NoDialogListener(activity));
      builder.a().show();
   }
}
