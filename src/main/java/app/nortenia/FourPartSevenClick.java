/*
 * Applies the personality effects of a chapter-four, part-seven choice and then opens
 * NorteNiaActFiveActivity. Choices 1 to 3 each show their result and shift recklessness, courage,
 * wisdom, selfishness or integrity by fixed amounts. Any other choice value skips the switch but
 * still launches act five.
 */
package app.nortenia;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.norteNia.NorteNiaActFourPartSevenActivity;

public final class FourPartSevenClick extends Lambda implements Function1 {
   public final NorteNiaActFourPartSevenActivity activity;

   public FourPartSevenClick(NorteNiaActFourPartSevenActivity activity) {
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
            // Choice 1 leans bold: recklessness +3, courage +2, selfishness +2, wisdom -1.
            BattleActionsKt.showChoiceResult(this.activity, 1);
            GameActionsKt.modifyRecklessness(this.activity, 3);
            GameActionsKt.modifyCourage(this.activity, 2);
            GameActionsKt.modifyWisdom(this.activity, -1);
            GameActionsKt.modifySelfishness(this.activity, 2);
            break;
         case 2:
            BattleActionsKt.showChoiceResult(this.activity, 2);
            GameActionsKt.modifyCourage(this.activity, -1);
            GameActionsKt.modifyWisdom(this.activity, -2);
            GameActionsKt.modifySelfishness(this.activity, -1);
            GameActionsKt.addIntegrity(this.activity, 2);
            break;
         case 3:
            BattleActionsKt.showChoiceResult(this.activity, 3);
            // Choice 3 costs the most integrity (-5) but gives the largest wisdom gain (+4).
            GameActionsKt.addIntegrity(this.activity, -5);
            GameActionsKt.modifyWisdom(this.activity, 4);
            GameActionsKt.modifySelfishness(this.activity, -2);
            GameActionsKt.modifyCourage(this.activity, 3);
            break;
      }

      // The launch sits outside the switch, so it runs for every choice.
      GameActionsKt.launchChapter$default(this.activity, "NorteNiaActFiveActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }
}
