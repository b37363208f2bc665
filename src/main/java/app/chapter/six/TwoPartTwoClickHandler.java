/*
 * Click lambda that stores the act-two part-two choice as a tran number equal to the option value
 * for options 1 to 4, then launches ChapterSixActTwoPartThreeActivity.
 */
package app.chapter.six;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import story.com.selvifen.chapterSix.ChapterSixActTwoPartTwoActivity;

public final class TwoPartTwoClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final ChapterSixActTwoPartTwoActivity activity;

   public TwoPartTwoClickHandler(ChapterSixActTwoPartTwoActivity activity) {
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
      // Each case passes its own value, so option 3, for example, calls setTranNumber(activity,
      // 3); no stats change on this screen.
      switch(GameState.instance.getDifficulty()) {
      case 1:
         BattleActionsKt.setTranNumber(this.activity, 1);
         break;
      case 2:
         BattleActionsKt.setTranNumber(this.activity, 2);
         break;
      case 3:
         BattleActionsKt.setTranNumber(this.activity, 3);
         break;
      case 4:
         BattleActionsKt.setTranNumber(this.activity, 4);
      }

      // Values outside 1 to 4, including 0, set nothing but still advance to part three.
      GameActionsKt.launchChapter(this.activity, "ChapterSixActTwoPartThreeActivity", 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }
}
