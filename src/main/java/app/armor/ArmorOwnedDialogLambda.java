package app.armor;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * invoke casts its argument to AppCompatActivity, so an argument of any other type throws ClassCastException.
 */
public final class ArmorOwnedDialogLambda extends Lambda implements Function1 {
   public final ArmorOwnedRunnable host;

   /**
    * The only button added is Equip Now. It gets this lambda so it can reach the screen's armor
    * name.
    */
   public final void showArmorOwnedDialog(AppCompatActivity activity) {
      Intrinsics.checkParameterIsNotNull(activity, "receiver$0");
      c.f.a.l_2.a_2 builder = new c.f.a.l_2.a_2(activity);
      builder.a(c.f.a.l_2.e_2.NOTIFICATION);
      builder.b("Armor Owner");
      builder.a(5000L);
      builder.a("You already have this armor!");
      builder.a("Equip Now", -1, -1, c.f.a.l_2.d_2.DEFAULT, c.f.a.l_2.b_2.JUSTIFIED, new EquipNowClickListener2(this, activity));
      builder.a().show();
   }

   public ArmorOwnedDialogLambda(ArmorOwnedRunnable host) {
      super(1);
      this.host = host;
   }

   @Override
   public Object invoke(Object activity) {
      this.showArmorOwnedDialog((AppCompatActivity) activity);
      return Unit.INSTANCE;
   }
}
