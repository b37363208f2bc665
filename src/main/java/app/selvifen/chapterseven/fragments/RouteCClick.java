/*
 * Resolves a route C encounter in act six. Both branches show an encounter outcome and change the
 * relationship with the name stored under key 1: by +5 in branch 1 and -5 in branch 2, along with
 * honor, courage and karma changes. The handler then reopens its own route C screen.
 */
package app.selvifen.chapterseven.fragments;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.Character;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import story.com.selvifen.chapterSeven.ChapterSevenActSixRouteCActivity;

public final class RouteCClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final ChapterSevenActSixRouteCActivity $this_with;

   public RouteCClick(ChapterSevenActSixRouteCActivity activity) {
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
      case 1: {
         // Values other than 1 and 2 show nothing and change nothing, but still reach the reopen
         // below.
         BattleActionsKt.showEncounterOutcome(this.$this_with, 1);
         ChapterSevenActSixRouteCActivity activity = this.$this_with;
         // A null entry for key 1 throws NullPointerException here. This happens after
         // showEncounterOutcome has run but before any relationship or stat change.
         Object lapisName = Character.Companion.getNameMap().get(1);
         if (lapisName == null) {
            Intrinsics.throwNpe();
            throw null;
         }

         Intrinsics.checkExpressionValueIsNotNull(lapisName, "Character.nameMap[Character.ID.lapis]!!");
         GameActionsKt.changeRelationship(activity, (String)lapisName, 5);
         GameActionsKt.changeHonor(this.$this_with, 3);
         GameActionsKt.changeKarma(this.$this_with, 2);
         break;
      }
      case 2: {
         BattleActionsKt.showEncounterOutcome(this.$this_with, 2);
         ChapterSevenActSixRouteCActivity activity = this.$this_with;
         Object lapisName = Character.Companion.getNameMap().get(1);
         if (lapisName == null) {
            Intrinsics.throwNpe();
            throw null;
         }

         Intrinsics.checkExpressionValueIsNotNull(lapisName, "Character.nameMap[Character.ID.lapis]!!");
         GameActionsKt.changeRelationship(activity, (String)lapisName, -5);
         GameActionsKt.changeCourage(this.$this_with, 2);
         GameActionsKt.changeKarma(this.$this_with, -3);
      }
      }

      // The target is the same activity class that owns this handler, so this click reloads route
      // C instead of advancing. Entering the fight goes through RouteCFightEntryClick instead.
      GameActionsKt.openActivity(
         this.$this_with,
         "ChapterSevenActSixRouteCActivity",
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
