/*
 * Reads the second pair of route D radio buttons into GameState.INSTANCE.setDifficulty and picks
 * the next screen: value 3 opens ChapterThreeTreasureActivity and value 4 opens
 * ChapterThreeActFiveActivity. Unlike RouteDRadioConfirm, it changes no stats and launches from
 * inside the branches, so any other value read back leaves the player on this screen.
 */
package app.story.chapters;

import android.view.View;
import android.widget.RadioButton;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterThree.ChapterThreeActFiveRouteDActivity;
import app.armor.res.ViewIds;

public final class RouteDSecondChoice extends Lambda implements Function1 {
   public final ChapterThreeActFiveRouteDActivity activity;

   public RouteDSecondChoice(ChapterThreeActFiveRouteDActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public Object invoke(Object view) {
      this.onClick((View)view);
      return Unit.INSTANCE;
   }

   public final void onClick(View it) {
      Intrinsics.checkParameterIsNotNull(it, "it");
      RadioButton button = (RadioButton)this.activity.findCachedViewById(ViewIds.RB_chapter_three_act_five_route_d_rb3);
      Intrinsics.checkExpressionValueIsNotNull(button, "RB_chapter_three_act_five_route_d_rb3");
      // rb3 is checked first and wins. With neither rb3 nor rb4 checked the value falls back to 3,
      // so an empty selection leads to the treasure screen.
      if (!button.isChecked()) {
         button = (RadioButton)this.activity.findCachedViewById(ViewIds.RB_chapter_three_act_five_route_d_rb4);
         Intrinsics.checkExpressionValueIsNotNull(button, "RB_chapter_three_act_five_route_d_rb4");
         if (button.isChecked()) {
            GameState.INSTANCE.setDifficulty(4);
         } else {
            GameState.INSTANCE.setDifficulty(3);
         }
      } else {
         GameState.INSTANCE.setDifficulty(3);
      }

      int choice = GameState.instance.getDifficulty();
      if (choice != 3) {
         if (choice == 4) {
            GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
         }
      } else {
         GameActionsKt.launchChapter(this.activity, "ChapterThreeTreasureActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
      }

   }
}
