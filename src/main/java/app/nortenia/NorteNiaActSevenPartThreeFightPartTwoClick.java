/*
 * Applies the choice made in part two of the act seven fight from the difficulty value in
 * GameState. Value 1 raises courage and recklessness, lowers wisdom and sets transition number 11.
 * Value 2 raises wisdom and lowers recklessness without setting a transition number. Every value,
 * matched or not, then moves on to fight part three.
 */
package app.nortenia;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import story.com.selvifen.norteNia.NorteNiaActSevenPartThreeFightPartTwoActivity;

public final class NorteNiaActSevenPartThreeFightPartTwoClick extends Lambda implements Function1 {
   public final NorteNiaActSevenPartThreeFightPartTwoActivity activity;

   public NorteNiaActSevenPartThreeFightPartTwoClick(NorteNiaActSevenPartThreeFightPartTwoActivity activity) {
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
      switch (GameState.INSTANCE.getDifficulty()) {
         case 1:
            GameActionsKt.modifyCourage(this.activity, 2);
            GameActionsKt.modifyWisdom(this.activity, -2);
            GameActionsKt.modifyRecklessness(this.activity, 1);
            BattleActionsKt.setTranNumber(this.activity, 11);
            break;
         case 2:
            GameActionsKt.modifyWisdom(this.activity, 3);
            GameActionsKt.modifyRecklessness(this.activity, -2);
      }

      // This launch sits outside the switch, so an unmatched difficulty still advances to part
      // three with no stat change.
      GameActionsKt.launchChapter$default(this.activity, "NorteNiaActSevenPartThreeFightPartThreeActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }
}
