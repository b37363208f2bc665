/*
 * Handles a click on the chapter-one act-two choice-one screen: whatever the difficulty, onClick
 * adds one pending gem to the shared GameState and then opens the choice-one part-two screen
 * through launchChapter, while invoke casts the clicked object to View, forwards it and returns
 * Unit.
 */
package app.oblelin;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;

import story.com.selvifen.chapterOne.ChapterOneActTwoChoiceOneActivity;

public final class ChapterOneActTwoChoiceOneClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final ChapterOneActTwoChoiceOneActivity $activity;

   public ChapterOneActTwoChoiceOneClickHandler(ChapterOneActTwoChoiceOneActivity activity) {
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
      GameState.instance.setPendingGems(GameState.instance.getPendingGems() + 1);
      GameActionsKt.launchChapter(this.$activity, "ChapterOneActTwoChoiceOnePartTwoActivity", 1, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
   }
}
