/*
 * Settles the route C bargain from three BribeCalculator.instance values: the trade flag, the
 * potion level and the offer-seen flag. RouteCPartThreeClickListener sets the trade flag and
 * RouteCPartFourClickListener raises the potion level, so the result depends on the two screens
 * before this one. The first branch applies stat and relationship changes and moves on to
 * ChapterThreeActSixActivity. The second goes back to ChapterThreeActFiveActivity with no changes.
 * The last lowers one relationship and goes to ChapterThreeActFiveRouteCActivity.
 */
package app.story.chapters;

import android.view.View;

import app.armor.AchievementNames;
import app.armor.BribeCalculator;
import app.armor.GameActionsKt;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import story.com.selvifen.chapterThree.ChapterThreeActFiveRouteCPartFiveActivity;

public final class RouteCPartFiveClickListener extends Lambda<Unit> implements Function1<View, Unit> {
    public final ChapterThreeActFiveRouteCPartFiveActivity activity;

    public RouteCPartFiveClickListener(ChapterThreeActFiveRouteCPartFiveActivity ctx) {
        super(1);
        this.activity = ctx;
    }

    @Override
    public Unit invoke(View view) {
        onClick(view);
        return Unit.INSTANCE;
    }

    /**
     * Example: trade requested, potion level 3 and offer seen take the first branch. Potion level
     * 2 fails the threshold and lands in the last branch whatever the flags say.
     */
    public final void onClick(View it) {
        if (BribeCalculator.instance.isTradeRequested() && BribeCalculator.instance.getPotionLevel() >= 3
                && BribeCalculator.instance.isOfferSeen()) {
            // The resets and four stat calls run before the name lookups, so they stay applied
            // even if a lookup then fails.
            GameActionsKt.resetCounter();
            GameActionsKt.resetBattleState();
            GameActionsKt.modifyWisdom(activity, 1);
            GameActionsKt.modifyRecklessness(activity, -1);
            GameActionsKt.modifyCourage(activity, 1);
            GameActionsKt.addIntegrity(activity, 1);
            ChapterThreeActFiveRouteCPartFiveActivity chapterThreeActFiveRouteCPartFiveActivity = this.activity;
            String name = AchievementNames.instance.getNames().get(3);
            // A null name at index 3 makes Intrinsics.throwNpe throw NullPointerException, so no
            // chapter is launched. The following throw null is never reached.
            if (name != null) {
                GameActionsKt.modifyRelationship(chapterThreeActFiveRouteCPartFiveActivity, name, 20);
                ChapterThreeActFiveRouteCPartFiveActivity chapterThreeActFiveRouteCPartFiveActivity2 = this.activity;
                String name2 = AchievementNames.instance.getNames().get(4);
                if (name2 != null) {
                    // Runs only after the +20 change for index 3 has been applied. A null at index
                    // 4 throws below with that change already made.
                    GameActionsKt.modifyRelationship(chapterThreeActFiveRouteCPartFiveActivity2, name2, 5);
                    GameActionsKt.launchChapter(this.activity, "ChapterThreeActSixActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                    return;
                }
                Intrinsics.throwNpe();
                throw null;
            }
            Intrinsics.throwNpe();
            throw null;
        } else if (BribeCalculator.instance.isTradeRequested() && BribeCalculator.instance.getPotionLevel() >= 3 && !BribeCalculator.instance.isOfferSeen()) {
            GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
        } else {
            BattleActionsKt.setSecondTranNumber(this.activity, 3);
            ChapterThreeActFiveRouteCPartFiveActivity chapterThreeActFiveRouteCPartFiveActivity3 = this.activity;
            String name3 = AchievementNames.instance.getNames().get(4);
            if (name3 != null) {
                // The drop is drawn uniformly from -15 to -5 inclusive.
                GameActionsKt.modifyRelationship(chapterThreeActFiveRouteCPartFiveActivity3, name3, RangesKt.random(new IntRange(-15, -5), Random.Default));
                GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveRouteCActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            }
            Intrinsics.throwNpe();
            throw null;
        }
    }
}
