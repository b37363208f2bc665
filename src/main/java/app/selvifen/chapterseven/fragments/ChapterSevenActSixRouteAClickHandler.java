/*
 * Handles a click on the chapter-seven act-six route A screen: for difficulty values 1 to 3 it
 * sets a tran number and adjusts traits, and for every value it then opens route A part two.
 * invoke casts its argument to View and forwards it to onClick.
 */
package app.selvifen.chapterseven.fragments;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import story.com.selvifen.chapterSeven.ChapterSevenActSixRouteAActivity;

public final class ChapterSevenActSixRouteAClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final ChapterSevenActSixRouteAActivity $activity;

   public ChapterSevenActSixRouteAClickHandler(ChapterSevenActSixRouteAActivity activity) {
      super(1);
      this.$activity = activity;
   }

   @Override
   public Object invoke(Object view) {
      this.onClick((View)view);
      return kotlin.Unit.INSTANCE;
   }

   public final void onClick(View view) {
      Intrinsics.checkParameterIsNotNull(view, "it");
      int difficulty = GameState.instance.getDifficulty();
      if(difficulty != 1) {
         if(difficulty != 2) {
            if(difficulty == 3) {
               BattleActionsKt.setTranNumber(this.$activity, 2);
               GameActionsKt.modifyWisdom(this.$activity, 2);
            }
         } else {
            BattleActionsKt.setTranNumber(this.$activity, 2);
            GameActionsKt.modifyRecklessness(this.$activity, -1);
            GameActionsKt.modifyWisdom(this.$activity, 1);
         }
      } else {
         // Difficulty 1 is the only branch that sets tran number 1 and also calls
         // defendAgainstAttack with the low level.
         BattleActionsKt.setTranNumber(this.$activity, 1);
         GameActionsKt.modifyCourage(this.$activity, 1);
         GameActionsKt.defendAgainstAttack(this.$activity, "low", false, 0, false, false, 30, (Object)null);
      }

      // Sits outside the branches, so even a difficulty value outside 1 to 3 still advances to
      // part two.
      GameActionsKt.launchChapter(this.$activity, "ChapterSevenActSixRouteAPartTwoActivity", 7, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
   }
}
