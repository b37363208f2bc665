package app.armor;

public final class ArmorUnlockDialog extends f.f.b.g_2 implements f.f.a.b_2 {
   public final ArmorDialogLauncher launcher;

   public ArmorUnlockDialog(ArmorDialogLauncher launcher) {
      super(1);
      this.launcher = launcher;
   }

   /**
    * Generic entry point: the argument must be a b.b.a.m_2, or the cast throws ClassCastException.
    */
   @Override
   public Object a(Object activity) {
      this.showArmorDialog((b.b.a.m_2) activity);
      return f.l_2.a;
   }

   /**
    * Offers Yes and No. Only the Yes listener also gets this object, along with the activity.
    */
   public final void showArmorDialog(b.b.a.m_2 receiver) {
      f.f.b.f_2.b(receiver, "receiver$0");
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
