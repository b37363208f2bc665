/*
 * Routes the act-five part-four click to one of two act-six screens according to the HelenFlags
 * stayWithHelen flag, and then clears the counter and the battle state.
 */
package app.solsario.clicks;

import app.armor.HelenFlags;

import android.view.View;

import app.armor.FlagStore;
import app.armor.GameActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.solsaRio.SolsaRioActFivePartFourActivity;

public final class ActFivePartFourClickHandler extends Lambda implements Function1 {

  public final SolsaRioActFivePartFourActivity activity;

  public ActFivePartFourClickHandler(
      SolsaRioActFivePartFourActivity activity) {
    super(1);
    this.activity = activity;
  }

  @Override
  public Object invoke(Object view) {
    this.handleClick((View) view);
    return Unit.INSTANCE;
  }

  public final void handleClick(View it) {
    Intrinsics.checkParameterIsNotNull(it, "it");
    // In this document the flag is set, always to true, only by case 1 of
    // ActFivePartThreeClickHandler, the handler that opens this screen; a false value leads to
    // route B.
    if (HelenFlags.Companion.getStayWithHelen()) {
      GameActionsKt.launchChapter$default(activity, "SolsaRioActSixRouteAActivity", 4, 0, 0, 0, 0, 0,
          0, false, false, false, 2044, null);
    } else {
      GameActionsKt.launchChapter$default(activity, "SolsaRioActSixRouteBActivity", 4, 0, 0, 0, 0, 0,
          0, false, false, false, 2044, null);
    }
    // Both resets run after the launch call, not before it, and always in this order.
    GameActionsKt.resetCounter();
    GameActionsKt.resetBattleState();
  }

}
