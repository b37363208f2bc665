/*
 * Branches on GameState difficulty when a view in SolsaRioActEightRouteAPartTwoActivity is
 * clicked. Value 3 applies relationship, integrity and reset calls and moves on to part three;
 * values 1 and 2 pick a transition number from flag six and open the answer activity; any other
 * value does nothing.
 */
package app.solsario.clicks;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.engine.ui.BattleActionsKt;
import app.armor.AchievementNames;
import app.armor.FlagStore;
import app.armor.GameActionsKt;
import app.armor.GameFlags;
import app.armor.GameState;

import story.com.selvifen.solsaRio.SolsaRioActEightRouteAPartTwoActivity;

public final class SolsaRioActEightRouteAPartTwoClickListener
    extends Lambda
    implements Function1 {
  public SolsaRioActEightRouteAPartTwoClickListener(SolsaRioActEightRouteAPartTwoActivity activity) {
    super(1);
    this.activity = activity;
  }

  @Override public Object invoke(Object view) {
    handleClick((View) view);
    return Unit.INSTANCE;
  }

  public final void handleClick(View it) {
    switch (((GameState)GameState.instance).getDifficulty()) {
      // Case 3 returns after its own launch, so it never reaches the answer-activity launch at the
      // end.
      case 3:
        GameActionsKt.modifyRelationship(activity, (String)AchievementNames.instance.getNames().get(2), 5);
        GameActionsKt.addIntegrity(activity, 2);
        GameActionsKt.resetCounter();
        GameActionsKt.resetBattleState();
        GameActionsKt.launchChapter(activity, "SolsaRioActEightRouteAPartThreeActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
        return;
      case 2:
        if (!((FlagStore)FlagStore.instance).isFlagSix()) {
          BattleActionsKt.instance.setTranNumber(activity, 4);
        } else {
          BattleActionsKt.instance.setTranNumber(activity, 2);
        }
        break;
      // Example: difficulty 1 with flag six unset enables vibration and sets transition 3; with
      // flag six set it sets transition 1 and leaves vibration alone.
      case 1:
        if (!((FlagStore)FlagStore.instance).isFlagSix()) {
          GameFlags.INSTANCE.setVibrateEnabled(true);
          BattleActionsKt.instance.setTranNumber(activity, 3);
        } else {
          BattleActionsKt.instance.setTranNumber(activity, 1);
        }
        break;
      // Any other difficulty, such as 0 or 4, returns without launching anything.
      default:
        return;
    }
    GameActionsKt.launchChapter(activity, "SolsaRioActEightRouteAPartTwoAnswerActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
  }

  public final SolsaRioActEightRouteAPartTwoActivity activity;
}
