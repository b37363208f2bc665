/*
 * Handles the act-nine click as a loop with an exit. Values 1 to 3 of getDifficulty() store that
 * number with setTranNumber and open the answer screen, whose handler stores 4 and comes back
 * here. Value 4 clears battle state, the counter and all flags, then launches act ten.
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

import story.com.selvifen.solsaRio.SolsaRioActNineActivity;

public final class ActNineClickHandler extends Lambda implements Function1 {

  public final SolsaRioActNineActivity activity;

  public ActNineClickHandler(
      SolsaRioActNineActivity activity) {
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
    // Each case launches its own screen, so any other value does nothing.
    switch (GameState.instance.getDifficulty()) {
      case 1:
        BattleActionsKt.setTranNumber(activity, 1);
        GameActionsKt.launchChapter$default(activity, "SolsaRioActNineAnswerActivity", 4, 0, 0, 0, 0, 0, 0,
            false, false, false, 2044, null);
        break;
      case 2:
        BattleActionsKt.setTranNumber(activity, 2);
        GameActionsKt.launchChapter$default(activity, "SolsaRioActNineAnswerActivity", 4, 0, 0, 0, 0, 0, 0,
            false, false, false, 2044, null);
        break;
      case 3:
        BattleActionsKt.setTranNumber(activity, 3);
        GameActionsKt.launchChapter$default(activity, "SolsaRioActNineAnswerActivity", 4, 0, 0, 0, 0, 0, 0,
            false, false, false, 2044, null);
        break;
      case 4:
        GameActionsKt.resetBattleState();
        GameActionsKt.resetCounter();
        // This is the only handler in the document that calls resetAllFlags, and it runs before
        // the act-ten launch.
        GameActionsKt.resetAllFlags();

        GameActionsKt.launchChapter$default(activity, "SolsaRioActTenActivity", 4, 0, 0, 0, 0, 0, 0,
            false, false, false, 2044, null);
        break;
    }
  }

}
