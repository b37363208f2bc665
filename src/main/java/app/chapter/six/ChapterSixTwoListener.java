/*
 * Clears battle state and the counter, adds random bonuses to offence, defence, agility and ka,
 * then opens ChapterSixActTwoActivity. invoke casts its argument to View and calls
 * openTwoWithStats.
 */
package app.chapter.six;

import android.view.View;

import app.armor.GameActionsKt;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import story.com.selvifen.chapterSix.ChapterSixActTwoFightActivity;

public final class ChapterSixTwoListener extends Lambda implements Function1 {
  public final ChapterSixActTwoFightActivity activity;

  public ChapterSixTwoListener(ChapterSixActTwoFightActivity activity) {
    super(1);
    this.activity = activity;
  }

  @Override public Object invoke(Object o) {
    openTwoWithStats((View) o);
    return Unit.INSTANCE;
  }

  public final void openTwoWithStats(View it) {
    // All three resets run before the bonuses, so whatever they clear is cleared before the new
    // values go in.
    BattleActionsKt.resetBattleSoft(activity);
    GameActionsKt.resetBattleState();
    GameActionsKt.resetCounter();
    // Each IntRange is inclusive: offence and defence gain 5 to 8, agility 4 to 6 and ka 3 to 5,
    // each drawn independently.
    GameActionsKt.modifyOffence(activity, RangesKt.random(new IntRange(5, 8), Random.Default));
    GameActionsKt.modifyDefence(activity, RangesKt.random(new IntRange(5, 8), Random.Default));
    GameActionsKt.addAgility(activity, RangesKt.random(new IntRange(4, 6), Random.Default));
    GameActionsKt.addKa(activity, RangesKt.random(new IntRange(3, 5), Random.Default));
    GameActionsKt.launchChapter(activity,
        "ChapterSixActTwoActivity",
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
