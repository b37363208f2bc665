package app.story.chapters;

import android.view.View;

import app.armor.BribeCalculator;
import app.armor.EgyptApiKt;
import app.armor.GameActionsKt;
import app.armor.FlagsC;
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
      // After the fight with the three men of route B (purchaseLocked), this exit goes back to
      // route B part six and clears the mark. Battle state gets only the soft reset above.
      if (BribeCalculator.instance.isPurchaseLocked()) {
         BattleActionsKt.setSecondTranNumber(this.activity, 3);
         BribeCalculator.instance.setPurchaseLocked(false);
         target = this.activity;
         nextScreen = "ChapterThreeActFiveRouteBPartSixActivity";
      } else {
         // On the first exit with no deal open, record saveTheBoy and set bribeSent, which the
         // act-five hub reads to greet the boy.
         if (!FlagsC.instance.getFlagEight() && !BribeCalculator.instance.isDealOpen()) {
            EgyptApiKt.rememberChoice(this.activity, "saveTheBoy", 3);
            FlagsC.instance.setFlagEight(true);
            BribeCalculator.instance.setBribeSent(true);
         } else if (BribeCalculator.instance.isDealOpen()) {
            BribeCalculator.instance.setDealOpen(false);
         }

         GameActionsKt.resetBattleState();
         target = this.activity;
      }

      GameActionsKt.launchChapter(target, nextScreen, 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }
}
