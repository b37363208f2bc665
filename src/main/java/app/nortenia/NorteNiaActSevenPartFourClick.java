/*
 * Handles the part four choice of act seven. Difficulty 1 adjusts three stats and then branches on
 * speed: above 60 it unlocks the "Liar" achievement and skips ahead to act eight, otherwise it
 * shows skill option 1 and enters the part three fight. Difficulty 2 adjusts stats and enters the
 * same fight, and other values do nothing.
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

import story.com.selvifen.norteNia.NorteNiaActSevenPartFourActivity;

public final class NorteNiaActSevenPartFourClick extends Lambda implements Function1 {
   public final NorteNiaActSevenPartFourActivity activity;

   public NorteNiaActSevenPartFourClick(NorteNiaActSevenPartFourActivity activity) {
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
      switch (GameState.instance.getDifficulty()) {
         case 1:
            GameActionsKt.modifyIntegrity(this.activity, -2);
            GameActionsKt.modifyCourage(this.activity, 2);
            GameActionsKt.modifyRecklessness(this.activity, -3);
            GameActionsKt.resetCounter();
            // The test is strictly greater: a speed of exactly 60 goes to the fight, while 61 goes
            // to act eight.
            if (GameState.instance.getSpeed() > 60) {
               GameActionsKt.unlockAchievement(this.activity, "Liar");
               GameActionsKt.launchChapter$default(this.activity, "NorteNiaActEightActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
               // Returning here keeps the skill option and the fight launch below from running
               // after act eight has been launched.
               return;
            }

            BattleActionsKt.showSkillOption(this.activity, 1);
            GameActionsKt.launchChapter$default(this.activity, "NorteNiaActSevenPartThreeFightActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
            return;
         case 2:
            GameActionsKt.resetCounter();
            GameActionsKt.modifyRecklessness(this.activity, 2);
            GameActionsKt.modifyIntegrity(this.activity, 3);
            GameActionsKt.modifyWisdom(this.activity, -1);
            GameActionsKt.launchChapter$default(this.activity, "NorteNiaActSevenPartThreeFightActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
            return;
      }
   }
}
