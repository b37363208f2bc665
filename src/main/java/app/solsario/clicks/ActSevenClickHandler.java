/*
 * Handles the act-seven click, which offers no choice. It clears the counter and battle state and
 * launches the act-seven part-two screen.
 */
package app.solsario.clicks;

import android.view.View;

import app.armor.GameActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.solsaRio.SolsaRioActSevenActivity;

public final class ActSevenClickHandler extends Lambda implements Function1 {

  public final SolsaRioActSevenActivity activity;

  public ActSevenClickHandler(
      SolsaRioActSevenActivity activity) {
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
    // Both resets come before the launch, the reverse of ActFivePartFourClickHandler, which
    // launches first and resets afterwards.
    GameActionsKt.resetCounter();
    GameActionsKt.resetBattleState();
    GameActionsKt.launchChapter$default(activity, "SolsaRioActSevenPartTwoActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
  }
}
