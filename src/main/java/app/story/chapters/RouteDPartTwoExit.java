package app.story.chapters;

import android.view.View;

import app.story.game.DragonState;
import app.armor.EgyptApiKt;
import app.armor.GameActionsKt;
import app.story.game.RouteState;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterThree.ChapterThreeActFiveRouteDPartTwoFightActivity;

public final class RouteDPartTwoExit extends Lambda implements Function1 {
   public final ChapterThreeActFiveRouteDPartTwoFightActivity activity;

   public RouteDPartTwoExit(ChapterThreeActFiveRouteDPartTwoFightActivity activity) {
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
      BattleActionsKt.resetBattleSoft(this.activity);
      GameActionsKt.applyStatChanges(this.activity, 0, 1, 2, 0, false, 24, null);
      GameActionsKt.addKa(this.activity, 1);
      String nextScreen = "ChapterThreeActFiveActivity";
      ChapterThreeActFiveRouteDPartTwoFightActivity target;
      // Once a bribe was sent, this exit goes to route B part six and unlocks purchases. Battle
      // state gets only the soft reset above.
      if (DragonState.instance.isBribeSent()) {
         BattleActionsKt.setSecondTranNumber(this.activity, 3);
         DragonState.instance.setPurchaseLocked(false);
         target = this.activity;
         nextScreen = "ChapterThreeActFiveRouteBPartSixActivity";
      } else {
         // On the first exit with no deal open, record saveTheBoy and set bribeSent, so the next
         // exit takes the branch above.
         if (!RouteState.instance.getFlagEight() && !DragonState.instance.isDealOpen()) {
            EgyptApiKt.rememberChoice(this.activity, "saveTheBoy", 3);
            RouteState.instance.setFlagEight(true);
            DragonState.instance.setBribeSent(true);
         } else if (DragonState.instance.isDealOpen()) {
            DragonState.instance.setDealOpen(false);
         }

         GameActionsKt.resetBattleState();
         target = this.activity;
      }

      GameActionsKt.launchChapter(target, nextScreen, 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }
}
