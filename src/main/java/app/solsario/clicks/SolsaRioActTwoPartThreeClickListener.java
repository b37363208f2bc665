/*
 * Click handler for SolsaRioActTwoPartThreeActivity that resets the counter and then launches
 * SolsaRioActTwoPartFourActivity as chapter 4.
 */
package app.solsario.clicks;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.armor.GameActionsKt;

import story.com.selvifen.solsaRio.SolsaRioActTwoPartThreeActivity;

public final class SolsaRioActTwoPartThreeClickListener
    extends Lambda
    implements Function1 {
  public SolsaRioActTwoPartThreeClickListener(SolsaRioActTwoPartThreeActivity activity) {
    super(1);
    this.activity = activity;
  }

  @Override public Object invoke(Object view) {
    handleClick((View) view);
    return Unit.INSTANCE;
  }

  public final void handleClick(View it) {
    // The reset runs first, so it has already happened when the next chapter is launched; the view
    // argument is ignored.
    GameActionsKt.resetCounter();
    GameActionsKt.launchChapter(activity, "SolsaRioActTwoPartFourActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
  }

  public final SolsaRioActTwoPartThreeActivity activity;
}
