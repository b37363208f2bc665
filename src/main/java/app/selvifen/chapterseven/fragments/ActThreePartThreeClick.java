/*
 * Picks the next chapter seven screen from GameState.instance.getDifficulty(). Value 1 raises
 * honor and opens route A of act four, 2 lowers karma and opens route B, and 3 raises courage,
 * morale and wisdom and opens the treasure screen.
 */
package app.selvifen.chapterseven.fragments;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;

import story.com.selvifen.chapterSeven.ChapterSevenActThreePartThreeActivity;

public final class ActThreePartThreeClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   /**
    * Activity captured when the handler is built; every stat change and the navigation run against
    * it.
    */
   public final ChapterSevenActThreePartThreeActivity $this_with;

   public ActThreePartThreeClick(ChapterSevenActThreePartThreeActivity activity) {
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
      // There is no default branch, so any other value changes nothing and opens no screen, and
      // the click has no effect.
      switch(GameState.instance.getDifficulty()) {
      case 1:
         GameActionsKt.changeHonor(this.$this_with, 2);
         GameActionsKt.openActivity(
            this.$this_with,
            "ChapterSevenActFourRouteAActivity",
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
         GameActionsKt.changeKarma(this.$this_with, -2);
         GameActionsKt.openActivity(
            this.$this_with,
            "ChapterSevenActFourRouteBActivity",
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
      case 3:
         GameActionsKt.changeCourage(this.$this_with, 2);
         GameActionsKt.changeMorale(this.$this_with, 2);
         GameActionsKt.changeWisdom(this.$this_with, 1);
         GameActionsKt.openActivity(
            this.$this_with,
            "ChapterSevenTreasureActivity",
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
