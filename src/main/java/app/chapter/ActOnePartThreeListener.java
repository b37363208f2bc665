/*
 * Applies one push against the gate. The branch from getDifficulty picks strength, wisdom or tap
 * count, and a random amount derived from that stat is subtracted from the shared limit in
 * SettingsFlags. While the limit stays positive, a toast shows it and the same screen reopens, so
 * repeated clicks wear it down. Once it reaches zero or below, counters reset, progress saves and
 * act two opens.
 */
package app.chapter;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.SettingsFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import story.com.selvifen.chapterEight.ChapterEightActOnePartThreeActivity;

/**
 * Lowers the gate's strength by an amount based on the stat of the chosen
 * approach; repeats the screen while the gate holds, then goes to act two.
 */
public final class ActOnePartThreeListener extends Lambda implements Function1 {

    public final ChapterEightActOnePartThreeActivity activity;

    public ActOnePartThreeListener(ChapterEightActOnePartThreeActivity act) {
        super(1);
        activity = act;
    }

    @Override
    public Object invoke(Object v) {
        onClick((View) v);
        return Unit.INSTANCE;
    }

    public final void onClick(View it) {
        // Each branch subtracts a uniform value from stat/5 to stat/5+3 inclusive. With strength
        // 42 the range is 8..11, so a limit of 20 drops to 9..12. The upper bound is always the
        // lower plus 3, so the range is never empty.
        switch (GameState.instance.getDifficulty()) {
            case 1:
                SettingsFlags fsm = SettingsFlags.INSTANCE;
                fsm.setLimit(fsm.getLimit() -
                        RangesKt.random(new IntRange(GameState.instance.getStrength() / 5,
                        GameState.instance.getStrength() / 5 + 3), Random.Default));
                break;
            case 2:
                SettingsFlags meta = SettingsFlags.INSTANCE;
                meta.setLimit(meta.getLimit() -
                        RangesKt.random(new IntRange(GameState.instance.getWisdom() / 5,
                        GameState.instance.getWisdom() / 5 + 3), Random.Default));
                break;
            case 3:
                SettingsFlags gate = SettingsFlags.INSTANCE;
                gate.setLimit(gate.getLimit() -
                        RangesKt.random(new IntRange(GameState.instance.getTapCount() / 5,
                        GameState.instance.getTapCount() / 5 + 3), Random.Default));
                break;
        }
        // A value outside 1–3 subtracts nothing, so the limit is unchanged and the screen simply
        // reopens while it is positive.
        if (SettingsFlags.INSTANCE.getLimit() > 0) {
            GameActionsKt.showToast$default(activity, "Strength of the gate: " +
                    SettingsFlags.INSTANCE.getLimit(), false, null, 6, null);
            GameActionsKt.openActivity$default(activity, "ChapterEightActOnePartThreeActivity",
                    8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
        } else {
            // Counters are reset and progress is saved only on the way out, not on each repeat of
            // the screen.
            GameActionsKt.resetCounters();
            GameActionsKt.saveProgress();
            GameActionsKt.openActivity$default(activity, "ChapterEightActTwoActivity",
                    8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
        }
    }
}
