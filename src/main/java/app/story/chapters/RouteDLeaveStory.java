/*
 * Leaves route D for the act-five hub. On click it adds 2 through addKa, calls restoreHealth with
 * 0.1567 and false, and then opens ChapterThreeActFiveActivity. Both changes run before the hub
 * screen is launched.
 */
package app.story.chapters;

import android.view.View;

import app.armor.GameActionsKt;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterThree.ChapterThreeActFiveRouteDActivity;

public final class RouteDLeaveStory extends Lambda implements Function1 {
   public final ChapterThreeActFiveRouteDActivity activity;

   public RouteDLeaveStory(ChapterThreeActFiveRouteDActivity activity) {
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
      GameActionsKt.addKa(this.activity, 2);
      BattleActionsKt.restoreHealth(this.activity, 0.1567D, false);
      GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }
}
