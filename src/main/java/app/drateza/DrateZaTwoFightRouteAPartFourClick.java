/*
 * Click handler that sets the tran number to the value of GameState.instance.getDifficulty(). For
 * values 1 to 3 it then changes a stat and lowers GameState's target FPS value by a random amount
 * before relaunching route A part four. Value 3 also records "youTail" with 10 and sets FlagsB's
 * third flag. For value 3 the size of the drop depends on the current level.
 */
package app.drateza;

import android.view.View;

import app.armor.EgyptApiKt;
import app.armor.FlagsB;
import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.random.Random;
import story.com.selvifen.drateZa.DrateZaActTwoFightRouteAPartFourActivity;

public final class DrateZaTwoFightRouteAPartFourClick extends Lambda implements Function1 {
    public final DrateZaActTwoFightRouteAPartFourActivity activity;

    public DrateZaTwoFightRouteAPartFourClick(DrateZaActTwoFightRouteAPartFourActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void invoke(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // The tran number equals the switch value, so value 2 gives tran number 2. Values without
        // a case still set it.
        BattleActionsKt.setTranNumber(activity, GameState.instance.getDifficulty());
        switch (GameState.instance.getDifficulty()) {
            case 1:
                GameActionsKt.modifyWisdom(activity, 1);
                GameState instance = GameState.instance;
                // This adds a roll from -120 to -70 inclusive. For example, a target of 600 with a
                // roll of -90 becomes 510. No lower bound is applied in this code.
                instance.setTargetFps(instance.getTargetFps() + RangesKt.random(new IntRange(-120, -70), Random.Default));
                break;
            case 2:
                GameActionsKt.modifyRecklessness(activity, 1);
                GameState instance2 = GameState.instance;
                instance2.setTargetFps(instance2.getTargetFps() + RangesKt.random(new IntRange(-120, -70), Random.Default));
                break;
            case 3:
                EgyptApiKt.rememberChoice(activity, "youTail", 10);
                FlagsB.INSTANCE.setFlagThree(true);
                GameActionsKt.modifyWisdom(activity, 1);
                GameActionsKt.modifySelfishness(activity, -1);
                // Level 81 or above takes the steeper -150 to -120 drop. Level 80 or below takes
                // the same -120 to -70 drop as values 1 and 2.
                if (GameState.instance.getCurrentLevel() > 80) {
                    GameState instance3 = GameState.instance;
                    instance3.setTargetFps(instance3.getTargetFps() + RangesKt.random(new IntRange(-150, -120), Random.Default));
                } else {
                    GameState instance4 = GameState.instance;
                    instance4.setTargetFps(instance4.getTargetFps() + RangesKt.random(new IntRange(-120, -70), Random.Default));
                }
                break;
        }
        // The launch is reached for every value, so an unmatched value only sets the tran number
        // before the relaunch.
        GameActionsKt.launchChapter(activity, "DrateZaActTwoFightRouteAPartFourActivity", 10, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }

    /**
     * Untyped bridge: casts to View, delegates, returns Unit.
     */
    @Override
    public Object invoke(Object o) {
        invoke((View) o);
        return Unit.INSTANCE;
    }
}
