/*
 * Chooses the next screen from the game difficulty when the view is tapped. On some paths it first
 * sets battle transition numbers and resets battle state, then calls launchChapter. Difficulty 2
 * also weighs vitality, defense and whether the weapon is the default one.
 */
package app.solsario.clicks;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import story.com.selvifen.solsaRio.SolsaRioTreasureActivity;

public final class SolsaRioTreasureClick
        extends Lambda
        implements Function1 {

    public final SolsaRioTreasureActivity activity;

    public SolsaRioTreasureClick(SolsaRioTreasureActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object view) {

        openTreasureRoute((View)view);

        return Unit.INSTANCE;
    }

    public final void openTreasureRoute(@NotNull View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // Any difficulty other than 1, 2 or 3 hits the empty default, so the tap neither changes
        // state nor navigates.
        switch (GameState.instance.getDifficulty()) {
            case 3: {
                GameActionsKt.resetBattleState();
                // Difficulty 3 skips the treasure screens and opens the act six route B part four
                // screen after setting the transition number to 2.
                BattleActionsKt.setTranNumber(activity, 2);
                GameActionsKt.launchChapter(activity,"SolsaRioActSixRouteBPartFourActivity",4,0,0,0,0,0,0,false, false,false,2044, null);
                break;
            }
            case 2: {
                BattleActionsKt.setSecondTranNumber(activity,2);
                // Take vitality 60 and defense 80: with a non-default weapon the test is false, so
                // battle state and the counter are reset and PartTwo opens. With the default
                // weapon the test is true and "SolsaRioTreasureActivity" is opened again.
                if (GameState.instance.getVitality() < 70 && (GameState.instance.getDefense() < 75 || GameActionsKt.isWeaponNotDefault() == false)) {
                    //Open Treasure
                    GameActionsKt.launchChapter(activity,"SolsaRioTreasureActivity",4,0,0,0,0,0,0,false, false,false,2044, null);
                } else {
                    GameActionsKt.resetBattleState();
                    GameActionsKt.resetCounter();
                    //SolsaRioTreasurePartTwoActivity
                    GameActionsKt.launchChapter(activity,"SolsaRioTreasurePartTwoActivity",4,0,0,0,0,0,0,false, false,false,2044, null);
                }
                break;
            }
            case 1: {
                // Difficulty 1 always goes back to the treasure screen, with the second transition
                // number set to 1 instead of 2.
                BattleActionsKt.setSecondTranNumber(activity, 1);
               //Treasure activity
                GameActionsKt.launchChapter(activity,"SolsaRioTreasureActivity",4,0,0,0,0,0,0,false, false,false,2044, null);

                break;
            }
            default: {
                //Do nothing
            }
        }
    
    }
}
