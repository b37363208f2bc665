/*
 * Click lambda that records the option from GameState.instance.getDifficulty() as a tran number,
 * sets a flag for options 1 and 2, and then launches ChapterSixActFiveRouteAPartEightActivity.
 */
package app.chapter.six;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import story.com.selvifen.chapterSix.ChapterSixActFiveRouteAPartSevenActivity;

public final class RouteFivePartSevenClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final ChapterSixActFiveRouteAPartSevenActivity activity;

   public RouteFivePartSevenClickHandler(ChapterSixActFiveRouteAPartSevenActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public Object invoke(Object view) {
      this.onChoiceClicked((View)view);
      return kotlin.Unit.INSTANCE;
   }

   public final void onChoiceClicked(View it) {
      Intrinsics.checkParameterIsNotNull(it, "it");
      // No stats change on this screen: option 3 only sets tran number 3, and values outside 1 to
      // 3 leave state untouched.
      switch(GameState.instance.getDifficulty()) {
      case 1:
         BattleActionsKt.setTranNumber(this.activity, 1);
         GameState.instance.setCloudSyncEnabled(true);
         break;
      case 2:
         BattleActionsKt.setTranNumber(this.activity, 2);
         GameState.instance.setReviewPrompted(true);
         break;
      case 3:
         BattleActionsKt.setTranNumber(this.activity, 3);
      }

      // Reached for every value, including 0, so unlike the part-five handler this screen shows no
      // prompt and never blocks navigation.
      GameActionsKt.launchChapter(this.activity, "ChapterSixActFiveRouteAPartEightActivity", 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }
}
