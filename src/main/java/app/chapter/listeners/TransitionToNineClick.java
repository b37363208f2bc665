/*
 * Click handler on the act eight to nine transition screen that settles the act eight choice and
 * then opens act nine. The value from getDifficulty() picks one of three outcomes. Each outcome
 * sets a pending-gems code from 1 to 3, changes two stats, and saves an integer under one or two
 * names taken from AchievementNames. Other values change none of these. The counter reset and the
 * chapter launch at the end run for every value.
 */
package app.chapter.listeners;

import android.view.View;

import app.armor.AchievementNames;
import app.armor.GameActionsKt;
import app.armor.GameState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterTwo.ChapterTwoActEightToNineTranActivity;

public final class TransitionToNineClick extends Lambda implements Function1 {
   public final ChapterTwoActEightToNineTranActivity activity;

   public TransitionToNineClick(ChapterTwoActEightToNineTranActivity activity) {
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
      switch(GameState.instance.getDifficulty()) {
      case 1:
         GameState.INSTANCE.setPendingGems(1);
         GameActionsKt.modifyCourage(this.activity, -4);
         GameActionsKt.modifyWisdom(this.activity, -3);
         // A null entry makes Intrinsics.throwNpe raise a NullPointerException, so the click stops
         // before any value is saved under that name. Otherwise the entry is cast to String and
         // used as the save key.
         Object zuName = AchievementNames.instance.getNames().get(0);
         if (zuName == null) {
            Intrinsics.throwNpe();
         }
         Intrinsics.checkExpressionValueIsNotNull(zuName, "Character.nameMap[Character.ID.zu]!!");
         // Case 1 saves 3 under both the first and second names; case 2 saves 5 under the third
         // and case 3 saves 10 under the fourth.
         GameActionsKt.saveInt(this.activity, (String)zuName, 3);
         Object lapisName = AchievementNames.instance.getNames().get(1);
         if (lapisName == null) {
            Intrinsics.throwNpe();
         }
         Intrinsics.checkExpressionValueIsNotNull(lapisName, "Character.nameMap[Character.ID.lapis]!!");
         GameActionsKt.saveInt(this.activity, (String)lapisName, 3);
         break;
      case 2:
         GameState.INSTANCE.setPendingGems(2);
         // Case 2 lowers integrity by 3.
         GameActionsKt.modifyStat(this.activity, -3);
         GameActionsKt.modifySelfishness(this.activity, 3);
         Object achillesName = AchievementNames.instance.getNames().get(2);
         if (achillesName == null) {
            Intrinsics.throwNpe();
         }
         Intrinsics.checkExpressionValueIsNotNull(achillesName, "Character.nameMap[Character.ID.achilles]!!");
         GameActionsKt.saveInt(this.activity, (String)achillesName, 5);
         break;
      case 3:
         GameState.INSTANCE.setPendingGems(3);
         GameActionsKt.modifyRecklessness(this.activity, 3);
         GameActionsKt.modifyWisdom(this.activity, -2);
         Object helenName = AchievementNames.instance.getNames().get(3);
         if (helenName == null) {
            Intrinsics.throwNpe();
         }
         Intrinsics.checkExpressionValueIsNotNull(helenName, "Character.nameMap[Character.ID.helen]!!");
         GameActionsKt.saveInt(this.activity, (String)helenName, 10);
      }

      // This runs for every value, including values outside 1 to 3, so act nine always opens.
      GameActionsKt.resetCounter();
      GameActionsKt.launchChapter(this.activity, "ChapterTwoActNineActivity", 2, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
   }
}
