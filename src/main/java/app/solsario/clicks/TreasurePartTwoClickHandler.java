/*
 * Handles a click on the treasure part-two screen by storing tran number 1, adding 2 courage and
 * launching the treasure part-two screen again.
 */
package app.solsario.clicks;

import android.view.View;

import app.armor.GameActionsKt;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.solsaRio.SolsaRioTreasurePartTwoActivity;

public final class TreasurePartTwoClickHandler extends Lambda implements Function1 {

  public final SolsaRioTreasurePartTwoActivity activity;

  public TreasurePartTwoClickHandler(
      SolsaRioTreasurePartTwoActivity activity) {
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
    BattleActionsKt.setTranNumber(activity, 1);
    GameActionsKt.modifyCourage(activity, 2);
    // The target is the same screen class this handler is built for, so each click adds another 2
    // courage and requests that same screen again.
    GameActionsKt.launchChapter$default(activity, "SolsaRioTreasurePartTwoActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
  }
}
