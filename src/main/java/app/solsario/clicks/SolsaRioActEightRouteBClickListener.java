/*
 * Click handler for SolsaRioActEightRouteBActivity that moves on to
 * SolsaRioActEightRouteBPartTwoActivity as chapter 4 without touching any game state.
 */
package app.solsario.clicks;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.armor.GameActionsKt;

import story.com.selvifen.solsaRio.SolsaRioActEightRouteBActivity;

public final class SolsaRioActEightRouteBClickListener
    extends Lambda
    implements Function1 {
  public SolsaRioActEightRouteBClickListener(SolsaRioActEightRouteBActivity activity) {
    super(1);
    this.activity = activity;
  }

  /**
   * Function1 entry point: casts the argument to View and returns Unit.INSTANCE once the launch
   * call has run.
   */
  @Override public Object invoke(Object view) {
    handleClick((View) view);
    return Unit.INSTANCE;
  }

  public final void handleClick(View it) {
    GameActionsKt.launchChapter(activity, "SolsaRioActEightRouteBPartTwoActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
  }

  public final SolsaRioActEightRouteBActivity activity;
}
