/*
 * Handles a click on act five part two by choosing one of three army positions from
 * getDifficulty(). Each branch adjusts some stats, raises relationships for one or two names from
 * Character's name map, saves a named choice, sets the matching UnlockFlags flag and picks the
 * next screen: route A, B or C of act six. The switch fills target and nextActivity, and one
 * launch after the switch uses them. Any other value returns before the launch.
 */
package app.selvifen.chapterseven.fragments;

import android.view.View;

import app.armor.EgyptApiKt;
import app.armor.GameActionsKt;
import app.armor.Character;
import app.armor.GameState;
import app.armor.UnlockFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterSeven.ChapterSevenActFivePartTwoActivity;

public final class ChapterSevenActFivePartTwoClick extends Lambda implements Function1 {
   public final ChapterSevenActFivePartTwoActivity activity;

   public ChapterSevenActFivePartTwoClick(ChapterSevenActFivePartTwoActivity activity) {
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
      // The counter is cleared before the switch, so it is reset even on the default path, which
      // launches nothing.
      GameActionsKt.resetCounter();
      ChapterSevenActFivePartTwoActivity target;
      String nextActivity;
      Object name;
      // Value 1 leads to "ChapterSevenActSixRouteAActivity", value 2 to route B and value 3 to
      // route C.
      switch(GameState.instance.getDifficulty()) {
      case 1:
         GameActionsKt.modifyCourage(this.activity, 2);
         target = this.activity;
         name = Character.Companion.getNameMap().get(2);
         if (name == null) {
            Intrinsics.throwNpe();
            throw null;
         }

         Intrinsics.checkExpressionValueIsNotNull(name, "Character.nameMap[Character.ID.achilles]!!");
         GameActionsKt.modifyRelationship(target, (String)name, 5);
         // The saved choice name and the UnlockFlags setter always match in a branch: "frontArmy"
         // with setFrontArmy, "middleArmy" with setMiddleArmy, "rearArmy" with setRearArmy.
         EgyptApiKt.rememberChoice(this.activity, "frontArmy", 7);
         UnlockFlags.instance.setFrontArmy(true);
         target = this.activity;
         nextActivity = "ChapterSevenActSixRouteAActivity";
         break;
      case 2:
         GameActionsKt.modifyRecklessness(this.activity, -2);
         GameActionsKt.modifyWisdom(this.activity, 1);
         target = this.activity;
         // Value 2 is the only branch that raises two relationships, for keys 0 and 4, each by 5.
         // If the key-4 lookup throws, the key-0 change has already been applied.
         name = Character.Companion.getNameMap().get(0);
         if (name == null) {
            Intrinsics.throwNpe();
            throw null;
         }

         Intrinsics.checkExpressionValueIsNotNull(name, "Character.nameMap[Character.ID.zu]!!");
         GameActionsKt.modifyRelationship(target, (String)name, 5);
         target = this.activity;
         name = Character.Companion.getNameMap().get(4);
         if (name == null) {
            Intrinsics.throwNpe();
            throw null;
         }

         Intrinsics.checkExpressionValueIsNotNull(name, "Character.nameMap[Character.ID.nunn]!!");
         GameActionsKt.modifyRelationship(target, (String)name, 5);
         // The choice is saved only after both lookups succeed, so a missing name leaves it and
         // the flag unset.
         EgyptApiKt.rememberChoice(this.activity, "middleArmy", 7);
         UnlockFlags.instance.setMiddleArmy(true);
         target = this.activity;
         nextActivity = "ChapterSevenActSixRouteBActivity";
         break;
      case 3:
         GameActionsKt.modifyCourage(this.activity, 3);
         GameActionsKt.modifyRecklessness(this.activity, -1);
         target = this.activity;
         name = Character.Companion.getNameMap().get(1);
         if (name == null) {
            Intrinsics.throwNpe();
            throw null;
         }

         Intrinsics.checkExpressionValueIsNotNull(name, "Character.nameMap[Character.ID.lapis]!!");
         GameActionsKt.modifyRelationship(target, (String)name, 5);
         EgyptApiKt.rememberChoice(this.activity, "rearArmy", 7);
         UnlockFlags.instance.setRearArmy(true);
         target = this.activity;
         nextActivity = "ChapterSevenActSixRouteCActivity";
         break;
      // Without this return, target and nextActivity would be unassigned at the launch below, so
      // any unmatched value must leave the method here.
      default:
         return;
      }

      // This launch reads the target and screen name set by whichever case ran.
      GameActionsKt.launchChapter$default(target, nextActivity, 7, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }
}
