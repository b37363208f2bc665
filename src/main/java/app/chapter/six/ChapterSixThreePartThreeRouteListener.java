/*
 * Clears the counter and battle state, then picks one of three next screens by the value of
 * GameState.instance.getDifficulty(): 1 opens ChapterSixTreasureActivity, 2 opens route A of act
 * four, and 3 opens route B.
 */
package app.chapter.six;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import story.com.selvifen.chapterSix.ChapterSixActThreePartThreeActivity;

public final class ChapterSixThreePartThreeRouteListener extends Lambda implements Function1 {
  public final ChapterSixActThreePartThreeActivity activity;

  public ChapterSixThreePartThreeRouteListener(ChapterSixActThreePartThreeActivity activity) {
    super(1);
    this.activity = activity;
  }

  @Override public Object invoke(Object o) {
    routeByChoice((View) o);
    return Unit.INSTANCE;
  }

  public final void routeByChoice(View it) {
    // These resets run for every value, including values outside 1 to 3, which then launch
    // nothing.
    GameActionsKt.resetCounter();
    GameActionsKt.resetBattleState();
    int choice = GameState.instance.getDifficulty();
    // Each launch passes the same trailing arguments; only the activity name differs.
    switch(choice) {
      case 1:
        GameActionsKt.launchChapter(activity, "ChapterSixTreasureActivity", 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
        break;
      case 2:
        GameActionsKt.launchChapter(activity, "ChapterSixActFourRouteAActivity", 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
        break;
      case 3:
        GameActionsKt.resetCounter();
        GameActionsKt.resetBattleState();
        GameActionsKt.launchChapter(activity, "ChapterSixActFourRouteBActivity", 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }

  }
}
