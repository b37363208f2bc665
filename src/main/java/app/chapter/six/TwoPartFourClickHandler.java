/*
 * Click lambda that applies the act-two part-four choice read from
 * GameState.instance.getDifficulty() and then launches ChapterSixActTwoPartFiveActivity. Option 1
 * sets tran number 1 with wisdom +2 and courage +1. Option 2 sets tran number 2 with wisdom -1 and
 * recklessness -1.
 */
package app.chapter.six;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import story.com.selvifen.chapterSix.ChapterSixActTwoPartFourActivity;

public final class TwoPartFourClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final ChapterSixActTwoPartFourActivity activity;

   public TwoPartFourClickHandler(ChapterSixActTwoPartFourActivity activity) {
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
         GameActionsKt.modifyWisdom(this.activity, 2);
         GameActionsKt.modifyCourage(this.activity, 1);
         break;
      case 2:
         BattleActionsKt.setTranNumber(this.activity, 2);
         GameActionsKt.modifyWisdom(this.activity, -1);
         GameActionsKt.modifyRecklessness(this.activity, -1);
      }

      // Any other value skips the switch without changes, so the screen advances even when nothing
      // is selected.
      GameActionsKt.launchChapter(this.activity, "ChapterSixActTwoPartFiveActivity", 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }
}
