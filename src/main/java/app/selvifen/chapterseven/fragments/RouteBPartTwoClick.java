/*
 * Resolves the part two choice of route B in act six. Branch 1 shows outcome 1 and trades wisdom
 * and honor for courage. Branch 2 shows outcome 2 and does roughly the reverse. Part three then
 * opens.
 */
package app.selvifen.chapterseven.fragments;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import story.com.selvifen.chapterSeven.ChapterSevenActSixRouteBPartTwoActivity;

public final class RouteBPartTwoClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final ChapterSevenActSixRouteBPartTwoActivity $this_with;

   public RouteBPartTwoClick(ChapterSevenActSixRouteBPartTwoActivity activity) {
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
         BattleActionsKt.showOutcome(this.$this_with, 1);
         // Branch 1 nets courage +3, wisdom -2 and honor -2. Branch 2 nets courage -2, wisdom +1
         // and honor +1, so the two branches are not exact opposites.
         GameActionsKt.changeCourage(this.$this_with, 3);
         GameActionsKt.changeWisdom(this.$this_with, -2);
         GameActionsKt.changeHonor(this.$this_with, -2);
         break;
      case 2:
         BattleActionsKt.showOutcome(this.$this_with, 2);
         GameActionsKt.changeCourage(this.$this_with, -2);
         GameActionsKt.changeWisdom(this.$this_with, 1);
         GameActionsKt.changeHonor(this.$this_with, 1);
      }

      // Reached for every value, including values outside 1 and 2, which change nothing
      // beforehand.
      GameActionsKt.openActivity(
         this.$this_with,
         "ChapterSevenActSixRouteBPartThreeActivity",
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
