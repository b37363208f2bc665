/*
 * Clears the battle state and sends route B back to ChapterSixActTwoFightActivity, using the same
 * reset-then-launch pair as the route A part two listener. invoke casts its argument to View and
 * calls openFightEnd.
 */
package app.chapter.six;

import android.view.View;

import app.armor.GameActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import story.com.selvifen.chapterSix.ChapterSixActTwoFightRouteBActivity;

public final class ChapterSixTwoFightRouteBEndListener extends Lambda implements Function1 {
  public final ChapterSixActTwoFightRouteBActivity activity;

  public ChapterSixTwoFightRouteBEndListener(ChapterSixActTwoFightRouteBActivity activity) {
    super(1);
    this.activity = activity;
  }

  @Override public Object invoke(Object o) {
    openFightEnd((View) o);
    return Unit.INSTANCE;
  }

  public final void openFightEnd(View it) {
    // The reset comes before launchChapter, so state is cleared before the fight screen is asked
    // to open.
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
