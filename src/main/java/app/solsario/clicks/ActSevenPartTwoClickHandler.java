/*
 * Handles the act-seven part-two click, which splits the story into two act-eight routes. Value 1
 * of getDifficulty() moves the relationship toward entry 1 and away from entry 3 of getNames(),
 * records findZu through rememberChoice and in HelenFlags, and launches route A. Value 2 favours
 * entry 3 and launches route B.
 */
package app.solsario.clicks;

import android.view.View;

import java.util.Objects;

import app.armor.AchievementNames;
import app.armor.HelenFlags;
import app.armor.EgyptApiKt;
import app.armor.GameActionsKt;
import app.armor.GameState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.solsaRio.SolsaRioActSevenPartTwoActivity;

public final class ActSevenPartTwoClickHandler extends Lambda implements Function1 {

  public final SolsaRioActSevenPartTwoActivity activity;

  public ActSevenPartTwoClickHandler(
      SolsaRioActSevenPartTwoActivity activity) {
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
    // Neither case calls setTranNumber, and any value other than 1 or 2 launches nothing.
    switch (GameState.instance.getDifficulty()) {
      case 1:
        GameActionsKt.modifyRelationship(activity,
            (String) Objects.requireNonNull(AchievementNames.instance.getNames().get(1)), 5);
        GameActionsKt.modifyRelationship(activity,
            (String) Objects.requireNonNull(AchievementNames.instance.getNames().get(3)), -5);
        // Here rememberChoice runs before the in-memory flag is set, which is the reverse of the
        // order used in ActOneClickHandler and ActFivePartThreeClickHandler.
        EgyptApiKt.rememberChoice(activity, "findZu", 4);
        HelenFlags.Companion.setFindZu(true);
        GameActionsKt.launchChapter$default(activity, "SolsaRioActEightRouteAActivity", 4, 0, 0, 0, 0, 0,
            0, false, false, false, 2044, null);
        break;

      case 2:
        GameActionsKt.modifyRelationship(activity,
            (String) Objects.requireNonNull(AchievementNames.instance.getNames().get(3)), 5);
        // Route B gives entry 3 +5 and entry 1 -8, while route A gives entry 1 +5 and entry 3 -5.
        GameActionsKt.modifyRelationship(activity,
            (String) Objects.requireNonNull(AchievementNames.instance.getNames().get(1)), -8);
        GameActionsKt.launchChapter$default(activity, "SolsaRioActEightRouteBActivity", 4, 0, 0, 0, 0, 0,
            0, false, false, false, 2044, null);
        break;
    }

  }
}
