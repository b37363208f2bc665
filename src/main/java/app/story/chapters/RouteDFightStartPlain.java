/*
 * Starts the route D fight without opening a deal: resetBattleState runs, then
 * ChapterThreeActFiveRouteDPartTwoFightActivity opens. Because dealOpen is left as it is,
 * RouteDPartTwoExit can record saveTheBoy on leaving the fight if flagEight is still unset and no
 * deal is open.
 */
package app.story.chapters;

import android.view.View;

import app.armor.GameActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterThree.ChapterThreeActFiveRouteDActivity;

public final class RouteDFightStartPlain extends Lambda implements Function1 {
   public final ChapterThreeActFiveRouteDActivity activity;

   public RouteDFightStartPlain(ChapterThreeActFiveRouteDActivity activity) {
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
      GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveRouteDPartTwoFightActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }
}
