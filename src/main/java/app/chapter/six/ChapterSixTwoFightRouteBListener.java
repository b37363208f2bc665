/*
 * Applies one of two stat bundles on fight route B, chosen by GameState.instance.getDifficulty(),
 * and then relaunches ChapterSixActTwoFightRouteBActivity, the screen class this listener holds.
 * invoke casts its argument to View and calls routeFightB.
 */
package app.chapter.six;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import story.com.selvifen.chapterSix.ChapterSixActTwoFightRouteBActivity;

public final class ChapterSixTwoFightRouteBListener extends Lambda implements Function1 {
  public final ChapterSixActTwoFightRouteBActivity activity;

  public ChapterSixTwoFightRouteBListener(ChapterSixActTwoFightRouteBActivity activity) {
    super(1);
    this.activity = activity;
  }

  @Override public Object invoke(Object o) {
    routeFightB((View) o);
    return Unit.INSTANCE;
  }

  public final void routeFightB(View it) {
    int choice = GameState.instance.getDifficulty();
    switch(choice) {
      case 1:
        // Case 1 raises wisdom by 2 and courage by 1 at a cost of 2 integrity.
        BattleActionsKt.setSecondTranNumber(activity, 1);
        GameActionsKt.modifyWisdom(activity, 2);
        GameActionsKt.modifyCourage(activity, 1);
        GameActionsKt.addIntegrity(activity, -2);
        break;
      case 2:
        BattleActionsKt.setSecondTranNumber(activity, 2);
        // Case 2 pairs this applyStatChanges call with +2 courage, +1 recklessness, +2 selfishness
        // and +2 ka.
        GameActionsKt.applyStatChanges$default(activity, 0, 2, 0, 0, false, 29, null);
        GameActionsKt.modifyCourage(activity, 2);
        GameActionsKt.modifyRecklessness(activity, 1);
        GameActionsKt.modifySelfishness(activity, 2);
        GameActionsKt.addKa(activity, 2);
    }

    // No value skips the relaunch; unmatched values simply apply nothing first.
    GameActionsKt.launchChapter(activity,
        "ChapterSixActTwoFightRouteBActivity",
        6,
        0,
        0,
        0,
        0,
        0,
        0,
        false,
        false,
        false,
        2044,
        null);
  }
}
