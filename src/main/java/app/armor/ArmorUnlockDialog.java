package app.armor;
import kotlin.jvm.internal.Intrinsics;

public final class ArmorUnlockDialog extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final ArmorDialogLauncher launcher;

   public ArmorUnlockDialog(ArmorDialogLauncher launcher) {
      super(1);
      this.launcher = launcher;
   }

   /**
    * Generic entry point: the argument must be a androidx.appcompat.app.AppCompatActivity, or the cast throws ClassCastException.
    */
   @Override
   public Object a(Object activity) {
      this.showArmorDialog((androidx.appcompat.app.AppCompatActivity) activity);
      return kotlin.Unit.INSTANCE;
   }

   /**
    * Offers Yes and No. Only the Yes listener also gets this object, along with the activity.
    */
   public final void showArmorDialog(androidx.appcompat.app.AppCompatActivity receiver) {
      Intrinsics.checkParameterIsNotNull(receiver, "receiver$0");
      c.f.a.l_2.a_2 builder = new c.f.a.l_2.a_2(receiver);
      builder.a(c.f.a.l_2.e_2.NOTIFICATION);
      builder.b("Unlocked A Secret Armor");
      builder.a(50.0F);
      builder.a(5000L);
      builder.a("You have unlocked a secret armor. You can find it in Your Armor page. Do you want to equip the armor now?");
      builder.a("Yes", -1, -1, c.f.a.l_2.d_2.POSITIVE, c.f.a.l_2.b_2.JUSTIFIED, new ArmorYesListener(this, receiver));
      builder.a("No", -1, -1, c.f.a.l_2.d_2.NEGATIVE, c.f.a.l_2.b_2.JUSTIFIED, new ArmorNoListener(receiver));
      builder.a().show();
   }

}
