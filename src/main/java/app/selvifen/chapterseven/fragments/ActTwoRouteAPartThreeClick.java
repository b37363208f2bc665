/*
 * Ends route A after part three by resetting the counter and opening the route B screen of act
 * two, so this path rejoins route B.
 */
package app.selvifen.chapterseven.fragments;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import app.armor.GameActionsKt;

import story.com.selvifen.chapterSeven.ChapterSevenActTwoRouteAPartThreeActivity;

public final class ActTwoRouteAPartThreeClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final ChapterSevenActTwoRouteAPartThreeActivity $this_with;

   public ActTwoRouteAPartThreeClick(ChapterSevenActTwoRouteAPartThreeActivity activity) {
      super(1);
      this.$this_with = activity;
   }

   @Override
   public Object invoke(Object view) {
      this.handleClick((View)view);
      return kotlin.Unit.INSTANCE;
   }

   public final void handleClick(View it) {
      Intrinsics.checkParameterIsNotNull(it, "it");
      // The reset happens before navigation, as in the other handlers that change screens without
      // offering a choice.
      GameActionsKt.resetCounter();
      GameActionsKt.openActivity(
         this.$this_with,
         "ChapterSevenActTwoRouteBActivity",
         7,
         0,
         0,
         0,
         0,
         0,
         0,
         false,
         false,
         false,
         2044,
         null
      );
   }
}
