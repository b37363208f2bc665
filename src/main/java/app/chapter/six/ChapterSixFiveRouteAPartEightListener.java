/*
 * Opens ChapterSixActFiveRouteAPartSevenActivity when invoked, with no state change beforehand;
 * invoke casts its argument to View, calls openPartSeven and returns Unit.INSTANCE.
 */
package app.chapter.six;

import android.view.View;

import app.armor.GameActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import story.com.selvifen.chapterSix.ChapterSixActFiveRouteAPartEightActivity;

public final class ChapterSixFiveRouteAPartEightListener extends Lambda implements Function1 {
  /**
   * Passed as the first argument to launchChapter; final and set once in the constructor.
   */
  public final ChapterSixActFiveRouteAPartEightActivity activity;

  public ChapterSixFiveRouteAPartEightListener(ChapterSixActFiveRouteAPartEightActivity activity) {
    super(1);
    this.activity = activity;
  }

  /**
   * A non-View argument fails the cast with ClassCastException before any launch.
   */
  @Override public Object invoke(Object o) {
    openPartSeven((View) o);
    return Unit.INSTANCE;
  }

  public final void openPartSeven(View it) {
    GameActionsKt.launchChapter(activity,
        "ChapterSixActFiveRouteAPartSevenActivity",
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
