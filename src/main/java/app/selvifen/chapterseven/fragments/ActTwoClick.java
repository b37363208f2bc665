/*
 * Resolves the act two choice of chapter seven. Branch 1 of GameState.instance.getDifficulty()
 * raises wisdom, honor, karma and morale and opens route A. Branch 2 lowers wisdom, morale and
 * karma and opens route B.
 */
package app.selvifen.chapterseven.fragments;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;

import story.com.selvifen.chapterSeven.ChapterSevenActTwoActivity;

public final class ActTwoClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   /**
    * Activity captured at construction and used as the target of every call in handleClick.
    */
   public final ChapterSevenActTwoActivity $this_with;

   public ActTwoClick(ChapterSevenActTwoActivity activity) {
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
      // Only values 1 and 2 are handled; any other value returns without stat changes or
      // navigation.
      switch(GameState.instance.getDifficulty()) {
      case 1:
         GameActionsKt.changeWisdom(this.$this_with, 2);
         GameActionsKt.changeHonor(this.$this_with, 1);
         GameActionsKt.changeKarma(this.$this_with, 1);
         GameActionsKt.changeMorale(this.$this_with, 2);
         // The route A handlers can later send the player to the route B screen as well, so both
         // branches can end up on that screen.
         GameActionsKt.openActivity(
            this.$this_with,
            "ChapterSevenActTwoRouteAActivity",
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
         break;
      case 2:
         GameActionsKt.changeWisdom(this.$this_with, -1);
         GameActionsKt.changeMorale(this.$this_with, -1);
         GameActionsKt.changeKarma(this.$this_with, -2);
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
}
