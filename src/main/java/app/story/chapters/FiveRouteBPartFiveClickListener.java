/*
 * Routes by two flags in FlagsC. With flagEight set, launchChapter gets
 * ChapterThreeActFiveRouteBPartSixActivity and setSecondTranNumber stores 1 or 2 depending on
 * flagFour; with flagEight clear, BribeCalculator purchases are locked and
 * ChapterThreeActFiveRouteDPartTwoFightActivity is launched whatever flagFour holds.
 */
package app.story.chapters;

import android.view.View;

import app.armor.BribeCalculator;
import app.armor.FlagsC;
import app.armor.GameActionsKt;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterThree.ChapterThreeActFiveRouteBPartFiveActivity;

public final class FiveRouteBPartFiveClickListener extends Lambda implements Function1 {
    public final ChapterThreeActFiveRouteBPartFiveActivity activity;

    public FiveRouteBPartFiveClickListener(final ChapterThreeActFiveRouteBPartFiveActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object p1) {
        onClick((View) p1);
        return Unit.INSTANCE;
    }

    public final void onClick(final View it) {
        // The four conditions cover every combination of the two flags, so exactly one branch runs
        // per call.
        if (FlagsC.instance.getFlagEight() && FlagsC.instance.getFlagFour()) {
            GameActionsKt.launchChapter(activity, "ChapterThreeActFiveRouteBPartSixActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
            // In these two branches launchChapter runs before setSecondTranNumber; flagFour set
            // gives 1, clear gives 2.
            BattleActionsKt.setSecondTranNumber(activity, 1);
        } else if (FlagsC.instance.getFlagEight() && !FlagsC.instance.getFlagFour()) {
            GameActionsKt.launchChapter(activity, "ChapterThreeActFiveRouteBPartSixActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
            BattleActionsKt.setSecondTranNumber(activity, 2);
        } else if (!FlagsC.instance.getFlagEight() && FlagsC.instance.getFlagFour()) {
            // Both flagEight-clear branches lock purchases and launch the same fight screen, so
            // flagFour has no effect on this path.
            BribeCalculator.instance.setPurchaseLocked(true);
            GameActionsKt.launchChapter(activity, "ChapterThreeActFiveRouteDPartTwoFightActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
        } else if (!FlagsC.instance.getFlagEight() && !FlagsC.instance.getFlagFour()) {
            BribeCalculator.instance.setPurchaseLocked(true);
            GameActionsKt.launchChapter(activity, "ChapterThreeActFiveRouteDPartTwoFightActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
        }
    }
}
