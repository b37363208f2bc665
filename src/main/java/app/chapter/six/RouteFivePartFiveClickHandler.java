/*
 * Kotlin click lambda for a choice screen that reads the selected option from
 * GameState.instance.getDifficulty() and applies its outcome. Options 1 and 2 record a tran
 * number, set a flag and adjust courage and wisdom, then share a common tail that raises
 * recklessness by 2 and launches the part-six activity. Option 3 does its own launch and skips
 * that tail. Value 0 shows a prompt instead, and any other value does nothing.
 */
package app.chapter.six;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import story.com.selvifen.chapterSix.ChapterSixActFiveRouteAPartFiveActivity;

public final class RouteFivePartFiveClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final ChapterSixActFiveRouteAPartFiveActivity activity;

   public RouteFivePartFiveClickHandler(ChapterSixActFiveRouteAPartFiveActivity activity) {
      super(1);
      this.activity = activity;
   }

   /**
    * invoke is the Function1 entry point: it casts the argument to View and returns Unit.INSTANCE,
    * as Kotlin callers expect.
    */
   @Override
   public Object invoke(Object view) {
      this.onChoiceClicked((View)view);
      return kotlin.Unit.INSTANCE;
   }

   public final void onChoiceClicked(View it) {
      Intrinsics.checkParameterIsNotNull(it, "it");
      switch(GameState.instance.getDifficulty()) {
      // 0 means no option has been selected yet
      case 0:
         GameActionsKt.showMessage(this.activity, "Please choose an action.", false, null, 6, null);
         return;
      case 1:
         BattleActionsKt.setTranNumber(this.activity, 1);
         GameState.instance.setCloudSyncEnabled(true);
         GameActionsKt.modifyCourage(this.activity, 2);
         GameActionsKt.modifyWisdom(this.activity, 2);
         break;
      case 2:
         BattleActionsKt.setTranNumber(this.activity, 2);
         GameState.instance.setReviewPrompted(true);
         GameActionsKt.modifyCourage(this.activity, -1);
         GameActionsKt.modifyWisdom(this.activity, -1);
         break;
      case 3:
         BattleActionsKt.setTranNumber(this.activity, 3);
         GameState.instance.setRateShown(true);
         GameActionsKt.modifyWisdom(this.activity, 3);
         GameActionsKt.modifyCourage(this.activity, 1);
         // Option 3 returns here, so it never receives the recklessness change below and its only
         // stat changes are wisdom +3 and courage +1.
         GameActionsKt.launchChapter(this.activity, "ChapterSixActFiveRouteAPartSixActivity", 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
         return;
      default:
         return;
      }

      // Reached only from options 1 and 2 through break; for example, option 2 ends with courage
      // -1, wisdom -1 and recklessness +2.
      GameActionsKt.modifyRecklessness(this.activity, 2);
      GameActionsKt.launchChapter(this.activity, "ChapterSixActFiveRouteAPartSixActivity", 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }
}
