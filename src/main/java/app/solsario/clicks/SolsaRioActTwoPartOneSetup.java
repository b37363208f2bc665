/*
 * Stores tran number 1 and relaunches SolsaRioActTwoPartOneActivity, the same activity type that
 * holds this handler. There is no counter reset here, unlike SolsaRioActTwoPartOneOpener, which
 * reaches this chapter from the act-two screen after resetting the counter.
 */
package app.solsario.clicks;

import android.view.View;

import app.armor.GameActionsKt;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.solsaRio.SolsaRioActTwoPartOneActivity;

public final class SolsaRioActTwoPartOneSetup extends Lambda implements Function1 {
   public final SolsaRioActTwoPartOneActivity activity;

   public final void onClick(View view) {
      BattleActionsKt.setTranNumber(this.activity, 1);
      GameActionsKt.launchChapter(this.activity, "SolsaRioActTwoPartOneActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }

   @Override
   public Object invoke(Object view) {
      this.onClick((View)view);
      return Unit.INSTANCE;
   }

   public SolsaRioActTwoPartOneSetup(SolsaRioActTwoPartOneActivity activity) {
      super(1);
      this.activity = activity;
   }
}
