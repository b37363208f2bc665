/*
 * Opens SolsaRioActFourActivity from the act-three route B part four screen. The click does
 * nothing else, so no counter, battle state or stat is touched before the chapter change, and
 * invoke forwards its View argument to it.
 */
package app.solsario.clicks;

import android.view.View;

import app.armor.GameActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.solsaRio.SolsaRioActThreeRouteBPartFourActivity;

public final class SolsaRioActFourOpener extends Lambda implements Function1 {
   public final SolsaRioActThreeRouteBPartFourActivity activity;

   public final void onClick(View view) {
      GameActionsKt.launchChapter(this.activity, "SolsaRioActFourActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }

   @Override
   public Object invoke(Object view) {
      this.onClick((View)view);
      return Unit.INSTANCE;
   }

   public SolsaRioActFourOpener(SolsaRioActThreeRouteBPartFourActivity activity) {
      super(1);
      this.activity = activity;
   }
}
