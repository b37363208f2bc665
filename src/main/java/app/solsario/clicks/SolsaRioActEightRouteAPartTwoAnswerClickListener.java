/*
 * Click handler for SolsaRioActEightRouteAPartTwoAnswerActivity that sends the player back to
 * SolsaRioActEightRouteAPartTwoActivity as chapter 4, with no state changes before the launch.
 */
package app.solsario.clicks;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.armor.GameActionsKt;

import story.com.selvifen.solsaRio.SolsaRioActEightRouteAPartTwoAnswerActivity;

public final class SolsaRioActEightRouteAPartTwoAnswerClickListener
    extends Lambda
    implements Function1 {
  public SolsaRioActEightRouteAPartTwoAnswerClickListener(SolsaRioActEightRouteAPartTwoAnswerActivity activity) {
    super(1);
    this.activity = activity;
  }

  @Override public Object invoke(Object view) {
    handleClick((View) view);
    return Unit.INSTANCE;
  }

  /**
   * The view argument is unused; only the stored activity is needed as the launch context.
   */
  public final void handleClick(View it) {
    GameActionsKt.launchChapter(activity, "SolsaRioActEightRouteAPartTwoActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
  }

  public final SolsaRioActEightRouteAPartTwoAnswerActivity activity;
}
