/*
 * Clears the counter and all flags, applies a selfishness or integrity change chosen by
 * GameState.instance.getDifficulty(), then opens ChapterSixActFiveRouteAPartNineActivity. invoke
 * casts its argument to View and calls routeFiveAPartNine.
 */
package app.chapter.six;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import story.com.selvifen.chapterSix.ChapterSixActFiveRouteAPartEightActivity;

public final class ChapterSixFiveRouteAPartEightChoiceListener extends Lambda implements Function1 {
  public final ChapterSixActFiveRouteAPartEightActivity activity;

  public ChapterSixFiveRouteAPartEightChoiceListener(ChapterSixActFiveRouteAPartEightActivity activity) {
    super(1);
    this.activity = activity;
  }

  @Override public Object invoke(Object o) {
    routeFiveAPartNine((View) o);
    return Unit.INSTANCE;
  }

  public final void routeFiveAPartNine(View it) {
    // Both resets run before the switch and for every value, so the changes below land on a
    // cleared counter and flag set.
    GameActionsKt.resetCounter();
    GameActionsKt.resetAllFlags();

    int choice = GameState.instance.getDifficulty();
    switch(choice) {
      case 1:
        GameActionsKt.modifySelfishness(activity, 2);
        break;
      case 2:
        GameActionsKt.addIntegrity(activity, 1);
        GameActionsKt.modifySelfishness(activity, -2);
        break;
      case 3:
        GameActionsKt.addIntegrity(activity, 2);
    }

    // Values outside 1 to 3 skip the stat changes but still reach this launch.
    GameActionsKt.launchChapter(activity,
        "ChapterSixActFiveRouteAPartNineActivity",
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
