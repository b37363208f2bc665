/*
 * Starts the chapter-four fight: clears battle state and the counter, then opens
 * NorteNiaActFourPartFourFightActivity, whose rounds FourPartFourFightClick runs.
 */
package app.nortenia;

import android.view.View;

import app.armor.GameActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.norteNia.NorteNiaActFourPartThreeActivity;

public final class FourPartThreeClick extends Lambda implements Function1 {
   public final NorteNiaActFourPartThreeActivity activity;

   public FourPartThreeClick(NorteNiaActFourPartThreeActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public Object invoke(Object view) {
      this.onClick((View)view);
      return Unit.INSTANCE;
   }

   public final void onClick(View view) {
      // Clearing first means the fight's first round starts from reset battle state rather than
      // values left from an earlier battle.
      GameActionsKt.resetBattleState();
      GameActionsKt.resetCounter();
      GameActionsKt.launchChapter$default(this.activity, "NorteNiaActFourPartFourFightActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }
}
