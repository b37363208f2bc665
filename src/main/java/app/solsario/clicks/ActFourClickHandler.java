/*
 * Handles the act-four click. The getDifficulty() value 1, 2 or 3 is stored with
 * setSecondTranNumber, not setTranNumber, and picks a mix of wisdom, recklessness and relationship
 * changes; every relationship change targets entry 3 of getNames(). The act-four part-two screen
 * is launched afterwards for every value.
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

import story.com.selvifen.solsaRio.SolsaRioActFourActivity;

public final class ActFourClickHandler extends Lambda implements Function1 {

  public final SolsaRioActFourActivity activity;

  public ActFourClickHandler(
      SolsaRioActFourActivity activity) {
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
    // Any other value stores nothing and changes no stat, but the launch still runs.
    switch (GameState.instance.getDifficulty()) {
      case 1:
        BattleActionsKt.setSecondTranNumber(activity, 1);
        GameActionsKt.modifyWisdom(activity, 1);
        GameActionsKt.modifyRecklessness(activity, 1);
        GameActionsKt.modifyRelationship(activity,
            (String) Objects.requireNonNull(AchievementNames.instance.getNames().get(3)), -5);
        break;
      case 2:
        BattleActionsKt.setSecondTranNumber(activity, 2);
        GameActionsKt.modifyWisdom(activity, -5);
        GameActionsKt.modifyRecklessness(activity, 3);
        GameActionsKt.modifyRelationship(activity,
            (String) Objects.requireNonNull(AchievementNames.instance.getNames().get(3)), 5);
        break;
      case 3:
        // Only choice 2 raises the relationship. Choice 3 applies the largest change, -10, and
        // leaves wisdom alone.
        BattleActionsKt.setSecondTranNumber(activity, 3);
        GameActionsKt.modifyRecklessness(activity, 5);
        GameActionsKt.modifyRelationship(activity,
            (String) Objects.requireNonNull(AchievementNames.instance.getNames().get(3)), -10);
        break;
    }
    GameActionsKt.launchChapter$default(activity, "SolsaRioActFourPartTwoActivity", 4, 0, 0, 0, 0, 0, 0, false,
        false, false, 2044, null);
  }

}
