/*
 * Opens the act-three route B part three chapter from the part two screen, resetting the counter
 * first. No tran number or stat changes here, unlike the part two chooser that launches the screen
 * holding this handler.
 */
package app.solsario.clicks;

import android.view.View;

import app.armor.GameActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.solsaRio.SolsaRioActThreeRouteBPartTwoActivity;

public final class SolsaRioActThreeRouteBPartThreeOpener extends Lambda implements Function1 {
   public final SolsaRioActThreeRouteBPartTwoActivity activity;

   public final void onClick(View view) {
      GameActionsKt.resetCounter();
      GameActionsKt.launchChapter(this.activity, "SolsaRioActThreeRouteBPartThreeActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }

   @Override
   public Object invoke(Object view) {
      this.onClick((View)view);
      return Unit.INSTANCE;
   }

   public SolsaRioActThreeRouteBPartThreeOpener(SolsaRioActThreeRouteBPartTwoActivity activity) {
      super(1);
      this.activity = activity;
   }
}
