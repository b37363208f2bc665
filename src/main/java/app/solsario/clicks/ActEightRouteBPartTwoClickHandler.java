/*
 * Handles a click on the act-eight route-B part-two screen. The getDifficulty() value picks one of
 * three outcomes, and each outcome stores its number with setTranNumber and adjusts courage and
 * recklessness; outcome 3 also raises wisdom by 2. The part-three screen is then launched whatever
 * the value was.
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

import story.com.selvifen.solsaRio.SolsaRioActEightRouteBPartTwoActivity;

public final class ActEightRouteBPartTwoClickHandler extends Lambda implements Function1 {

  public final SolsaRioActEightRouteBPartTwoActivity activity;

  public ActEightRouteBPartTwoClickHandler(
      SolsaRioActEightRouteBPartTwoActivity activity) {
    super(1);
    this.activity = activity;
  }

  /**
   * Entry point for Function1. The argument is cast to View, so a non-View argument throws
   * ClassCastException, and Unit.INSTANCE is returned because the interface requires a result.
   */
  @Override
  public Object invoke(Object view) {
    this.handleClick((View) view);
    return Unit.INSTANCE;
  }


  public final void handleClick(View it) {
    Intrinsics.checkParameterIsNotNull(it, "it");
    // A value other than 1, 2 or 3 matches no case, so no stat changes, but the launch below still
    // runs.
    switch (GameState.instance.getDifficulty()) {
      case 1:
        BattleActionsKt.setTranNumber(activity, 1);
        GameActionsKt.modifyCourage(activity, -1);
        GameActionsKt.modifyRecklessness(activity, -2);
        break;
      case 2:
        BattleActionsKt.setTranNumber(activity, 2);
        GameActionsKt.modifyCourage(activity, 3);
        GameActionsKt.modifyRecklessness(activity, 1);
        break;
      case 3:
        BattleActionsKt.setTranNumber(activity, 3);
        GameActionsKt.modifyCourage(activity, 2);
        GameActionsKt.modifyWisdom(activity, 2);
        GameActionsKt.modifyRecklessness(activity, 2);
        break;
    }
    GameActionsKt.launchChapter$default(activity, "SolsaRioActEightRouteBPartThreeActivity", 4, 0, 0, 0,
        0, 0, 0, false, false, false, 2044, null);
  }

}
