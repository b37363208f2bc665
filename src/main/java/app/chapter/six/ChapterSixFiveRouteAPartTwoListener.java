/*
 * Resets the counter and then opens ChapterSixActFiveRouteAPartTwoActivity; invoke casts its
 * argument to View and calls openFiveRouteAPartTwo.
 */
package app.chapter.six;

import android.view.View;

import app.armor.GameActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import story.com.selvifen.chapterSix.ChapterSixActFiveRouteAActivity;

/**
 * super(1) gives the Lambda base an arity of one, matching Function1.
 */
public final class ChapterSixFiveRouteAPartTwoListener extends Lambda implements Function1 {
  public final ChapterSixActFiveRouteAActivity activity;

  public ChapterSixFiveRouteAPartTwoListener(ChapterSixActFiveRouteAActivity activity) {
    super(1);
    this.activity = activity;
  }

  @Override public Object invoke(Object o) {
    openFiveRouteAPartTwo((View) o);
    return Unit.INSTANCE;
  }

  public final void openFiveRouteAPartTwo(View it) {
    // The reset comes before the launch, so the counter is already cleared when the next part is
    // asked to open.
    GameActionsKt.resetCounter();
    GameActionsKt.launchChapter(activity,
        "ChapterSixActFiveRouteAPartTwoActivity",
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
