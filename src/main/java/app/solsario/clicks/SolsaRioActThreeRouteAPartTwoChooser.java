/*
 * Applies one of three stat packages on the act-three route A part two screen, chosen by
 * GameState.instance.getDifficulty(), then always opens the part three chapter. Each package first
 * stores its case value as the tran number and then adjusts traits through GameActionsKt.
 */
package app.solsario.clicks;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.solsaRio.SolsaRioActThreeRouteAPartTwoActivity;

public final class SolsaRioActThreeRouteAPartTwoChooser extends Lambda implements Function1 {
   public final SolsaRioActThreeRouteAPartTwoActivity activity;

   public final void onClick(View view) {
      // Values other than 1, 2 or 3 change nothing but still fall through to the launch below.
      switch(GameState.instance.getDifficulty()) {
      case 1:
         BattleActionsKt.setTranNumber(this.activity, 1);
         GameActionsKt.modifyCourage(this.activity, 2);
         GameActionsKt.modifyRecklessness(this.activity, 1);
         GameActionsKt.modifyOffence(this.activity, 2);
         GameActionsKt.modifySelfishness(this.activity, -1);
         break;
      case 2:
         BattleActionsKt.setTranNumber(this.activity, 2);
         GameActionsKt.modifyWisdom(this.activity, 2);
         GameActionsKt.modifyCourage(this.activity, 1);
         GameActionsKt.modifyDefence(this.activity, 2);
         break;
      // Case 3 moves courage and recklessness down, by 1 and 3, where case 1 raised them by 2 and
      // 1. It is also the only package that touches agility.
      case 3:
         BattleActionsKt.setTranNumber(this.activity, 3);
         GameActionsKt.modifyCourage(this.activity, -1);
         GameActionsKt.modifyRecklessness(this.activity, -3);
         GameActionsKt.addAgility(this.activity, 2);
         GameActionsKt.modifySelfishness(this.activity, 1);
      }

      GameActionsKt.launchChapter(this.activity, "SolsaRioActThreeRouteAPartThreeActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }

   @Override
   public Object invoke(Object view) {
      this.onClick((View)view);
      return Unit.INSTANCE;
   }

   public SolsaRioActThreeRouteAPartTwoChooser(SolsaRioActThreeRouteAPartTwoActivity activity) {
      super(1);
      this.activity = activity;
   }
}
