/*
 * Handles the act-four part-four click, which either detours through the answer screen or moves on
 * to act five. Values 1 to 3 of getDifficulty() store a pair of numbers with setSecondTranNumber
 * and setTranNumber and open ActFourAnswer, whose handler returns here. Value 4 clears the counter
 * and battle state and launches act five.
 */
package app.solsario.clicks;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.solsaRio.SolsaRioActFourPartFourActivity;

public final class ActFourPartFourClickHandler extends Lambda implements Function1 {

  public final SolsaRioActFourPartFourActivity activity;

  public ActFourPartFourClickHandler(
      SolsaRioActFourPartFourActivity activity) {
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
    // Each case launches its own screen, so a value outside 1 to 4 does nothing at all.
    switch (GameState.instance.getDifficulty()) {
      case 1:
        BattleActionsKt.setSecondTranNumber(activity, 1);
        // The tran number is the choice plus 6, so choices 1, 2 and 3 map to 7, 8 and 9, while the
        // second number keeps the choice itself.
        BattleActionsKt.setTranNumber(activity, 7);
        GameActionsKt.launchChapter$default(activity, "SolsaRioActFourAnswerActivity", 4, 0, 0, 0,
            0, 0, 0, false, false, false, 2044, null);
        break;
      case 2:
        BattleActionsKt.setSecondTranNumber(activity, 2);
        BattleActionsKt.setTranNumber(activity, 8);
        GameActionsKt.launchChapter$default(activity, "SolsaRioActFourAnswerActivity", 4, 0, 0, 0,
            0, 0, 0, false, false, false, 2044, null);
        break;
      case 3:
        BattleActionsKt.setSecondTranNumber(activity, 3);
        BattleActionsKt.setTranNumber(activity, 9);
        GameActionsKt.launchChapter$default(activity, "SolsaRioActFourAnswerActivity", 4, 0, 0, 0,
            0, 0, 0, false, false, false, 2044, null);
        break;
      case 4:
        // Only the exit path clears the counter, and it does so before battle state, ahead of the
        // act-five launch.
        GameActionsKt.resetCounter();
        GameActionsKt.resetBattleState();

        GameActionsKt.launchChapter$default(activity, "SolsaRioActFiveActivity", 4, 0, 0, 0,
            0, 0, 0, false, false, false, 2044, null);
        break;
    }
  }
}
