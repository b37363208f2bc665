/*
 * Click callback that relaunches DrateZaActEightPartThreeRouteAActivity from an instance of that
 * same activity after setting tranNumber to 3. invoke casts its argument to View and calls
 * navigate.
 */
package app.drateza;

import android.view.View;

import app.armor.GameActionsKt;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.drateZa.DrateZaActEightPartThreeRouteAActivity;

public final class RouteAPartThreeClickAction extends Lambda implements Function1 {
   public RouteAPartThreeClickAction(DrateZaActEightPartThreeRouteAActivity activity) {
      super(1);
      this.activity = activity;
   }

   public final void navigate(View it) {
      // Unlike the act nine actions, this one does not reset the counter, and it sets tranNumber
      // rather than secondTranNumber.
      BattleActionsKt.setTranNumber(this.activity, 3);
      GameActionsKt.launchChapter(this.activity, "DrateZaActEightPartThreeRouteAActivity", 10, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }

   @Override
   public Object invoke(Object view) {
      this.navigate((View)view);
      return Unit.INSTANCE;
   }

   public final DrateZaActEightPartThreeRouteAActivity activity;
}
