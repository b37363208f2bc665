/*
 * Handles a tap on act four's next button as a one-argument Kotlin function object. invoke casts
 * its argument to a View and passes it to navigateNext. navigateNext reads the shared GameState
 * difficulty, applies that tier's transition number and stat changes to the held activity, and
 * then launches part two. A difficulty outside 1 to 3 matches no case, so no stat changes, but the
 * launch still runs.
 */
package app.nortenia;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import story.com.selvifen.norteNia.NorteNiaActFourActivity;

/**
 * Next-button callback for act four. It applies stat changes chosen by difficulty, then always
 * opens NorteNiaActFourPartTwoActivity.
 */
public final class NorteNiaActFourNextListener
  extends Lambda
  implements Function1
{
  /**
   * The stat helpers and the chapter launch all act on this activity; it is set once in the
   * constructor.
   */
  public final NorteNiaActFourActivity activity;

  public NorteNiaActFourNextListener(NorteNiaActFourActivity activity)
  {
    // Arity 1 tells the Kotlin Lambda base class that this object takes one argument.
    super(1);

    this.activity = activity;
  }

  public Object invoke(Object view)
  {
    // If the argument is not a View, the cast throws ClassCastException.
    navigateNext((View)view);

    return Unit.INSTANCE;
  }

  public final void navigateNext(View it)
  {
    // Throws for a null view before any stat is changed.
    Intrinsics.checkParameterIsNotNull(it, "it");
    switch (GameState.INSTANCE.getDifficulty()) {
      case 1:
        BattleActionsKt.setTranNumber(activity, 1);
        GameActionsKt.modifyWisdom(activity, 5);
        GameActionsKt.addIntegrity(activity, -2);
        GameActionsKt.modifyRecklessness(activity, -2);
        break;
      case 2:
        BattleActionsKt.setTranNumber(activity, 2);
        GameActionsKt.modifyCourage(activity, -2);
        GameActionsKt.modifySelfishness(activity, -1);
        GameActionsKt.modifyRecklessness(activity, 3);
        GameActionsKt.modifyWisdom(activity, 2);
        break;
      case 3:
        BattleActionsKt.setTranNumber(activity, 3);
        GameActionsKt.modifyCourage(activity, 5);
        // IntRange is inclusive at both ends, so Ka rises by 2, 3 or 4, drawn from the default
        // Random.
        GameActionsKt.addKa(activity, RangesKt.random(new IntRange(2, 4), (Random)Random.Default));
        GameActionsKt.modifyRecklessness(activity, 2);
    }

    GameActionsKt.launchChapter(activity, "NorteNiaActFourPartTwoActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
  }
}
