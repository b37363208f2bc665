/*
 * Resolves the act three choice of chapter seven. The value of GameState.instance.getDifficulty()
 * picks an outcome and its stat changes. The handler then always opens part two of act three,
 * including for values outside 1 to 3, which change no stats.
 */
package app.selvifen.chapterseven.fragments;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import story.com.selvifen.chapterSeven.ChapterSevenActThreeActivity;

public final class ActThreeClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final ChapterSevenActThreeActivity $this_with;

   public ActThreeClick(ChapterSevenActThreeActivity activity) {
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
      switch(GameState.instance.getDifficulty()) {
      case 1:
         // Branch 1 compares getMaxGold() with getDelayMillis for this activity and deducts that
         // same amount only when gold is strictly greater. For example, 50 against 40 shows
         // outcome 1 and changes gold by -40, while 40 against 40 falls to outcome 2 and a morale
         // loss of 3.
         if (GameState.instance.getMaxGold() > ChapterSevenActThreeActivity.getDelayMillis(this.$this_with)) {
            BattleActionsKt.showOutcome(this.$this_with, 1);
            ChapterSevenActThreeActivity activity = this.$this_with;
            GameActionsKt.changeGold(activity, -ChapterSevenActThreeActivity.getDelayMillis(activity));
            GameActionsKt.changeWisdom(this.$this_with, -1);
            GameActionsKt.changeKarma(this.$this_with, 1);
         } else {
            BattleActionsKt.showOutcome(this.$this_with, 2);
            GameActionsKt.changeMorale(this.$this_with, -3);
         }
         break;
      case 2:
         BattleActionsKt.showOutcome(this.$this_with, 3);
         GameActionsKt.changeMorale(this.$this_with, 1);
         break;
      case 3:
         BattleActionsKt.showOutcome(this.$this_with, 4);
         GameActionsKt.changeMorale(this.$this_with, -3);
      }

      GameActionsKt.openActivity(
         this.$this_with,
         "ChapterSevenActThreePartTwoActivity",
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
