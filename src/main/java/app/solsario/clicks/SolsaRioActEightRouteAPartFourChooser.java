/*
 * Routes a click on the act-eight route A part four screen by the value of
 * GameState.instance.getDifficulty(). Values 1 to 5 store that value as the tran number and open
 * the part four answer chapter. Value 6 resets the counter and opens act nine, and any other value
 * does nothing. Cases that set param break out to the shared launch at the end, while cases 2 to 5
 * launch inline and return.
 */
package app.solsario.clicks;

import app.armor.HelenFlags;

import android.view.View;

import app.armor.EgyptApiKt;
import app.armor.FlagStoreD;
import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.solsaRio.SolsaRioActEightRouteAPartFourActivity;

public final class SolsaRioActEightRouteAPartFourChooser extends Lambda implements Function1 {
   public final SolsaRioActEightRouteAPartFourActivity activity;

   public final void onClick(View view) {
      String param;
      switch(GameState.instance.getDifficulty()) {
      case 1:
         BattleActionsKt.setTranNumber(this.activity, 1);
         param = "SolsaRioActEightRouteAPartFourAnswerActivity";
         break;
      case 2:
         BattleActionsKt.setTranNumber(this.activity, 2);
         GameActionsKt.launchChapter(this.activity, "SolsaRioActEightRouteAPartFourAnswerActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
         return;
      case 3:
         BattleActionsKt.setTranNumber(this.activity, 3);
         GameActionsKt.launchChapter(this.activity, "SolsaRioActEightRouteAPartFourAnswerActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
         return;
      case 4:
         BattleActionsKt.setTranNumber(this.activity, 4);
         GameActionsKt.launchChapter(this.activity, "SolsaRioActEightRouteAPartFourAnswerActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
         return;
      case 5:
         // Value 5 is the only case that records a choice: the secretChFour key goes to
         // rememberChoice and the companion flag is set before the tran number is stored.
         EgyptApiKt.rememberChoice(this.activity, "secretChFour", 4);
         HelenFlags.Companion.setSecretChFour(true);
         BattleActionsKt.setTranNumber(this.activity, 5);
         GameActionsKt.launchChapter(this.activity, "SolsaRioActEightRouteAPartFourAnswerActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
         return;
      case 6:
         GameActionsKt.resetCounter();
         param = "SolsaRioActNineActivity";
         break;
      // Values outside 1 to 6 return before the final launch, so the screen stays where it is.
      default:
         return;
      }

      GameActionsKt.launchChapter(this.activity, param, 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
   }

   @Override
   public Object invoke(Object view) {
      this.onClick((View)view);
      return Unit.INSTANCE;
   }

   public SolsaRioActEightRouteAPartFourChooser(SolsaRioActEightRouteAPartFourActivity activity) {
      super(1);
      this.activity = activity;
   }
}
