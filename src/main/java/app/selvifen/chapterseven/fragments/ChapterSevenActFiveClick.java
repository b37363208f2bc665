/*
 * Handles a click on act five. Value 1 from getDifficulty() records transition number 1 and raises
 * the relationship for the name under key 2. Value 2 records transition number 2, stores the
 * choice "joinZu" with EgyptApiKt.rememberChoice, sets UnlockFlags' joined flag, and raises the
 * relationship for the name under key 0. Every path that does not throw launches act five part
 * two.
 */
package app.selvifen.chapterseven.fragments;

import android.view.View;

import app.armor.EgyptApiKt;
import app.armor.GameActionsKt;
import app.armor.Character;
import app.armor.GameState;
import app.armor.UnlockFlags;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterSeven.ChapterSevenActFiveActivity;

public final class ChapterSevenActFiveClick extends Lambda implements Function1 {
   public final ChapterSevenActFiveActivity activity;

   public ChapterSevenActFiveClick(ChapterSevenActFiveActivity activity) {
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
      Intrinsics.checkParameterIsNotNull(it, "it");
      ChapterSevenActFiveActivity target;
      String nullCheckMessage;
      Object name;
      // Any other value skips both branches but still launches part two.
      switch(GameState.instance.getDifficulty()) {
      case 1:
         BattleActionsKt.setTranNumber(this.activity, 1);
         target = this.activity;
         // A missing name under key 2 throws, after the transition number is already set, and the
         // launch is skipped.
         name = Character.Companion.getNameMap().get(2);
         if (name == null) {
            Intrinsics.throwNpe();
            throw null;
         }

         nullCheckMessage = "Character.nameMap[Character.ID.achilles]!!";
         Intrinsics.checkExpressionValueIsNotNull(name, nullCheckMessage);
         GameActionsKt.modifyRelationship(target, (String)name, 5);
         break;
      case 2:
         BattleActionsKt.setTranNumber(this.activity, 2);
         // The choice is saved and the unlock flag is set before the name lookup, so both stay set
         // even if key 0 has no name.
         EgyptApiKt.rememberChoice(this.activity, "joinZu", 7);
         UnlockFlags.instance.setJoinedZu(true);
         target = this.activity;
         name = Character.Companion.getNameMap().get(0);
         if (name == null) {
            Intrinsics.throwNpe();
            throw null;
         }

         nullCheckMessage = "Character.nameMap[Character.ID.zu]!!";
         Intrinsics.checkExpressionValueIsNotNull(name, nullCheckMessage);
         // Both branches add +5 to the relationship; they differ only in which name gets it.
         GameActionsKt.modifyRelationship(target, (String)name, 5);
      }

      // Reached by every path that does not throw.
      GameActionsKt.launchChapter$default(this.activity, "ChapterSevenActFivePartTwoActivity", 7, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }
}
