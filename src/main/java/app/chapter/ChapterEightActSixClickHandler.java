/*
 * Handles a click that ends a chapter-eight fight. It resets the battle, counter and battle state,
 * then grants the player random stat gains through the activity, and finally opens the
 * ChapterEightActSixActivity screen. The invoke bridge lets the handler be passed wherever a
 * one-argument function taking a View is expected.
 */
package app.chapter;

import android.view.View;

import app.armor.GameActionsKt;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import story.com.selvifen.chapterEight.ChapterEightActFiveRouteAPartTwoFightActivity;

public final class ChapterEightActSixClickHandler extends Lambda implements Function1 {
    public final ChapterEightActFiveRouteAPartTwoFightActivity activity;

    public ChapterEightActSixClickHandler(ChapterEightActFiveRouteAPartTwoFightActivity activity2) {
        super(1);
        this.activity = activity2;
    }

    public final void handleClick(View it) {
        BattleActionsKt.resetBattleSoft(this.activity);
        GameActionsKt.resetCounter();
        GameActionsKt.resetBattleState();
        ChapterEightActFiveRouteAPartTwoFightActivity activity2 = this.activity;
        // IntRange bounds are inclusive and each draw is independent, so offence and defence each
        // gain 3, 4 or 5, agility gains 2 to 4, and Ka gains 2 or 3.
        GameActionsKt.modifyOffence(activity2, RangesKt.random(new IntRange(3, 5), Random.Default));
        ChapterEightActFiveRouteAPartTwoFightActivity activity3 = this.activity;
        GameActionsKt.modifyDefence(activity3, RangesKt.random(new IntRange(3, 5), Random.Default));
        ChapterEightActFiveRouteAPartTwoFightActivity activity4 = this.activity;
        GameActionsKt.addAgility(activity4, RangesKt.random(new IntRange(2, 4), Random.Default));
        ChapterEightActFiveRouteAPartTwoFightActivity activity5 = this.activity;
        GameActionsKt.addKa(activity5, RangesKt.random(new IntRange(2, 3), Random.Default));
        GameActionsKt.launchChapter(this.activity, "ChapterEightActSixActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }

    @Override
    public Object invoke(Object obj) {
        // The argument must be a View or the cast throws ClassCastException; the result is always
        // Unit.
        handleClick((View) obj);
        return Unit.INSTANCE;
    }
}
