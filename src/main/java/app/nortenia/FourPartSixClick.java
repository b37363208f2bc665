/*
 * Handles the chapter-four part-six question in two passes over the same stored choice. The first
 * switch shows the outcome for choices 1 to 4, and the second picks the next screen.
 */
package app.nortenia;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.norteNia.NorteNiaActFourPartSixActivity;

public final class FourPartSixClick extends Lambda implements Function1 {
   public final NorteNiaActFourPartSixActivity activity;

   public FourPartSixClick(NorteNiaActFourPartSixActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public Object invoke(Object view) {
      this.onClick((View)view);
      return Unit.INSTANCE;
   }

   public final void onClick(View view) {
      switch (GameState.instance.getChoice()) {
         case 1:
            BattleActionsKt.showOutcome(this.activity, 1);
            break;
         case 2:
            // Only choice 2 marks that a risk was taken.
            GameState.instance.setRiskTaken(true);
            BattleActionsKt.showOutcome(this.activity, 2);
            break;
         case 3:
            BattleActionsKt.showOutcome(this.activity, 3);
            break;
         case 4:
            BattleActionsKt.showOutcome(this.activity, 4);
            break;
      }

      // Choices 1 to 4 go to the answer screen, whose handler returns here. Choice 5 opens part
      // seven. Any other value launches nothing.
      switch (GameState.instance.getChoice()) {
         case 1:
         case 2:
         case 3:
         case 4:
            GameActionsKt.launchChapter$default(this.activity, "NorteNiaActFourPartSixAnswerActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
            break;
         case 5:
            // The counter and all flags are cleared before the launch, so part seven starts with
            // them reset.
            GameActionsKt.resetCounter();
            GameActionsKt.resetAllFlags();
            GameActionsKt.launchChapter$default(this.activity, "NorteNiaActFourPartSevenActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
      }

   }
}
