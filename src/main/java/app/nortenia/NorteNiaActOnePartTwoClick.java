/*
 * Moves from part two to part three of NorteNia act one on click: it resets the counter, sets the
 * transition number to 1.0 through the double variant with its default flag, and launches the next
 * activity with chapter number 5.
 */
package app.nortenia;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.armor.GameActionsKt;
import app.engine.ui.BattleActionsKt;

import story.com.selvifen.norteNia.NorteNiaActOnePartTwoActivity;

public final class NorteNiaActOnePartTwoClick extends Lambda implements Function1 {
   /**
    * Activity used as context for both calls and for the launch.
    */
   public final NorteNiaActOnePartTwoActivity activity;

   public NorteNiaActOnePartTwoClick(NorteNiaActOnePartTwoActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public Object invoke(Object view) {
      this.onClick((View)view);
      return Unit.INSTANCE;
   }

   public final void onClick(View it) {
      Intrinsics.checkNotNullParameter(it, "it");
      GameActionsKt.resetCounter();
      BattleActionsKt.setTranNumberDouble$default(this.activity, 1.0D, false, 2, null);
      GameActionsKt.launchChapter$default(this.activity, "NorteNiaActOnePartThreeActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }
}
