package app.solsario.clicks;

import android.view.View;

import app.armor.GameActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.solsaRio.SolsaRioActTenAnswerActivity;

/**
 * Click handler for the act-ten answer screen. invoke casts the argument to View and always
 * returns Unit, and the click only opens SolsaRioActTenActivity.
 */
public final class SolsaRioActTenOpener extends Lambda implements Function1 {
   public final SolsaRioActTenAnswerActivity activity;

   public final void onClick(View view) {
      GameActionsKt.launchChapter(this.activity, "SolsaRioActTenActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }

   @Override
   public Object invoke(Object view) {
      this.onClick((View)view);
      return Unit.INSTANCE;
   }

   public SolsaRioActTenOpener(SolsaRioActTenAnswerActivity activity) {
      super(1);
      this.activity = activity;
   }
}
