/*
 * Opens SolsaRioActEightRouteAPartTwoActivity when a view on SolsaRioActEightRouteAActivity is
 * clicked. invoke is the Function1 entry point and forwards to onClick, which makes a single
 * launchChapter call with the activity given to the constructor.
 */
package app.solsario.clicks;

import android.view.View;

import app.armor.GameActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.solsaRio.SolsaRioActEightRouteAActivity;

public final class SolsaRioActEightRouteAOpener extends Lambda implements Function1 {
   public final SolsaRioActEightRouteAActivity activity;

   public final void onClick(View view) {
      GameActionsKt.launchChapter(this.activity, "SolsaRioActEightRouteAPartTwoActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }

   @Override
   public Object invoke(Object view) {
      this.onClick((View)view);
      return Unit.INSTANCE;
   }

   public SolsaRioActEightRouteAOpener(SolsaRioActEightRouteAActivity activity) {
      // The arity of one matches the single view argument that Function1 passes to invoke.
      super(1);
      this.activity = activity;
   }
}
