/*
 * Handles the act-four part-three click. Value 1 of getDifficulty() stores tran number 1 and
 * lowers selfishness by 1; value 2 stores 2 and adds 2 integrity. Battle state is then cleared and
 * the act-four part-four screen launched.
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

import story.com.selvifen.solsaRio.SolsaRioActFourPartThreeActivity;

public final class ActFourPartThreeClickHandler extends Lambda implements Function1 {

  public final SolsaRioActFourPartThreeActivity activity;

  public ActFourPartThreeClickHandler(
      SolsaRioActFourPartThreeActivity activity) {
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

    // Only two cases exist, so any other value changes nothing but still reaches the reset and the
    // launch.
    switch (GameState.instance.getDifficulty()) {
      case 1:
        BattleActionsKt.setTranNumber(activity, 1);
        GameActionsKt.modifySelfishness(activity, -1);
        break;
      case 2:
        BattleActionsKt.setTranNumber(activity, 2);
        GameActionsKt.addIntegrity(activity, 2);
        break;
    }
    GameActionsKt.resetBattleState();
    GameActionsKt.launchChapter$default(activity, "SolsaRioActFourPartFourActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
  }
}
