package app.armor;

import androidx.appcompat.app.AppCompatActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Function object whose single argument is the activity; invoke shows the dialog and returns Unit.
 */
public final class InsufficientPointsDialog extends Lambda implements Function1 {
   public static final InsufficientPointsDialog INSTANCE = new InsufficientPointsDialog();

   public InsufficientPointsDialog() {
      super(1);
   }

   @Override
   public Object invoke(Object receiver) {
      this.showInsufficientPointsDialog((AppCompatActivity)receiver);
      return Unit.INSTANCE;
   }

   /**
    * Builds and shows a notification-style dialog with one "Dismiss" button, which
    * PointsDialogListener handles.
    */
   public final void showInsufficientPointsDialog(AppCompatActivity activity) {
      Intrinsics.checkParameterIsNotNull(activity, "receiver$0");
      c.f.a.l_2.a_2 builder = new c.f.a.l_2.a_2(activity);
      builder.a(c.f.a.l_2.e_2.NOTIFICATION);
      builder.b("Insufficient points");
      builder.a(5000L);
      builder.a("You don't have enough points!");
      builder.a("Dismiss", -1, -1, c.f.a.l_2.d_2.DEFAULT, c.f.a.l_2.b_2.JUSTIFIED, new PointsDialogListener(activity));
      builder.a().show();
   }
}
