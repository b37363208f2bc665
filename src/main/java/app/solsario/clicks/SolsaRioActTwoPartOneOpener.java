/*
 * Opens SolsaRioActTwoPartOneActivity from the act-two screen. The counter is reset first, so it
 * is already cleared when launchChapter is called, and no other state is touched. invoke casts the
 * click argument to View and returns Unit.
 */
package app.solsario.clicks;

import android.view.View;

import app.armor.GameActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.solsaRio.SolsaRioActTwoActivity;

public final class SolsaRioActTwoPartOneOpener extends Lambda implements Function1 {
   public final SolsaRioActTwoActivity activity;

   public final void onClick(View view) {
      GameActionsKt.resetCounter();
      GameActionsKt.launchChapter(this.activity, "SolsaRioActTwoPartOneActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }

   @Override
   public Object invoke(Object view) {
      this.onClick((View)view);
      return Unit.INSTANCE;
   }

   public SolsaRioActTwoPartOneOpener(SolsaRioActTwoActivity activity) {
      super(1);
      this.activity = activity;
   }
}
