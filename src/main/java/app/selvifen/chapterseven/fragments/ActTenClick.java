/*
 * Handles the last click of act ten in chapter seven. After resetting the counter and completing
 * the act, it either opens the first screen of chapter eight or calls fetchChoice, depending on
 * one GameState flag.
 */
package app.selvifen.chapterseven.fragments;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.EgyptApiKt;
import app.armor.GameState;

import story.com.selvifen.chapterSeven.ChapterSevenActTenActivity;

public final class ActTenClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final ChapterSevenActTenActivity $this_with;

   public ActTenClick(ChapterSevenActTenActivity activity) {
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
      GameActionsKt.resetCounter();
      GameActionsKt.completeAct();
      // When isLogEnabled() is true the player goes straight to chapter eight; otherwise this
      // handler opens no screen.
      if (GameState.instance.isLogEnabled()) {
         GameActionsKt.openActivity(
            this.$this_with,
            "ChapterEightActOneActivity",
            8,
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
      } else {
         // The text is a JSON object that maps ten choice keys to the numbers 1 to 10. For
         // example, findTheBlessedFruit, the key that ActTwoRouteAClick stores, maps to 1. The 7
         // is passed here as it is in the rememberChoice calls.
         EgyptApiKt.fetchChoice(this.$this_with, "{\n                    \"findTheBlessedFruit\": 1,\n                    \"consumeTheBlessedFruit\": 2,\n                    \"letManIn\": 3,\n                    \"letWomanIn\": 4,\n                    \"joinZu\": 5,\n                    \"frontArmy\": 6,\n                    \"middleArmy\": 7,\n                    \"rearArmy\": 8,\n                    \"sneakInTemple\": 9,\n                    \"attackNow\": 10\n                    }", 7);
      }

   }
}
