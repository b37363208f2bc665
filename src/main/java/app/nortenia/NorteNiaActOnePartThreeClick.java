/*
 * Applies the player's choice on part three of act one by branching on the difficulty value from
 * GameState.INSTANCE. Value 1 adjusts wisdom and courage and moves to route A of act two. Values 2
 * and 3 show a skill option, record the "attackSedan" choice, set the matching SedanFlags flag,
 * adjust stats and move to the part four fight. The counter is reset before the switch for every
 * value, so even an unmatched value, which launches nothing, still clears it.
 */
package app.nortenia;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.armor.SedanFlags;
import app.armor.EgyptApiKt;
import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import story.com.selvifen.norteNia.NorteNiaActOnePartThreeActivity;

public final class NorteNiaActOnePartThreeClick extends Lambda implements Function1 {
   public final NorteNiaActOnePartThreeActivity activity;

   public NorteNiaActOnePartThreeClick(NorteNiaActOnePartThreeActivity activity) {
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
      // Runs even when no case matches; each case then calls it once more.
      GameActionsKt.resetCounter();
      switch (GameState.INSTANCE.getDifficulty()) {
         case 1:
            GameActionsKt.resetCounter();
            GameActionsKt.modifyWisdom(this.activity, 2);
            GameActionsKt.modifyCourage(this.activity, 1);
            GameActionsKt.launchChapter$default(this.activity, "NorteNiaActTwoRouteAActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
            break;
         case 2:
            BattleActionsKt.showSkillOption(this.activity, 1);
            GameActionsKt.resetCounter();
            // Records the choice under the key "attackSedan" with the argument 5 and also sets the
            // same flag on SedanFlags, so both stores carry it.
            EgyptApiKt.rememberChoice(this.activity, "attackSedan", 5);
            SedanFlags.Companion.setAttackSedan(true);
            GameActionsKt.modifyRecklessness(this.activity, 3);
            GameActionsKt.modifyCourage(this.activity, 5);
            GameActionsKt.modifyWisdom(this.activity, -1);
            GameActionsKt.launchChapter$default(this.activity, "NorteNiaActOnePartFourFightActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
            break;
         case 3:
            BattleActionsKt.showSkillOption(this.activity, 2);
            GameActionsKt.resetCounter();
            EgyptApiKt.rememberChoice(this.activity, "attackSedan", 5);
            SedanFlags.Companion.setAttackSedan(true);
            GameActionsKt.modifyWisdom(this.activity, -2);
            // This branch lowers recklessness by 3 where the value-2 branch raises it, and it also
            // adds 1 to ka.
            GameActionsKt.modifyRecklessness(this.activity, -3);
            GameActionsKt.modifyCourage(this.activity, 1);
            GameActionsKt.modifyKa(this.activity, 1);
            GameActionsKt.launchChapter$default(this.activity, "NorteNiaActOnePartFourFightActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
            break;
      }
   }
}
