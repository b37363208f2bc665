/*
 * Handles a click on the chapter-seven act-six route B screen: difficulty 3 heads into the route B
 * fight. Difficulties 1 and 2 set a tran number, lower selfishness by 2, look up a name from
 * AchievementNames and raise the relationship for that name before opening route B part two.
 * invoke casts its argument to View and forwards it to onClick.
 */
package app.selvifen.chapterseven.fragments;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import app.armor.AchievementNames;
import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import story.com.selvifen.chapterSeven.ChapterSevenActSixRouteBActivity;

public final class ChapterSevenActSixRouteBClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final ChapterSevenActSixRouteBActivity $activity;

   public ChapterSevenActSixRouteBClickHandler(ChapterSevenActSixRouteBActivity activity) {
      super(1);
      this.$activity = activity;
   }

   @Override
   public Object invoke(Object view) {
      this.onClick((View)view);
      return kotlin.Unit.INSTANCE;
   }

   public final void onClick(View view) {
      Intrinsics.checkParameterIsNotNull(view, "it");
      int difficulty = GameState.instance.getDifficulty();
      String name;
      // Difficulty 3 and any value outside 1 to 3 return from inside this branch, so they never
      // reach the relationship update at the end.
      if(difficulty != 1) {
         if(difficulty != 2) {
            if(difficulty == 3) {
               GameActionsKt.resetCounter();
               GameActionsKt.modifyCourage(this.$activity, 1);
               GameActionsKt.modifyRecklessness(this.$activity, 2);
               GameActionsKt.launchChapter(this.$activity, "ChapterSevenActSixRouteBFightActivity", 7, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
            }
            return;
         }
         BattleActionsKt.setTranNumber(this.$activity, 2);
         GameActionsKt.modifySelfishness(this.$activity, -2);
         name = (String)AchievementNames.instance.getNames().get(Integer.valueOf(4));
         // A missing map entry for key 4 here, or key 0 below, throws a NullPointerException, so
         // neither the relationship change nor the launch happens.
         if(name == null) {
            Intrinsics.throwNpe();
            throw null;
         }

         Intrinsics.checkExpressionValueIsNotNull(name, "Character.nameMap[Character.ID.nunn]!!");
      } else {
         BattleActionsKt.setTranNumber(this.$activity, 1);
         GameActionsKt.modifySelfishness(this.$activity, -2);
         name = (String)AchievementNames.instance.getNames().get(Integer.valueOf(0));
         if(name == null) {
            Intrinsics.throwNpe();
            throw null;
         }

         Intrinsics.checkExpressionValueIsNotNull(name, "Character.nameMap[Character.ID.zu]!!");
      }

      // Shared tail for difficulties 1 and 2: the name read at key 0 or 4 gains 5 relationship
      // points.
      GameActionsKt.modifyRelationship(this.$activity, name, 5);
      GameActionsKt.launchChapter(this.$activity, "ChapterSevenActSixRouteBPartTwoActivity", 7, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
   }
}
