/*
 * On click, calls resetBattleState, sets dealOpen on BribeCalculator and opens the route D fight
 * screen. It differs from RouteDFightStartPlain only by that flag. When purchaseLocked is not set,
 * RouteDPartTwoExit clears this flag on leaving the fight instead of recording saveTheBoy.
 */
package app.story.chapters;

import android.view.View;

import app.armor.BribeCalculator;
import app.armor.GameActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterThree.ChapterThreeActFiveRouteDActivity;

public final class RouteDFightStart extends Lambda implements Function1 {
   public final ChapterThreeActFiveRouteDActivity activity;

   public RouteDFightStart(ChapterThreeActFiveRouteDActivity activity) {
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
      GameActionsKt.resetBattleState();
      BribeCalculator.instance.setDealOpen(true);
      GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveRouteDPartTwoFightActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }
}
