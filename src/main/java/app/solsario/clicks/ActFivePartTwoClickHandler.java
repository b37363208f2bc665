/*
 * Handles the act-five part-two click, which offers no choice. It clears the counter and launches
 * the act-five part-three screen, where the getDifficulty() value then selects an outcome.
 */
package app.solsario.clicks;

import android.view.View;

import app.armor.GameActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.solsaRio.SolsaRioActFivePartTwoActivity;

public final class ActFivePartTwoClickHandler extends Lambda implements Function1 {

  public final SolsaRioActFivePartTwoActivity activity;

  public ActFivePartTwoClickHandler(
      SolsaRioActFivePartTwoActivity activity) {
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
    // The counter is cleared before the launch call, not after it as in
    // ActFivePartFourClickHandler.
    GameActionsKt.resetCounter();
    GameActionsKt.launchChapter$default(activity, "SolsaRioActFivePartThreeActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
  }
}
