/*
 * Applies the outcome of part two of route A and then always opens part three.
 * GameState.instance.getDifficulty() chooses between two branches. One consumes the fruit: it
 * stores a choice, sets flag B and raises health. The other changes stats only.
 */
package app.selvifen.chapterseven.fragments;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.EgyptApiKt;
import app.armor.GameState;
import app.armor.UnlockFlags;

import story.com.selvifen.chapterSeven.ChapterSevenActTwoRouteAPartTwoActivity;

public final class ActTwoRouteAPartTwoClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final ChapterSevenActTwoRouteAPartTwoActivity $this_with;

   public ActTwoRouteAPartTwoClick(ChapterSevenActTwoRouteAPartTwoActivity activity) {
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
         EgyptApiKt.rememberChoice(this.$this_with, "consumeTheBlessedFruit", 7);
         UnlockFlags.instance.setFlagB(true);
         // These are two separate rolls from inclusive ranges. Maximum health and current health
         // each rise by 15 to 30, so the two amounts can differ, for example +28 max and +16
         // current.
         GameActionsKt.addMaxHealth(this.$this_with, kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(15, 30), kotlin.random.Random.Default));
         GameActionsKt.addHealth(this.$this_with, kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(15, 30), kotlin.random.Random.Default));
         break;
      case 2:
         // Branch 2 changes five stats without recording a choice or setting a flag.
         GameActionsKt.changeWisdom(this.$this_with, 10);
         GameActionsKt.changeCourage(this.$this_with, -5);
         GameActionsKt.changeHonor(this.$this_with, 5);
         GameActionsKt.changeKarma(this.$this_with, -5);
         GameActionsKt.changeMorale(this.$this_with, 10);
      }

      // Any value other than 1 and 2 skips both branches but still navigates.
      GameActionsKt.openActivity(
         this.$this_with,
         "ChapterSevenActTwoRouteAPartThreeActivity",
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
