/*
 * Wraps a DrateZaActEightActivity as a one-argument Kotlin function for use as a click callback.
 * invoke casts its argument to View and calls navigate, which resets the shared counter and
 * launches DrateZaActEightPartTwoActivity through launchChapter; invoke then returns Unit.
 */
package app.drateza;

import android.view.View;

import app.armor.GameActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.drateZa.DrateZaActEightActivity;

public final class PartTwoClickAction extends Lambda implements Function1 {
   public PartTwoClickAction(DrateZaActEightActivity activity) {
      super(1);
      this.activity = activity;
   }

   public final void navigate(View it) {
      GameActionsKt.resetCounter();
      GameActionsKt.launchChapter(this.activity, "DrateZaActEightPartTwoActivity", 10, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }

   @Override
   public Object invoke(Object view) {
      this.navigate((View)view);
      return Unit.INSTANCE;
   }

   public final DrateZaActEightActivity activity;
}
