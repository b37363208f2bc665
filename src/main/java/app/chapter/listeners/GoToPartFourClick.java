/*
 * Click handler that opens route C part four of act eight from the part three screen, without
 * changing any stats or game state.
 */
package app.chapter.listeners;

import android.view.View;

import app.armor.GameActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterTwo.ChapterTwoActEightRouteCPartThreeActivity;

public final class GoToPartFourClick extends Lambda implements Function1 {
   public final ChapterTwoActEightRouteCPartThreeActivity activity;

   public GoToPartFourClick(ChapterTwoActEightRouteCPartThreeActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public Object invoke(Object view) {
      this.handleClick((View)view);
      return Unit.INSTANCE;
   }

   public final void handleClick(View it) {
      Intrinsics.checkParameterIsNotNull(it, "it");
      // Only the chapter name differs from the other route C launches. A null view makes the check
      // above throw before this line runs.
      GameActionsKt.launchChapter(this.activity, "ChapterTwoActEightRouteCPartFourActivity", 2, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
   }
}
