/*
 * Handles a click on the first route B screen. The value of getDifficulty() picks one of two stat
 * bundles, each of which also records a transition number. Then
 * "ChapterSevenActEightRouteBPartTwoActivity" is launched.
 */
package app.selvifen.chapterseven.fragments;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterSeven.ChapterSevenActEightRouteBActivity;

public final class ChapterSevenActEightRouteBClick extends Lambda implements Function1 {
   public final ChapterSevenActEightRouteBActivity activity;

   public ChapterSevenActEightRouteBClick(ChapterSevenActEightRouteBActivity activity) {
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
      // Value 1 adds courage and wisdom and cuts recklessness by 2. Value 2 adds wisdom, cuts
      // recklessness by 3 and takes away courage. Any other value changes nothing but still
      // launches.
      switch(GameState.instance.getDifficulty()) {
      case 1:
         BattleActionsKt.setTranNumber(this.activity, 1);
         GameActionsKt.modifyCourage(this.activity, 2);
         GameActionsKt.modifyRecklessness(this.activity, -2);
         GameActionsKt.modifyWisdom(this.activity, 1);
         break;
      case 2:
         BattleActionsKt.setTranNumber(this.activity, 2);
         GameActionsKt.modifyWisdom(this.activity, 2);
         GameActionsKt.modifyRecklessness(this.activity, -3);
         GameActionsKt.modifyCourage(this.activity, -1);
      }

      // Every path reaches this launch, including values that match no case.
      GameActionsKt.launchChapter$default(this.activity, "ChapterSevenActEightRouteBPartTwoActivity", 7, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }
}
