/*
 * Turns the value from GameState.instance.getDifficulty into the next step of act four part four.
 * Values 1 to 3 store that value as the transition number and open part five. Value 4 calls
 * resetCounter and opens act five without setting a transition number, and any other value does
 * nothing. A single launchChapter call uses whichever screen name the switch picked.
 */
package app.story.chapters;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterThree.ChapterThreeActFourPartFourActivity;

public final class ActFourPartFourChoice extends Lambda implements Function1 {
   public final ChapterThreeActFourPartFourActivity activity;

   public ActFourPartFourChoice(ChapterThreeActFourPartFourActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public Object invoke(Object view) {
      this.onClick((View)view);
      return Unit.INSTANCE;
   }

   public final void onClick(View it) {
      Intrinsics.checkParameterIsNotNull(it, "it");
      int choice = GameState.instance.getDifficulty();
      ChapterThreeActFourPartFourActivity target;
      String nextScreen;
      switch(choice) {
      case 1:
      case 2:
         // Values 1 and 2 pass choice itself, so 1 stores 1 and 2 stores 2, matching the explicit
         // 3 that case 3 stores.
         BattleActionsKt.setTranNumber(this.activity, choice);
         target = this.activity;
         nextScreen = "ChapterThreeActFourPartFiveActivity";
         break;
      case 3:
         BattleActionsKt.setTranNumber(this.activity, 3);
         target = this.activity;
         nextScreen = "ChapterThreeActFourPartFiveActivity";
         break;
      case 4:
         GameActionsKt.resetCounter();
         target = this.activity;
         nextScreen = "ChapterThreeActFiveActivity";
         break;
      default:
         return;
      }

      GameActionsKt.launchChapter(target, nextScreen, 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }
}
