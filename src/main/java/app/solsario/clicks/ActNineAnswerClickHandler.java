/*
 * Handles the click on the act-nine answer screen. It stores tran number 4 and returns to the
 * act-nine screen, whose handler sent the player here for values 1 to 3.
 */
package app.solsario.clicks;

import android.view.View;

import app.armor.GameActionsKt;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.solsaRio.SolsaRioActNineAnswerActivity;

public final class ActNineAnswerClickHandler extends Lambda implements Function1 {

  public final SolsaRioActNineAnswerActivity activity;

  public ActNineAnswerClickHandler(
      SolsaRioActNineAnswerActivity activity) {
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
    // The 4 overwrites the 1, 2 or 3 that ActNineClickHandler stored just before it opened this
    // screen.
    BattleActionsKt.setTranNumber(activity, 4);
    GameActionsKt.launchChapter$default(activity, "SolsaRioActNineActivity", 4, 0, 0, 0, 0, 0, 0, false,
        false, false, 2044, null);
  }

}
