/*
 * Handles a tap by checking the view for null, resetting battle state through GameActionsKt, and
 * then launching the act-five part-three chapter for the held activity. invoke casts its argument
 * to a View and returns Unit.
 */
package app.nortenia;

import android.view.View;

import app.armor.GameActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.norteNia.NorteNiaTreasureActivity;

/**
 * Callback that resets battle state and then opens NorteNiaActFivePartThreeActivity.
 */
public final class NorteNiaTreasureResetListener
  extends Lambda
  implements Function1
{
  public final NorteNiaTreasureActivity activity;

  public NorteNiaTreasureResetListener(NorteNiaTreasureActivity activity)
  {
    // Arity 1 for the Kotlin Lambda base class.
    super(1);

    this.activity = activity;
  }

  public Object invoke(Object view)
  {
    resetAndOpenPartThree((View)view);

    return Unit.INSTANCE;
  }

  public final void resetAndOpenPartThree(View it)
  {
    Intrinsics.checkParameterIsNotNull(it, "it");
    // The reset runs first, so the launch happens only after it returns; an exception here stops
    // the launch.
    GameActionsKt.resetBattleState();
    GameActionsKt.launchChapter(activity, "NorteNiaActFivePartThreeActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
  }
}
