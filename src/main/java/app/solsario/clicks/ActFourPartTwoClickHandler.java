/*
 * Handles the act-four part-two click with no choice and no state change, launching the act-four
 * part-three screen directly.
 */
package app.solsario.clicks;

import android.view.View;

import app.armor.GameActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.solsaRio.SolsaRioActFourPartTwoActivity;

public final class ActFourPartTwoClickHandler extends Lambda implements Function1 {

  public final SolsaRioActFourPartTwoActivity activity;

  public ActFourPartTwoClickHandler(
      SolsaRioActFourPartTwoActivity activity) {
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
    // Neither the counter nor the battle state is reset here, unlike ActFourAnswerClickHandler,
    // which clears battle state before returning to part four.
    GameActionsKt.launchChapter$default(activity, "SolsaRioActFourPartThreeActivity", 4, 0, 0, 0, 0, 0, 0, false,
        false, false, 2044, null);
  }
}
