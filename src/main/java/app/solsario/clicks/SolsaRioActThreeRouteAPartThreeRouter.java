/*
 * Moves from the act-three route A part three screen into SolsaRioActThreeRouteBActivity. The
 * click resets the counter, then the battle state, and calls launchChapter only after both resets
 * have run. invoke casts its argument to View and returns Unit.
 */
package app.solsario.clicks;

import android.view.View;

import app.armor.GameActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.solsaRio.SolsaRioActThreeRouteAPartThreeActivity;

public final class SolsaRioActThreeRouteAPartThreeRouter extends Lambda implements Function1 {
   public final SolsaRioActThreeRouteAPartThreeActivity activity;

   public final void onClick(View view) {
      GameActionsKt.resetCounter();
      GameActionsKt.resetBattleState();
      GameActionsKt.launchChapter(this.activity, "SolsaRioActThreeRouteBActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }

   @Override
   public Object invoke(Object view) {
      this.onClick((View)view);
      return Unit.INSTANCE;
   }

   public SolsaRioActThreeRouteAPartThreeRouter(SolsaRioActThreeRouteAPartThreeActivity activity) {
      super(1);
      this.activity = activity;
   }
}
