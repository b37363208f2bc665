/*
 * Applies one of two stat bundles, chosen by GameState.instance.getDifficulty(), and opens
 * ChapterSixActTwoPartOneActivity for every value. invoke casts its argument to View and calls
 * routeAfterPartOne.
 */
package app.chapter.six;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import story.com.selvifen.chapterSix.ChapterSixActTwoActivity;

public final class ChapterSixTwoPartOneListener extends Lambda implements Function1 {
  public final ChapterSixActTwoActivity activity;

  public ChapterSixTwoPartOneListener(ChapterSixActTwoActivity activity) {
    super(1);
    this.activity = activity;
  }

  @Override public Object invoke(Object o) {
    routeAfterPartOne((View) o);
    return Unit.INSTANCE;
  }

  public final void routeAfterPartOne(View it) {
    int choice = GameState.instance.getDifficulty();
    switch(choice) {
      case 1:
        // Case 1 lowers recklessness by 2 and selfishness by 1 while adding 2 wisdom and 1
        // integrity.
        BattleActionsKt.setTranNumber(activity, 1);
        GameActionsKt.modifyRecklessness(activity, -2);
        GameActionsKt.modifyWisdom(activity, 2);
        GameActionsKt.modifySelfishness(activity, -1);
        GameActionsKt.addIntegrity(activity, 1);
        break;
      case 2:
        // Case 2 sets courage -3 and recklessness -3, with integrity +2 and wisdom +1.
        BattleActionsKt.setTranNumber(activity, 2);
        GameActionsKt.modifyCourage(activity, -3);
        GameActionsKt.addIntegrity(activity, 2);
        GameActionsKt.modifyRecklessness(activity, -3);
        GameActionsKt.modifyWisdom(activity, 1);
    }

    // Values other than 1 and 2 change no stat but still launch.
    GameActionsKt.launchChapter(activity,
        "ChapterSixActTwoPartOneActivity",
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
