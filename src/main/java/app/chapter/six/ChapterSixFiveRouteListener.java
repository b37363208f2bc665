/*
 * Branches on GameState.instance.getDifficulty() between two routes out of act five. Case 1
 * changes the relationship keyed by entry 3 of getNames() and lowers integrity before opening
 * route A. Case 2 raises integrity and opens route B. invoke casts its argument to View and calls
 * routeFive.
 */
package app.chapter.six;

import android.view.View;

import app.armor.AchievementNames;
import app.armor.GameActionsKt;
import app.armor.GameState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import story.com.selvifen.chapterSix.ChapterSixActFiveActivity;

public final class ChapterSixFiveRouteListener extends Lambda implements Function1 {
  public final ChapterSixActFiveActivity activity;

  public ChapterSixFiveRouteListener(ChapterSixActFiveActivity activity) {
    super(1);
    this.activity = activity;
  }

  @Override public Object invoke(Object o) {
    routeFive((View) o);
    return Unit.INSTANCE;
  }

  public final void routeFive(View it) {
    int choice = GameState.instance.getDifficulty();
    ChapterSixActFiveActivity screen;
    String nextActivity;
    Object name;
    // The launch sits inside each case, so any value other than 1 or 2 applies nothing and opens
    // nothing.
    switch(choice) {
      case 1:
        screen = activity;
        name = AchievementNames.instance.getNames().get(3);
        // A null entry throws NullPointerException before any change in this branch, so nothing is
        // applied and no route opens.
        if(name == null) {
          Intrinsics.throwNpe();
        }

        GameActionsKt.modifyRelationship(screen, (String)name, 5);
        GameActionsKt.addIntegrity(activity, -2);
        screen = activity;
        nextActivity = "ChapterSixActFiveRouteAActivity";
        GameActionsKt.launchChapter(screen, nextActivity, 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
        break;
      case 2:
        GameActionsKt.addIntegrity(activity, 2);
        screen = activity;
        nextActivity = "ChapterSixActFiveRouteBActivity";
        GameActionsKt.launchChapter(screen, nextActivity, 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }

  }
}
