/*
 * Clears the battle state and returns to ChapterSixActTwoFightActivity; invoke casts its argument
 * to View and calls openFightPartTwo.
 */
package app.chapter.six;

import android.view.View;

import app.armor.GameActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import story.com.selvifen.chapterSix.ChapterSixActTwoFightRouteAPartTwoActivity;

public final class ChapterSixTwoFightRouteAPartTwoListener extends Lambda implements Function1 {
  /**
   * Passed only to launchChapter; final and set once in the constructor.
   */
  public final ChapterSixActTwoFightRouteAPartTwoActivity activity;

  public ChapterSixTwoFightRouteAPartTwoListener(ChapterSixActTwoFightRouteAPartTwoActivity activity) {
    super(1);
    this.activity = activity;
  }

  @Override public Object invoke(Object o) {
    openFightPartTwo((View) o);
    return Unit.INSTANCE;
  }

  public final void openFightPartTwo(View it) {
    // The reset runs before the launch, so battle state is cleared before the fight screen is
    // asked to reopen.
    GameActionsKt.resetBattleState();
    GameActionsKt.launchChapter(activity,
        "ChapterSixActTwoFightActivity",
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
