/*
 * Handles the treasure screen's next tap. invoke casts its argument to a View and calls
 * navigateTreasureStep, which branches on the shared GameState difficulty. On difficulties 1 and
 * 2, one stat check decides between setting the second transition number and relaunching the
 * treasure activity, or showing a hint and staying put. Difficulty 3 adjusts two stats first; any
 * other value neither navigates nor shows a message.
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

import story.com.selvifen.norteNia.NorteNiaTreasureActivity;

/**
 * On difficulty 1 or 2 the player passes only by meeting a stat threshold, which reopens
 * NorteNiaTreasureActivity. Difficulty 3 always moves on to
 * NorteNiaActFivePartThreeActivity.
 */
public final class NorteNiaTreasureNextListener
  extends Lambda
  implements Function1
{
  public final NorteNiaTreasureActivity activity;

  public NorteNiaTreasureNextListener(NorteNiaTreasureActivity activity)
  {
    // Arity 1 for the Kotlin Lambda base class.
    super(1);

    this.activity = activity;
  }

  public Object invoke(Object view)
  {
    navigateTreasureStep((View)view);

    return Unit.INSTANCE;
  }

  public final void navigateTreasureStep(View it)
  {
    Intrinsics.checkParameterIsNotNull(it, "it");
    switch (GameState.INSTANCE.getDifficulty()) {
      case 1:
        // Strictly greater: wisdom 76 passes, while 75 gets the weak-ka message.
        if (GameState.instance.getWisdom() > 75) {
          // The second transition number is stored before the launch call.
          BattleActionsKt.setSecondTranNumber(activity, 1);
          GameActionsKt.launchChapter(activity, "NorteNiaTreasureActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
        } else {
          GameActionsKt.showMessage(activity, "The power of your ka is too weak.", false, "info", 2, null);
        }

        break;
      case 2:
        // Here a low stat passes: endurance 29 relaunches, while 30 or more shows the hint.
        if (GameState.instance.getEndurance() < 30) {
          BattleActionsKt.setSecondTranNumber(activity, 1);
          GameActionsKt.launchChapter(activity, "NorteNiaTreasureActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
        } else {
          GameActionsKt.showMessage(activity, "You have overlooked something.", false, "info", 2, null);
        }
        break;
      case 3:
        // Both stat changes apply before the launch, with no threshold.
        GameActionsKt.modifyWisdom(activity, -1);
        GameActionsKt.modifyRecklessness(activity, 1);
        GameActionsKt.launchChapter(activity, "NorteNiaActFivePartThreeActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
  }
}
