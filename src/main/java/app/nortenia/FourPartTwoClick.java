/*
 * Moves from chapter four part two to part three, resetting the counter on the way; part three's
 * handler in turn opens the fight.
 */
package app.nortenia;

import android.view.View;

import app.armor.GameActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.norteNia.NorteNiaActFourPartTwoActivity;

public final class FourPartTwoClick extends Lambda implements Function1 {
   public final NorteNiaActFourPartTwoActivity activity;

   public FourPartTwoClick(NorteNiaActFourPartTwoActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public Object invoke(Object view) {
      this.onClick((View)view);
      return Unit.INSTANCE;
   }

   public final void onClick(View view) {
      // The counter is cleared before the launch, so part three begins with a fresh count.
      GameActionsKt.resetCounter();
      GameActionsKt.launchChapter$default(this.activity, "NorteNiaActFourPartThreeActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }
}
