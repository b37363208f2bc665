/*
 * Click lambda that applies the option read from GameState.instance.getDifficulty() and launches
 * ChapterSixActFiveRouteAPartThreeActivity. Option 1 records the choice "helpHimFindFruit" through
 * EgyptApiKt, sets flag eight and lowers both selfishness and wisdom by 2. Option 2 raises
 * selfishness by 2 and wisdom by 1 and records nothing.
 */
package app.chapter.six;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import app.armor.EgyptApiKt;
import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.FlagsA;

import story.com.selvifen.chapterSix.ChapterSixActFiveRouteAPartTwoActivity;

public final class RouteFivePartTwoClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final ChapterSixActFiveRouteAPartTwoActivity activity;

   public RouteFivePartTwoClickHandler(ChapterSixActFiveRouteAPartTwoActivity activity) {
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
         EgyptApiKt.rememberChoice(this.activity, "helpHimFindFruit", 6);
         FlagsA.instance.setFlagEight(true);
         GameActionsKt.modifySelfishness(this.activity, -2);
         GameActionsKt.modifyWisdom(this.activity, -2);
         break;
      case 2:
         GameActionsKt.modifySelfishness(this.activity, 2);
         GameActionsKt.modifyWisdom(this.activity, 1);
      }

      // Values other than 1 and 2 make no changes but still launch part three.
      GameActionsKt.launchChapter(this.activity, "ChapterSixActFiveRouteAPartThreeActivity", 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }
}
