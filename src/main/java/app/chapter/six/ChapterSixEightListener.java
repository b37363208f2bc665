/*
 * Applies the outcome of one scene choice and moves on. The value of
 * GameState.instance.getDifficulty() selects which stat, flag and relationship changes run, and
 * the launch of ChapterSixActNineActivity follows for every value. invoke casts its argument to
 * View, delegates to routeAfterEight and returns Unit.INSTANCE.
 */
package app.chapter.six;

import android.view.View;

import app.armor.AchievementNames;
import app.armor.EgyptApiKt;
import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.FlagsA;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import story.com.selvifen.chapterSix.ChapterSixActEightActivity;

public final class ChapterSixEightListener extends Lambda implements Function1 {
  public final ChapterSixActEightActivity activity;

  public ChapterSixEightListener(ChapterSixActEightActivity activity) {
    super(1);
    this.activity = activity;
  }

  @Override public Object invoke(Object o) {
    routeAfterEight((View) o);
    return Unit.INSTANCE;
  }

  public final void routeAfterEight(View it) {
    int choice = GameState.instance.getDifficulty();
    Object name;
    switch(choice) {
      case 1:
        BattleActionsKt.setTranNumber(activity, 1);
        EgyptApiKt.rememberChoice(activity, "agreeHisPlan", 6);
        FlagsA.instance.setFlagNine(true);
        GameActionsKt.modifyWisdom(activity, 2);
        ChapterSixActEightActivity screen = activity;
        // Both branches read entry 5 of getNames() and shift that one relationship in opposite
        // directions: +5 here and -5 in case 2.
        name = AchievementNames.instance.getNames().get(5);
        // If the entry is null, a NullPointerException is thrown after this branch's earlier
        // changes have already run, so those changes stay applied and the launch below never runs.
        if(name == null) {
          Intrinsics.throwNpe();
        }

        GameActionsKt.modifyRelationship(screen, (String)name, 5);
        break;
      case 2:
        BattleActionsKt.setTranNumber(activity, 2);
        GameActionsKt.modifyRecklessness(activity, 2);
        screen = activity;
        name = AchievementNames.instance.getNames().get(5);
        if(name == null) {
          Intrinsics.throwNpe();
        }

        GameActionsKt.modifyRelationship(screen, (String)name, -5);
    }

    // Reached for any value, including values other than 1 and 2, which change nothing first.
    GameActionsKt.launchChapter(activity,
        "ChapterSixActNineActivity",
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
