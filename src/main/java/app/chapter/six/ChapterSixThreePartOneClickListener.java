/*
 * Resets the counter and opens ChapterSixActThreePartTwoActivity; invoke casts its argument to
 * View, calls openPartTwo and returns Unit.INSTANCE.
 */
package app.chapter.six;

import android.view.View;

import app.armor.GameActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import story.com.selvifen.chapterSix.ChapterSixActThreePartOneActivity;

public final class ChapterSixThreePartOneClickListener extends Lambda implements Function1 {
  /**
   * Passed as the first argument to launchChapter; final and set only in the constructor.
   */
  public final ChapterSixActThreePartOneActivity activity;

  public ChapterSixThreePartOneClickListener(ChapterSixActThreePartOneActivity activity) {
    super(1);
    this.activity = activity;
  }

  @Override public Object invoke(Object o) {
    openPartTwo((View) o);
    return Unit.INSTANCE;
  }

  public final void openPartTwo(View it) {
    // Runs before the launch, so the counter is cleared by the time part two is asked to open.
    GameActionsKt.resetCounter();
    GameActionsKt.launchChapter(activity,
        "ChapterSixActThreePartTwoActivity",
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
