/*
 * Handles a click on the act-four screen by branching on the value
 * GameState.instance.getDifficulty returns. For each value from 1 to 5 it calls setTranNumber with
 * that same value, applies that case's own stat and relationship changes, and then opens
 * ChapterThreeActFourPartTwoActivity. Any other value does nothing and leaves the player on the
 * current screen, and so does value 4 when gold falls short. The class is a one-argument function
 * over a View, so it can serve as a click callback that receives the clicked view.
 */
package app.story.chapters;

import android.view.View;

import app.armor.AchievementNames;
import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterThree.ChapterThreeActFourActivity;

public final class ActFourNunnActions extends Lambda implements Function1 {
   public final ChapterThreeActFourActivity activity;

   public ActFourNunnActions(ChapterThreeActFourActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public Object invoke(Object view) {
      // A non-View argument fails this cast with ClassCastException. Returning Unit satisfies the
      // Function1 contract, which needs a result.
      this.onClick((View)view);
      return Unit.INSTANCE;
   }

   public final void onClick(View it) {
      Intrinsics.checkParameterIsNotNull(it, "it");
      switch(GameState.instance.getDifficulty()) {
      case 1:
         BattleActionsKt.setTranNumber(this.activity, 1);
         GameActionsKt.modifyRecklessness(this.activity, 5);
         ChapterThreeActFourActivity screen = this.activity;
         // Every case from 1 to 5 looks up entry 4 of getNames(). If that entry is null, a
         // NullPointerException is thrown after the earlier calls in the case have already run. In
         // case 1, for example, the transition number and the +5 recklessness would stay applied,
         // but the relationship change and the screen launch would not happen.
         Object nunnName = AchievementNames.instance.getNames().get(4);
         if (nunnName == null) {
            Intrinsics.throwNpe();
            throw null;
         }

         Intrinsics.checkExpressionValueIsNotNull(nunnName, "Character.nameMap[Character.ID.nunn]!!");
         GameActionsKt.modifyRelationship(screen, (String)nunnName, -15);
         break;
      case 2:
         BattleActionsKt.setTranNumber(this.activity, 2);
         ChapterThreeActFourActivity otherScreen = this.activity;
         Object otherNunnName = AchievementNames.instance.getNames().get(4);
         if (otherNunnName == null) {
            Intrinsics.throwNpe();
            throw null;
         }

         Intrinsics.checkExpressionValueIsNotNull(otherNunnName, "Character.nameMap[Character.ID.nunn]!!");
         GameActionsKt.modifyRelationship(otherScreen, (String)otherNunnName, 5);
         break;
      case 3:
         GameActionsKt.modifyRecklessness(this.activity, 10);
         GameActionsKt.modifyWisdom(this.activity, -5);
         GameActionsKt.modifyCourage(this.activity, 5);
         BattleActionsKt.setTranNumber(this.activity, 3);
         screen = this.activity;
         nunnName = AchievementNames.instance.getNames().get(4);
         if (nunnName == null) {
            Intrinsics.throwNpe();
            throw null;
         }

         Intrinsics.checkExpressionValueIsNotNull(nunnName, "Character.nameMap[Character.ID.nunn]!!");
         GameActionsKt.modifyRelationship(screen, (String)nunnName, 10);
         break;
      case 4:
         // Value 4 is the only case that can refuse. With getMaxGold() at 100 and getBaseScore at
         // 150, the warning is shown and the method returns before any transition number,
         // integrity or relationship change, so nothing needs to be undone.
         if (GameState.instance.getMaxGold() < ChapterThreeActFourActivity.getBaseScore(this.activity)) {
            GameActionsKt.showMessage(this.activity, "You don't have enough money!", false, "warning", 2, null);
            return;
         }

         BattleActionsKt.setTranNumber(this.activity, 4);
         GameActionsKt.addIntegrity(this.activity, -3);
         otherScreen = this.activity;
         otherNunnName = AchievementNames.instance.getNames().get(4);
         if (otherNunnName == null) {
            Intrinsics.throwNpe();
            throw null;
         }

         Intrinsics.checkExpressionValueIsNotNull(otherNunnName, "Character.nameMap[Character.ID.nunn]!!");
         GameActionsKt.modifyRelationship(otherScreen, (String)otherNunnName, -15);
         break;
      case 5:
         BattleActionsKt.setTranNumber(this.activity, 5);
         screen = this.activity;
         nunnName = AchievementNames.instance.getNames().get(4);
         if (nunnName == null) {
            Intrinsics.throwNpe();
            throw null;
         }

         Intrinsics.checkExpressionValueIsNotNull(nunnName, "Character.nameMap[Character.ID.nunn]!!");
         GameActionsKt.modifyRelationship(screen, (String)nunnName, 10);
         GameActionsKt.modifySelfishness(this.activity, -3);
         break;
      default:
         return;
      }

      // Only the break of cases 1 to 5 reaches this launch; the default case and the short-of-gold
      // path return before it.
      GameActionsKt.launchChapter(this.activity, "ChapterThreeActFourPartTwoActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }
}
