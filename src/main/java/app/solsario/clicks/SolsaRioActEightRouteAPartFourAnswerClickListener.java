/*
 * Click handler for SolsaRioActEightRouteAPartFourAnswerActivity: it records transition number 9
 * for the activity and then launches SolsaRioActEightRouteAPartFourActivity as chapter 4.
 */
package app.solsario.clicks;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.engine.ui.BattleActionsKt;
import app.armor.GameActionsKt;

import story.com.selvifen.solsaRio.SolsaRioActEightRouteAPartFourAnswerActivity;

public final class SolsaRioActEightRouteAPartFourAnswerClickListener
    extends Lambda
    implements Function1 {
  public SolsaRioActEightRouteAPartFourAnswerClickListener(SolsaRioActEightRouteAPartFourAnswerActivity activity) {
    super(1);
    this.activity = activity;
  }

  /**
   * Kotlin passes the clicked view as Object; it is cast to View, and the function returns
   * Unit.INSTANCE because Function1 must return a value.
   */
  @Override public Object invoke(Object view) {
    handleClick((View) view);
    return Unit.INSTANCE;
  }

  public final void handleClick(View it) {
    BattleActionsKt.instance.setTranNumber(activity, 9);
    GameActionsKt.launchChapter(activity, "SolsaRioActEightRouteAPartFourActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
  }

  public final SolsaRioActEightRouteAPartFourAnswerActivity activity;
}
