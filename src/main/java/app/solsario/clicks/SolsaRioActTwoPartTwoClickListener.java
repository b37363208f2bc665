/*
 * Applies difficulty-specific stat changes when a view in SolsaRioActTwoPartTwoActivity is
 * clicked, then always launches SolsaRioActTwoPartThreeActivity as chapter 4. Difficulty 3 also
 * marks careHer in HelenFlags and remembers the choice; values other than 1, 2 and 3 skip every
 * change but still launch.
 */
package app.solsario.clicks;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.engine.ui.BattleActionsKt;
import app.armor.AchievementNames;
import app.armor.EgyptApiKt;
import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.HelenFlags;

import story.com.selvifen.solsaRio.SolsaRioActTwoPartTwoActivity;

public final class SolsaRioActTwoPartTwoClickListener
    extends Lambda
    implements Function1 {
  public SolsaRioActTwoPartTwoClickListener(SolsaRioActTwoPartTwoActivity activity) {
    super(1);
    this.activity = activity;
  }

  @Override public Object invoke(Object view) {
    handleClick((View) view);
    return Unit.INSTANCE;
  }

  public final void handleClick(View it) {
    int difficulty = ((GameState)GameState.instance).getDifficulty();
    // Starts at 2, which case 2 uses unchanged; cases 3 and 1 overwrite it with 3 and 1 before
    // storing it.
    byte tranNumber = 2;
    switch (difficulty) {
      default:
        break;
      // Example: difficulty 3 changes wisdom by -2, recklessness by +1 and the index-3
      // relationship by +5, then stores transition 3.
      case 3:
        GameActionsKt.modifyWisdom(activity, -2);
        GameActionsKt.modifyRecklessness(activity, 1);
        GameActionsKt.modifyRelationship(activity, (String)AchievementNames.instance.getNames().get(3), 5);
        HelenFlags.Companion.setCareHer(true);
        EgyptApiKt.rememberChoice(activity, "careHer", 4);
        tranNumber = 3;
        BattleActionsKt.instance.setTranNumber(activity, tranNumber);
        break;
      case 2:
        GameActionsKt.modifyRecklessness(activity, -1);
        GameActionsKt.modifyWisdom(activity, 1);
        BattleActionsKt.instance.setTranNumber(activity, tranNumber);
        break;
      case 1:
        GameActionsKt.modifyCourage(activity, 2);
        tranNumber = 1;
        BattleActionsKt.instance.setTranNumber(activity, tranNumber);
        break;
    }

    GameActionsKt.launchChapter(activity, "SolsaRioActTwoPartThreeActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
  }

  public final SolsaRioActTwoPartTwoActivity activity;
}
