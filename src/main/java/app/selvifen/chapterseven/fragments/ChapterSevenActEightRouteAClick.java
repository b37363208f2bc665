/*
 * Handles a click on the act-eight route A screen. The value of GameState.instance.getDifficulty()
 * picks one of three branches. Each branch records a transition number, adjusts wisdom,
 * recklessness and, in two branches, selfishness, then changes the relationship score for the name
 * stored under key 1 of Character's name map. Every path that does not throw ends by launching
 * "ChapterSevenActEightRouteAPartTwoActivity".
 */
package app.selvifen.chapterseven.fragments;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.Character;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterSeven.ChapterSevenActEightRouteAActivity;

public final class ChapterSevenActEightRouteAClick extends Lambda implements Function1 {
   /**
    * The screen this handler acts on; set once in the constructor and passed as the context to
    * every game and battle action call.
    */
   public final ChapterSevenActEightRouteAActivity activity;

   public ChapterSevenActEightRouteAClick(ChapterSevenActEightRouteAActivity activity) {
      // The arity of 1 given to Lambda matches the single View argument that invoke takes.
      super(1);
      this.activity = activity;
   }

   // Bridge for Function1: forwards to the typed overload and returns Unit.
   @Override
   public Object invoke(Object view) {
      this.invoke((View)view);
      return Unit.INSTANCE;
   }

   public final void invoke(View it) {
      // A null view throws here, before any game state changes.
      Intrinsics.checkParameterIsNotNull(it, "it");
      // Any value other than 1, 2 or 3 matches no case, so no stats change, but the launch at the
      // end still runs.
      int choice = GameState.instance.getDifficulty();
      ChapterSevenActEightRouteAActivity target;
      int amount;
      String characterName;
      Object name;
      switch(choice) {
      case 1:
         BattleActionsKt.setTranNumber(this.activity, 1);
         GameActionsKt.modifyWisdom(this.activity, 2);
         GameActionsKt.modifyRecklessness(this.activity, 1);
         GameActionsKt.modifySelfishness(this.activity, -3);
         target = this.activity;
         // The stat changes above are applied before this lookup, so if key 1 has no name they
         // stay applied and the NPE also skips the launch.
         name = Character.Companion.getNameMap().get(1);
         if (name == null) {
            Intrinsics.throwNpe();
            throw null;
         }

         Intrinsics.checkExpressionValueIsNotNull(name, "Character.nameMap[Character.ID.lapis]!!");
         characterName = (String)name;
         // The relationship change differs by branch: +10 here, +5 in case 2 and -20 in case 3.
         amount = 10;
         GameActionsKt.modifyRelationship(target, characterName, amount);
         break;
      case 2:
         BattleActionsKt.setTranNumber(this.activity, 2);
         GameActionsKt.modifyWisdom(this.activity, 1);
         GameActionsKt.modifyRecklessness(this.activity, -1);
         target = this.activity;
         name = Character.Companion.getNameMap().get(1);
         if (name == null) {
            Intrinsics.throwNpe();
            throw null;
         }

         Intrinsics.checkExpressionValueIsNotNull(name, "Character.nameMap[Character.ID.lapis]!!");
         characterName = (String)name;
         amount = 5;
         GameActionsKt.modifyRelationship(target, characterName, amount);
         break;
      case 3:
         BattleActionsKt.setTranNumber(this.activity, 3);
         GameActionsKt.modifyRecklessness(this.activity, 2);
         GameActionsKt.modifyWisdom(this.activity, -1);
         GameActionsKt.modifySelfishness(this.activity, 2);
         target = this.activity;
         name = Character.Companion.getNameMap().get(1);
         if (name == null) {
            Intrinsics.throwNpe();
            throw null;
         }

         Intrinsics.checkExpressionValueIsNotNull(name, "Character.nameMap[Character.ID.lapis]!!");
         characterName = (String)name;
         amount = -20;
         GameActionsKt.modifyRelationship(target, characterName, amount);
      }

      // Uses the same argument list as every other launchChapter$default call in these handlers;
      // only the target screen name changes.
      GameActionsKt.launchChapter$default(this.activity, "ChapterSevenActEightRouteAPartTwoActivity", 7, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }
}
