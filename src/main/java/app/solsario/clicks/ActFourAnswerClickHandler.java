/*
 * Handles the click on the act-four answer screen. It clears the battle state and sends the player
 * back to the act-four part-four screen, which opened this screen for choices 1 to 3.
 */
package app.solsario.clicks;

import android.view.View;

import app.armor.GameActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.solsaRio.SolsaRioActFourAnswerActivity;

public final class ActFourAnswerClickHandler extends Lambda implements Function1 {

  public final SolsaRioActFourAnswerActivity activity;

  public ActFourAnswerClickHandler(
      SolsaRioActFourAnswerActivity activity) {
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
    // The reset comes before the launch call, and the counter is left untouched here.
    GameActionsKt.resetBattleState();
    GameActionsKt.launchChapter$default(activity, "SolsaRioActFourPartFourActivity",
        4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
  }
}
