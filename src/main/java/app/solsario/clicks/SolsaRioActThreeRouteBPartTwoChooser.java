/*
 * Applies the player's reaction on the act-three route B screen, picked by
 * GameState.instance.getDifficulty(), then opens the part two chapter. Cases 1 and 2 lower
 * selfishness and raise the relationship with the name at index 4 of
 * AchievementNames.instance.getNames(), by 2 and by 5. Case 3 shifts courage, selfishness and
 * recklessness instead, and other values apply nothing before the launch.
 */
package app.solsario.clicks;

import android.view.View;

import app.armor.AchievementNames;
import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.solsaRio.SolsaRioActThreeRouteBActivity;

public final class SolsaRioActThreeRouteBPartTwoChooser extends Lambda implements Function1 {
   public final SolsaRioActThreeRouteBActivity activity;

   public final void onClick(View view) {
      switch(GameState.instance.getDifficulty()) {
      case 1:
         BattleActionsKt.setTranNumber(this.activity, 1);
         GameActionsKt.modifySelfishness(this.activity, -2);
         Object characterName = AchievementNames.instance.getNames().get(4);
         // A null name throws NullPointerException after the tran number and selfishness have
         // changed, so the relationship update and the launch never happen.
         if (characterName == null) {
            throw new NullPointerException();
         }

         GameActionsKt.modifyRelationship(this.activity, (String)characterName, 2);
         break;
      case 2:
         BattleActionsKt.setTranNumber(this.activity, 2);
         GameActionsKt.modifySelfishness(this.activity, -1);
         characterName = AchievementNames.instance.getNames().get(4);
         if (characterName == null) {
            throw new NullPointerException();
         }

         GameActionsKt.modifyRelationship(this.activity, (String)characterName, 5);
         break;
      case 3:
         // Case 3 leaves the relationship untouched.
         BattleActionsKt.setTranNumber(this.activity, 3);
         GameActionsKt.modifyCourage(this.activity, -1);
         GameActionsKt.modifySelfishness(this.activity, 2);
         GameActionsKt.modifyRecklessness(this.activity, -3);
      }

      GameActionsKt.launchChapter(this.activity, "SolsaRioActThreeRouteBPartTwoActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }

   @Override
   public Object invoke(Object view) {
      this.onClick((View)view);
      return Unit.INSTANCE;
   }

   public SolsaRioActThreeRouteBPartTwoChooser(SolsaRioActThreeRouteBActivity activity) {
      super(1);
      this.activity = activity;
   }
}
