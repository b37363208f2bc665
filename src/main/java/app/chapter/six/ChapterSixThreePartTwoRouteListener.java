/*
 * Resolves a three-way choice by the value of GameState.instance.getDifficulty(). Case 1 clears
 * all flags, raises courage and wisdom, and moves on to part three. Cases 2 and 3 apply a stat
 * penalty, set a GameState flag and relaunch ChapterSixActThreePartTwoActivity, the screen class
 * this listener holds. invoke casts its argument to View and calls routeAfterPartTwo.
 */
package app.chapter.six;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import story.com.selvifen.chapterSix.ChapterSixActThreePartTwoActivity;

public final class ChapterSixThreePartTwoRouteListener extends Lambda implements Function1 {
  public final ChapterSixActThreePartTwoActivity activity;

  public ChapterSixThreePartTwoRouteListener(ChapterSixActThreePartTwoActivity activity) {
    super(1);
    this.activity = activity;
  }

  @Override public Object invoke(Object o) {
    routeAfterPartTwo((View) o);
    return Unit.INSTANCE;
  }

  public final void routeAfterPartTwo(View it) {
    int choice = GameState.instance.getDifficulty();
    String nextActivity;
    ChapterSixActThreePartTwoActivity screen;
    switch(choice) {
      case 1:
        // Flags are cleared before the stat changes and the launch, so part three starts with no
        // flags carried over.
        GameActionsKt.resetAllFlags();
        GameActionsKt.modifyCourage(activity, 2);
        GameActionsKt.modifyWisdom(activity, 2);
        screen = activity;
        nextActivity = "ChapterSixActThreePartThreeActivity";
        GameActionsKt.launchChapter(screen, nextActivity, 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
        // Each case returns right after its launch; a value outside 1 to 3 falls out of the switch
        // with no change and no launch.
        return;
      case 2:
        BattleActionsKt.setTranNumber(activity, 1);
        GameState.instance.setCloudSyncEnabled(true);
        GameActionsKt.applyStatChanges$default(activity, -5, 0, 0, 0, false, 30, null);
        GameActionsKt.modifyWisdom(activity, -3);
        GameActionsKt.modifyCourage(activity, 2);
        GameActionsKt.modifyRecklessness(activity, 2);
        screen = activity;
        nextActivity = "ChapterSixActThreePartTwoActivity";
        GameActionsKt.launchChapter(screen, nextActivity, 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
        return;
      case 3:
        BattleActionsKt.setTranNumber(activity, 2);
        GameState.instance.setReviewPrompted(true);
        // Case 3 repeats the case 2 pattern with heavier numbers: the first stat change is -10
        // instead of -5, and wisdom drops by 5 instead of 3. It also adds +3 recklessness and
        // makes no courage change.
        GameActionsKt.applyStatChanges$default(activity, -10, 0, 0, 0, false, 30, null);
        GameActionsKt.modifyWisdom(activity, -5);
        GameActionsKt.modifyRecklessness(activity, 3);
        screen = activity;
        nextActivity = "ChapterSixActThreePartTwoActivity";
        GameActionsKt.launchChapter(screen, nextActivity, 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }

  }
}
