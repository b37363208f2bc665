/*
 * Click callback on the route A activity that moves on to act nine. invoke casts its argument to
 * View and calls navigate, which resets the counter, sets secondTranNumber to 1 and launches
 * DrateZaActNineActivity.
 */
package app.drateza;

import android.view.View;

import app.armor.GameActionsKt;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.drateZa.DrateZaActEightPartThreeRouteAActivity;

public final class RouteANineClickAction extends Lambda implements Function1 {
   public RouteANineClickAction(DrateZaActEightPartThreeRouteAActivity activity) {
      super(1);
      this.activity = activity;
   }

   public final void navigate(View it) {
      GameActionsKt.resetCounter();
      // RouteBNineClickAction sets 2 here before launching the same activity; this value is the
      // only difference between the two actions.
      BattleActionsKt.setSecondTranNumber(this.activity, 1);
      GameActionsKt.launchChapter(this.activity, "DrateZaActNineActivity", 10, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }

   @Override
   public Object invoke(Object view) {
      this.navigate((View)view);
      return Unit.INSTANCE;
   }

   public final DrateZaActEightPartThreeRouteAActivity activity;
}
