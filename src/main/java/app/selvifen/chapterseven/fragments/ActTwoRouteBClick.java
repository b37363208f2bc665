/*
 * Resolves the route B choice of act two. Branch 1 shows outcome 1 and raises the relationship
 * with the name stored under key 0 by 10. Branch 2 shows outcome 2 and does the same for key 3.
 * Part two of route B then opens for every value.
 */
package app.selvifen.chapterseven.fragments;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.Character;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import story.com.selvifen.chapterSeven.ChapterSevenActTwoRouteBActivity;

public final class ActTwoRouteBClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final ChapterSevenActTwoRouteBActivity $this_with;

   public ActTwoRouteBClick(ChapterSevenActTwoRouteBActivity activity) {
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
         BattleActionsKt.showOutcome(this.$this_with, 1);
         ChapterSevenActTwoRouteBActivity activity = this.$this_with;
         // The name map must hold a value for key 0. A missing entry throws NullPointerException
         // after the outcome is shown but before any relationship or stat change, and navigation
         // is skipped.
         Object zuName = Character.Companion.getNameMap().get(0);
         if (zuName == null) {
            Intrinsics.throwNpe();
            throw null;
         }

         Intrinsics.checkExpressionValueIsNotNull(zuName, "Character.nameMap[Character.ID.zu]!!");
         // The looked-up value is cast to String, so an entry of any other type would throw
         // ClassCastException.
         GameActionsKt.changeRelationship(activity, (String)zuName, 10);
         GameActionsKt.changeCourage(this.$this_with, -1);
         GameActionsKt.changeHonor(this.$this_with, 1);
         break;
      }
      case 2: {
         BattleActionsKt.showOutcome(this.$this_with, 2);
         ChapterSevenActTwoRouteBActivity activity = this.$this_with;
         Object helenName = Character.Companion.getNameMap().get(3);
         if (helenName == null) {
            Intrinsics.throwNpe();
            throw null;
         }

         Intrinsics.checkExpressionValueIsNotNull(helenName, "Character.nameMap[Character.ID.helen]!!");
         GameActionsKt.changeRelationship(activity, (String)helenName, 10);
         // Branch 2 has no break, but as the last branch it simply falls out of the switch to the
         // navigation.
         GameActionsKt.changeMorale(this.$this_with, 1);
      }
      }

      GameActionsKt.openActivity(
         this.$this_with,
         "ChapterSevenActTwoRouteBPartTwoActivity",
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
