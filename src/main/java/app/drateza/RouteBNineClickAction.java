/*
 * Click callback on the route B activity that moves on to act nine. invoke casts its argument to
 * View and calls navigate, which resets the counter, sets secondTranNumber to 2 and launches
 * DrateZaActNineActivity.
 */
package app.drateza;

import android.view.View;

import app.armor.GameActionsKt;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.drateZa.DrateZaActEightPartThreeRouteBActivity;

public final class RouteBNineClickAction extends Lambda implements Function1 {
   public RouteBNineClickAction(DrateZaActEightPartThreeRouteBActivity activity) {
      super(1);
      this.activity = activity;
   }

   public final void navigate(View it) {
      GameActionsKt.resetCounter();
      // RouteANineClickAction sets 1 here; otherwise both launch DrateZaActNineActivity with the
      // same arguments.
      BattleActionsKt.setSecondTranNumber(this.activity, 2);
      GameActionsKt.launchChapter(this.activity, "DrateZaActNineActivity", 10, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }

   @Override
   public Object invoke(Object view) {
      this.navigate((View)view);
      return Unit.INSTANCE;
   }

   public final DrateZaActEightPartThreeRouteBActivity activity;
}
