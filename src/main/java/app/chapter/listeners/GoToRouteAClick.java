/*
 * Click handler on the route C part ten screen that switches the story to route A of act eight,
 * recording the choice in GameState before the new chapter opens.
 */
package app.chapter.listeners;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterTwo.ChapterTwoActEightRouteCPartTenActivity;

public final class GoToRouteAClick extends Lambda implements Function1 {
   public final ChapterTwoActEightRouteCPartTenActivity activity;

   public GoToRouteAClick(ChapterTwoActEightRouteCPartTenActivity activity) {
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
      // This is stored before launchChapter runs, so the value 4 is already in the shared
      // GameState singleton when the route A activity starts.
      GameState.instance.setPendingCoins(4);
      GameActionsKt.launchChapter(this.activity, "ChapterTwoActEightRouteAActivity", 2, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
   }
}
