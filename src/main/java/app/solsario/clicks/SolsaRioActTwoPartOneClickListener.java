/*
 * Maps GameState difficulty to the next screen when a view in SolsaRioActTwoPartOneActivity is
 * clicked. Difficulty 4 resets the counter and advances to part two; 1, 2 and 3 store a transition
 * number one above the difficulty and relaunch part one itself; any other value returns without
 * launching.
 */
package app.solsario.clicks;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.engine.ui.BattleActionsKt;
import app.armor.GameActionsKt;
import app.armor.GameState;

import story.com.selvifen.solsaRio.SolsaRioActTwoPartOneActivity;

public final class SolsaRioActTwoPartOneClickListener
    extends Lambda
    implements Function1 {
  public SolsaRioActTwoPartOneClickListener(SolsaRioActTwoPartOneActivity activity) {
    super(1);
    this.activity = activity;
  }

  @Override public Object invoke(Object view) {
    handleClick((View) view);
    return Unit.INSTANCE;
  }

  public final void handleClick(View it) {
    // Case order does not matter since every case returns; the default listed first still only
    // matches values outside 1 to 4.
    switch (((GameState)GameState.instance).getDifficulty()) {
      default:
        return;
      case 4:
        GameActionsKt.resetCounter();
        GameActionsKt.launchChapter(activity, "SolsaRioActTwoPartTwoActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
        return;
      case 3:
        BattleActionsKt.instance.setTranNumber(activity, 4);
        GameActionsKt.launchChapter(activity, "SolsaRioActTwoPartOneActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
        return;
      case 2:
        BattleActionsKt.instance.setTranNumber(activity, 3);
        GameActionsKt.launchChapter(activity, "SolsaRioActTwoPartOneActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
        return;
      case 1:
        // Example: difficulty 1 stores transition 2 and reopens this same activity.
        BattleActionsKt.instance.setTranNumber(activity, 2);
        GameActionsKt.launchChapter(activity, "SolsaRioActTwoPartOneActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
        return;
    }
  }

  public final SolsaRioActTwoPartOneActivity activity;
}
