/*
 * Handles the button that leaves the act-two fight. It performs three resets, grants four random
 * stat increases and passes "ChapterEightActThreeActivity" with 8 to launchChapter$default. Each
 * click draws fresh values, so the rewards differ between runs.
 */
package app.chapter;

import android.view.View;

import app.armor.GameActionsKt;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterEight.ChapterEightActTwoPartThreeFightActivity;

public final class ActTwoPartThreeFightNextClickHandler extends Lambda implements Function1 {
    public final ChapterEightActTwoPartThreeFightActivity $activity;

    public ActTwoPartThreeFightNextClickHandler(ChapterEightActTwoPartThreeFightActivity activity) {
        super(1);
        this.$activity = activity;
    }

    @Override
    public Object invoke(Object o) {
        invoke((View) o);
        return Unit.INSTANCE;
    }

    public final void invoke(View it) {
        BattleActionsKt.resetBattleSoft(this.$activity);
        GameActionsKt.resetCounter();
        GameActionsKt.resetBattleState();
        // IntRange bounds are inclusive: offence and defence each gain 3, 4 or 5, agility gains 2
        // to 4, and ka gains 2 or 3. The total gain therefore lies between 10 and 17.
        GameActionsKt.modifyOffence(this.$activity, kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(3, 5), kotlin.random.Random.Default));
        GameActionsKt.modifyDefence(this.$activity, kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(3, 5), kotlin.random.Random.Default));
        GameActionsKt.addAgility(this.$activity, kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(2, 4), kotlin.random.Random.Default));
        GameActionsKt.addKa(this.$activity, kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(2, 3), kotlin.random.Random.Default));
        GameActionsKt.launchChapter$default(this.$activity, "ChapterEightActThreeActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
