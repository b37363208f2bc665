/*
 * Handles the act-five part-three click. The getDifficulty() value 1, 2 or 3 is stored with
 * setTranNumber and chooses stat changes. Choice 1 also sets the flag that the next screen
 * branches on, and every value ends by launching the act-five part-four screen.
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

import story.com.selvifen.solsaRio.SolsaRioActFivePartThreeActivity;

public final class ActFivePartThreeClickHandler extends Lambda implements Function1 {

  public final SolsaRioActFivePartThreeActivity activity;

  public ActFivePartThreeClickHandler(
      SolsaRioActFivePartThreeActivity activity) {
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
    // Values other than 1, 2 or 3 change nothing, and cases 2 and 3 leave stayWithHelen as it was.
    switch (GameState.instance.getDifficulty()) {
      case 1:
        BattleActionsKt.setTranNumber(activity, 1);
        // A null entry throws NullPointerException here, before the flag is set or the next screen
        // is launched.
        GameActionsKt.modifyRelationship(activity,
            (String) Objects.requireNonNull(AchievementNames.instance.getNames().get(3)), 5);
        // Case 1 sets the in-memory flag and also records it through rememberChoice under the same
        // key. ActFivePartFourClickHandler reads this flag to choose route A, so without this line
        // case 1 would not steer that screen to route A by itself.
        HelenFlags.Companion.setStayWithHelen(true);
        EgyptApiKt.rememberChoice(activity, "stayWithHelen", 4);
        break;
      case 2:
        BattleActionsKt.setTranNumber(activity, 2);
        GameActionsKt.modifyRecklessness(activity, 2);
        GameActionsKt.modifyCourage(activity, 1);
        break;
      case 3:
        BattleActionsKt.setTranNumber(activity, 3);
        GameActionsKt.modifySelfishness(activity, -2);
        break;
    }
    GameActionsKt.launchChapter$default(activity, "SolsaRioActFivePartFourActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
  }

}
