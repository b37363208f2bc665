/*
 * Handles a click on route B part three. It clears the counter, then applies one of two stat
 * bundles chosen by getDifficulty() and records them through the second transition number. Then it
 * sends the player into the route B fight screen.
 */
package app.selvifen.chapterseven.fragments;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterSeven.ChapterSevenActEightRouteBPartThreeActivity;

public final class ChapterSevenActEightRouteBPartThreeClick extends Lambda implements Function1 {
   public final ChapterSevenActEightRouteBPartThreeActivity activity;

   public ChapterSevenActEightRouteBPartThreeClick(ChapterSevenActEightRouteBPartThreeActivity activity) {
      super(1);
      this.activity = activity;
   }

   // Bridge for Function1: forwards to the typed overload and returns Unit.
   @Override
   public Object invoke(Object view) {
      this.invoke((View)view);
      return Unit.INSTANCE;
   }

   public final void invoke(View it) {
      Intrinsics.checkParameterIsNotNull(it, "it");
      // The counter is cleared before the switch, so it is reset even when no case matches.
      GameActionsKt.resetCounter();
      switch(GameState.instance.getDifficulty()) {
      case 1:
         // This screen records its result with setSecondTranNumber rather than setTranNumber,
         // which the other handlers use.
         BattleActionsKt.setSecondTranNumber(this.activity, 1);
         // Value 1 trades 2 wisdom for 2 recklessness and 3 courage. Value 2 lowers courage by 1
         // and recklessness by 2 and adds 1 wisdom.
         GameActionsKt.modifyRecklessness(this.activity, 2);
         GameActionsKt.modifyWisdom(this.activity, -2);
         GameActionsKt.modifyCourage(this.activity, 3);
         break;
      case 2:
         BattleActionsKt.setSecondTranNumber(this.activity, 2);
         GameActionsKt.modifyCourage(this.activity, -1);
         GameActionsKt.modifyRecklessness(this.activity, -2);
         GameActionsKt.modifyWisdom(this.activity, 1);
      }

      // Every path ends in the fight screen, including values that match no case.
      GameActionsKt.launchChapter$default(this.activity, "ChapterSevenActEightRouteBFightActivity", 7, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }
}
