/*
 * Ends act ten part two. A click clears the counter and the battle state, then either launches
 * NorteNiaActOneActivity or hands a fixed JSON key map to EgyptApiKt.fetchChoice, depending on
 * GameState.instance.isLogEnabled().
 */
package app.solsario.clicks;

import android.view.View;

import app.armor.EgyptApiKt;
import app.armor.GameActionsKt;
import app.armor.GameState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.solsaRio.SolsaRioActTenPartTwoActivity;

public final class SolsaRioActTenPartTwoRouter extends Lambda implements Function1 {
   public final SolsaRioActTenPartTwoActivity activity;

   public final void onClick(View view) {
      GameActionsKt.resetCounter();
      GameActionsKt.resetBattleState();
      if (GameState.instance.isLogEnabled()) {
         // This launch passes 5 where every other launch in this package passes 4.
         GameActionsKt.launchChapter(this.activity, "NorteNiaActOneActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
      } else {
         // The nine keys map to 1 through 9; savePriest and secretChFour are the same keys that
         // other handlers pass to rememberChoice.
         EgyptApiKt.fetchChoice(this.activity, "{\n                    \"fatherKing\": 1,\n                    \"savePriest\": 2,\n                    \"careHer\": 3,\n                    \"nonchalanceFour\": 4,\n                    \"askHim\": 5,\n                    \"findZu\": 6,\n                    \"herBlood\": 7,\n                    \"secretChFour\": 8,\n                    \"stayWithHelen\": 9\n                 }", 4);
      }

   }

   @Override
   public Object invoke(Object view) {
      this.onClick((View)view);
      return Unit.INSTANCE;
   }

   public SolsaRioActTenPartTwoRouter(SolsaRioActTenPartTwoActivity activity) {
      super(1);
      this.activity = activity;
   }
}
