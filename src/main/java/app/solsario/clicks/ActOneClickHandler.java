/*
 * Handles the act-one click. The getDifficulty() value 1, 2 or 3 is stored with setTranNumber and
 * chooses one effect: one integrity point, five relationship points toward entry 3 of getNames(),
 * or five points away from that entry together with the nonchalanceFour flag. Act two is launched
 * for every value.
 */
package app.solsario.clicks;

import android.view.View;

import java.util.Objects;

import app.armor.AchievementNames;
import app.armor.HelenFlags;
import app.armor.EgyptApiKt;
import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.solsaRio.SolsaRioActOneActivity;

public final class ActOneClickHandler extends Lambda implements Function1 {

  public final SolsaRioActOneActivity activity;

  public ActOneClickHandler(
      SolsaRioActOneActivity activity) {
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
    // A value outside 1 to 3 skips every effect, but the act-two launch still runs.
    switch (GameState.instance.getDifficulty()) {
      case 1:
        BattleActionsKt.setTranNumber(activity, 1);
        GameActionsKt.addIntegrity(activity, 1);
        break;
      case 2:
        BattleActionsKt.setTranNumber(activity, 2);
        GameActionsKt.modifyRelationship(activity,
            (String) Objects.requireNonNull(AchievementNames.instance.getNames().get(3)), 5);
        break;
      case 3:
        // Case 3 sets the flag in memory and also stores it through rememberChoice under the same
        // key. Unlike cases 1 and 2, it calls setTranNumber last, after the relationship change,
        // so a null entry throws before that number is stored.
        HelenFlags.Companion.setNonchalanceFour(true);
        EgyptApiKt.rememberChoice(activity, "nonchalanceFour", 4);
        GameActionsKt.modifyRelationship(activity,
            (String) Objects.requireNonNull(AchievementNames.instance.getNames().get(3)), -5);
        BattleActionsKt.setTranNumber(activity, 3);
        break;
    }
    GameActionsKt.launchChapter$default(activity, "SolsaRioActTwoActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
  }

}
