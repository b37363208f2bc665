/*
 * Click lambda that applies the outcome of the option read from GameState.instance.getDifficulty()
 * and then launches ChapterSixActFiveRouteAPartFourActivity. Option 1 sets tran number 1 and adds
 * 2 to both recklessness and courage. Option 2 sets tran number 2, lowers recklessness by 1 and
 * raises wisdom by 2.
 */
package app.chapter.six;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import story.com.selvifen.chapterSix.ChapterSixActFiveRouteAPartFourActivity;

public final class RouteFivePartFourClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final ChapterSixActFiveRouteAPartFourActivity activity;

   public RouteFivePartFourClickHandler(ChapterSixActFiveRouteAPartFourActivity activity) {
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
      switch(GameState.instance.getDifficulty()) {
      case 1:
         BattleActionsKt.setTranNumber(this.activity, 1);
         GameActionsKt.modifyRecklessness(this.activity, 2);
         GameActionsKt.modifyCourage(this.activity, 2);
         break;
      case 2:
         BattleActionsKt.setTranNumber(this.activity, 2);
         GameActionsKt.modifyRecklessness(this.activity, -1);
         GameActionsKt.modifyWisdom(this.activity, 2);
      }

      // Any other value, including 0, passes through the switch without changes and still reaches
      // this launch.
      GameActionsKt.launchChapter(this.activity, "ChapterSixActFiveRouteAPartFourActivity", 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }
}
