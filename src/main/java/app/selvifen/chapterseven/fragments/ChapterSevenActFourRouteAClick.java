/*
 * Handles a click on act four route A. The value of getDifficulty() picks one of three outcomes,
 * each with its own transition number: a careful option, a bold option, or a trade of integrity
 * for gold. The handler then launches route A part two.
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

import story.com.selvifen.chapterSeven.ChapterSevenActFourRouteAActivity;

public final class ChapterSevenActFourRouteAClick extends Lambda implements Function1 {
   public final ChapterSevenActFourRouteAActivity activity;

   public ChapterSevenActFourRouteAClick(ChapterSevenActFourRouteAActivity activity) {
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
      // Value 1 lowers recklessness by 2 and adds 1 wisdom. Value 2 adds 2 courage and 2
      // recklessness. Any other value changes nothing but still launches.
      switch(GameState.instance.getDifficulty()) {
      case 1:
         BattleActionsKt.setTranNumber(this.activity, 1);
         GameActionsKt.modifyRecklessness(this.activity, -2);
         GameActionsKt.modifyWisdom(this.activity, 1);
         break;
      case 2:
         BattleActionsKt.setTranNumber(this.activity, 2);
         GameActionsKt.modifyCourage(this.activity, 2);
         GameActionsKt.modifyRecklessness(this.activity, 2);
         break;
      case 3:
         BattleActionsKt.setTranNumber(this.activity, 3);
         // This case is the only one here that changes integrity and gold: -5 integrity for +200
         // gold.
         GameActionsKt.addIntegrity(this.activity, -5);
         GameActionsKt.addGold(this.activity, 200);
      }

      // Reached on every path.
      GameActionsKt.launchChapter$default(this.activity, "ChapterSevenActFourRouteAPartTwoActivity", 7, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }
}
