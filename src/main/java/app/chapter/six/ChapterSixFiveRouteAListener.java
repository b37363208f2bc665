/*
 * Applies one of two stat bundles picked by GameState.instance.getDifficulty() and then relaunches
 * ChapterSixActFiveRouteAActivity, the same activity class this listener holds. invoke casts its
 * argument to View and calls routeFiveA.
 */
package app.chapter.six;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import story.com.selvifen.chapterSix.ChapterSixActFiveRouteAActivity;

public final class ChapterSixFiveRouteAListener extends Lambda implements Function1{
  public final ChapterSixActFiveRouteAActivity activity;

  public ChapterSixFiveRouteAListener(ChapterSixActFiveRouteAActivity activity) {
    super(1);
    this.activity = activity;
  }

  @Override public Object invoke(Object o) {
    routeFiveA((View) o);
    return Unit.INSTANCE;
  }

  public final void routeFiveA(View it) {
    int choice = GameState.instance.getDifficulty();
    switch(choice) {
      // Case 1 trades courage for wisdom (courage -2, wisdom +1, recklessness -1), while case 2
      // raises courage and recklessness by 2 each.
      case 1:
        BattleActionsKt.setTranNumber(activity, 1);
        GameActionsKt.modifyCourage(activity, -2);
        GameActionsKt.modifyWisdom(activity, 1);
        GameActionsKt.modifyRecklessness(activity, -1);
        break;
      case 2:
        BattleActionsKt.setTranNumber(activity, 2);
        GameActionsKt.modifyCourage(activity, 2);
        GameActionsKt.modifyRecklessness(activity, 2);
    }

    // Runs for every value, so an unmatched value relaunches the screen with no stat change.
    GameActionsKt.launchChapter(activity,
        "ChapterSixActFiveRouteAActivity",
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
