/*
 * Stores tran number 1 and then relaunches SolsaRioActThreeRouteBActivity, the same activity type
 * that owns this handler. The tran number is set before launchChapter, so it is already stored
 * when the new chapter is requested.
 */
package app.solsario.clicks;

import android.view.View;

import app.armor.GameActionsKt;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.solsaRio.SolsaRioActThreeRouteBActivity;

public final class SolsaRioActThreeRouteBOpener extends Lambda implements Function1 {
   public final SolsaRioActThreeRouteBActivity activity;

   public final void onClick(View view) {
      BattleActionsKt.setTranNumber(this.activity, 1);
      GameActionsKt.launchChapter(this.activity, "SolsaRioActThreeRouteBActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }

   @Override
   public Object invoke(Object view) {
      this.onClick((View)view);
      return Unit.INSTANCE;
   }

   public SolsaRioActThreeRouteBOpener(SolsaRioActThreeRouteBActivity activity) {
      super(1);
      this.activity = activity;
   }
}
