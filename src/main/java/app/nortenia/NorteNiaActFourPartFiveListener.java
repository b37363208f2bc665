/*
 * Forwards a tap to openActFourPartSix, which checks the view for null and launches the act-four
 * part-six chapter for the held activity.
 */
package app.nortenia;

import android.view.View;

import app.armor.GameActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.norteNia.NorteNiaActFourPartFiveActivity;

/**
 * Callback that opens NorteNiaActFourPartSixActivity with no stat change and no difficulty
 * check.
 */
public final class NorteNiaActFourPartFiveListener
  extends Lambda
  implements Function1
{
  public final NorteNiaActFourPartFiveActivity activity;

  public NorteNiaActFourPartFiveListener(NorteNiaActFourPartFiveActivity activity)
  {
    // Arity 1 for the Kotlin Lambda base class.
    super(1);

    this.activity = activity;
  }

  public Object invoke(Object view)
  {
    // If the argument is not a View, the cast throws ClassCastException.
    openActFourPartSix((View)view);

    return Unit.INSTANCE;
  }

  public final void openActFourPartSix(View it)
  {
    Intrinsics.checkParameterIsNotNull(it, "it");
    GameActionsKt.launchChapter(activity, "NorteNiaActFourPartSixActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
  }
}
