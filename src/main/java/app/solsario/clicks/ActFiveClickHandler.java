/*
 * Handles the act-five click. The getDifficulty() value 1, 2 or 3 is stored with setTranNumber and
 * picks one effect: one integrity point, or five relationship points toward entry 1 or entry 0 of
 * AchievementNames.instance.getNames(). The act-five part-two screen is launched afterwards.
 */
package app.solsario.clicks;

import android.view.View;

import java.util.Objects;

import app.armor.AchievementNames;
import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.solsaRio.SolsaRioActFiveActivity;

public final class ActFiveClickHandler extends Lambda implements Function1 {

  public final SolsaRioActFiveActivity activity;

  public ActFiveClickHandler(
      SolsaRioActFiveActivity activity) {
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
    // Any other value skips every effect but still reaches the launch.
    switch (GameState.instance.getDifficulty()) {
      case 1:
        BattleActionsKt.setTranNumber(activity, 1);
        GameActionsKt.addIntegrity(activity, 1);
        break;
      case 2:
        BattleActionsKt.setTranNumber(activity, 2);
        // requireNonNull throws NullPointerException if that entry is null, so the relationship
        // does not change and the launch below is never reached.
        GameActionsKt.modifyRelationship(activity,
            (String) Objects.requireNonNull(AchievementNames.instance.getNames().get(1)), 5);
        break;
      case 3:
        BattleActionsKt.setTranNumber(activity, 3);
        GameActionsKt.modifyRelationship(activity,
            (String) Objects.requireNonNull(AchievementNames.instance.getNames().get(0)), 5);
        break;
    }
    GameActionsKt.launchChapter$default(activity, "SolsaRioActFivePartTwoActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
  }

}
