/*
 * Opens SolsaRioActThreeRouteAPartTwoActivity from the act-three route A screen with one
 * launchChapter call and no state changes. invoke adapts the Function1 call by casting its
 * argument to View, so a non-View argument throws ClassCastException before anything launches.
 */
package app.solsario.clicks;

import android.view.View;

import app.armor.GameActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.solsaRio.SolsaRioActThreeRouteAActivity;

public final class SolsaRioActThreeRouteAPartTwoOpener extends Lambda implements Function1 {
   public final SolsaRioActThreeRouteAActivity activity;

   public final void onClick(View view) {
      GameActionsKt.launchChapter(this.activity, "SolsaRioActThreeRouteAPartTwoActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }

   @Override
   public Object invoke(Object view) {
      this.onClick((View)view);
      return Unit.INSTANCE;
   }

   public SolsaRioActThreeRouteAPartTwoOpener(SolsaRioActThreeRouteAActivity activity) {
      super(1);
      this.activity = activity;
   }
}
