/*
 * Applies the trait effects of the act-nine choice and then opens NorteNiaActTenActivity for every
 * choice value. Choices 1 to 3 show their outcome and adjust recklessness, courage, wisdom or
 * selfishness by fixed amounts. Other values change nothing before the launch.
 */
package app.nortenia;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.norteNia.NorteNiaActNineActivity;

public final class NineClick extends Lambda implements Function1 {
   public final NorteNiaActNineActivity activity;

   public NineClick(NorteNiaActNineActivity activity) {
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
            GameActionsKt.modifyRecklessness(this.activity, 3);
            GameActionsKt.modifyCourage(this.activity, 2);
            GameActionsKt.modifyWisdom(this.activity, -1);
            break;
         case 2:
            // Choice 2 trades recklessness for wisdom: wisdom +2, recklessness -2, courage +1.
            BattleActionsKt.showOutcome(this.activity, 2);
            GameActionsKt.modifyWisdom(this.activity, 2);
            GameActionsKt.modifyRecklessness(this.activity, -2);
            GameActionsKt.modifyCourage(this.activity, 1);
            break;
         case 3:
            BattleActionsKt.showOutcome(this.activity, 3);
            GameActionsKt.modifySelfishness(this.activity, 3);
            GameActionsKt.modifyCourage(this.activity, -1);
            // Case 3 has no break, but it is the last case, so control reaches the launch the same
            // way as the others.
            GameActionsKt.modifyWisdom(this.activity, 3);
      }

      GameActionsKt.launchChapter$default(this.activity, "NorteNiaActTenActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }
}
