/*
 * Applies a stat change chosen by the pending coin count and by flag checks, then always opens
 * "SolsaRioActEightRouteBPartFourActivity". invoke unwraps the clicked view and hands it to
 * applyRouteBChoice. Each random amount is drawn from an inclusive IntRange with Random.Default,
 * so both ends of every range can occur.
 */
package app.solsario.clicks;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import org.jetbrains.annotations.NotNull;

import app.armor.FlagStore;
import app.armor.FlagsC;
import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ToggleFlags;
import app.engine.ui.BattleActionsKt;

import story.com.selvifen.solsaRio.SolsaRioActEightRouteBPartThreeActivity;

public final class SolsaRioActEightRouteBPartThreeClick
extends Lambda
implements Function1 {

    public final SolsaRioActEightRouteBPartThreeActivity activity;

    public SolsaRioActEightRouteBPartThreeClick(SolsaRioActEightRouteBPartThreeActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object view) {

        applyRouteBChoice((View)view);

        return Unit.INSTANCE;
    }

    public final void applyRouteBChoice(@NotNull View it) {

        Intrinsics.checkParameterIsNotNull(it, "it");
    
        // Only counts 3, 2 and 1 have cases; any other count changes no stat but still reaches the
        // launch after the switch.
        switch (GameState.INSTANCE.getPendingCoins()) {
            case 3: {
                // Taken when flag one is set or sound is off. For example, flag one clear with
                // sound on goes to the else branch, which passes -10 to -5 to modifyRecklessness
                // and adds 4 to 6 ka.
                if (FlagStore.instance.isFlagOne() || !ToggleFlags.INSTANCE.isSoundOn()) {
                    GameActionsKt.modifyDefence(activity, RangesKt.random(new IntRange(5,10),Random.Default));
                } else {
                    GameActionsKt.modifyRecklessness(activity ,RangesKt.random(new IntRange(-10,-5),Random.Default));
                    GameActionsKt.addKa(activity,RangesKt.random(new IntRange(4,6),Random.Default));
                }
                break;
            }
            case 2: {
                if (FlagsC.instance.getFlagSix()) {
                    GameActionsKt.modifyWisdom(activity, RangesKt.random(new IntRange(8,12),Random.Default));
                    GameActionsKt.addAgility(activity,RangesKt.random(new IntRange(5,10),Random.Default));
                } else {
                    // Without flag six, restoreHealth is called with 0.8 and true in place of the
                    // two stat gains.
                    BattleActionsKt.restoreHealth(activity, 0.8, true);
                }
                break;
            }
            case 1: {
                // With flag seven clear, a count of 1 leaves every stat unchanged before the
                // launch.
                if (FlagsC.instance.getFlagSeven()) {
                    GameActionsKt.modifyCourage(activity, RangesKt.random(new IntRange(8,12),Random.Default));
                    GameActionsKt.modifyOffence(activity, RangesKt.random(new IntRange(5,10),Random.Default));
                } // else lose nothing
                break;
            }
        }
        //Open SolsaRioActEightRouteBPartFourActivity
        GameActionsKt.launchChapter(activity,"SolsaRioActEightRouteBPartFourActivity",4,0,0,0,0,0,0,false, false,false,2044, null);

    }
}
