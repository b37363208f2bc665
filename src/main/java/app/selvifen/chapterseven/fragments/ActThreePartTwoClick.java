/*
 * Moves from part two to part three of act three in chapter seven, with no stat changes and no
 * branching.
 */
package app.selvifen.chapterseven.fragments;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import app.armor.GameActionsKt;

import story.com.selvifen.chapterSeven.ChapterSevenActThreePartTwoActivity;

public final class ActThreePartTwoClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final ChapterSevenActThreePartTwoActivity $this_with;

   public ActThreePartTwoClick(ChapterSevenActThreePartTwoActivity activity) {
      super(1);
      this.$this_with = activity;
   }

   @Override
   public Object invoke(Object view) {
      this.handleClick((View)view);
      return kotlin.Unit.INSTANCE;
   }

   public final void handleClick(View it) {
      // A null view fails this check with an exception before the counter is reset or any screen
      // is opened.
      Intrinsics.checkParameterIsNotNull(it, "it");
      GameActionsKt.resetCounter();
      GameActionsKt.openActivity(
         this.$this_with,
         "ChapterSevenActThreePartThreeActivity",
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
