/*
 * Click callback for route B part two that applies the effect for the current difficulty, then
 * logs the part two activity. Difficulty 1 only changes stats. Difficulty 2 records nunnHealYou,
 * sets its flag and calls hpUp with 0.3. Difficulty 3 branches on charisma.
 */
package app.drateza;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.EgyptApiKt;
import app.armor.FlagsB;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.drateZa.DrateZaActTwoFightRouteBPartTwoActivity;

public final class DrateZaRouteBPartTwoClickHandler extends Lambda implements Function1 {
    public final DrateZaActTwoFightRouteBPartTwoActivity activity;

    public DrateZaRouteBPartTwoClickHandler(DrateZaActTwoFightRouteBPartTwoActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object view) {
        invoke((View) view);
        return Unit.INSTANCE;
    }

    public final void invoke(View it) {
        // Runs before the switch and receives the raw difficulty, whether or not a case matches
        // it.
        BattleActionsKt.setTranNumber(activity, GameState.instance.getDifficulty());

        switch (GameState.instance.getDifficulty()) {
            case 1: {
                GameActionsKt.setMain_highlight(activity, -2);
                GameActionsKt.setDefenceLevel(activity, -1);
                GameActionsKt.setProtectiveness(activity, 2);
                break;
            }
            case 2: {
                EgyptApiKt.rememberChoice(activity, "nunnHealYou", 10);
                FlagsB.instance.setNunnHealYouFlag(true);
                // the value before the trailing null is Kotlin's default-argument mask
                BattleActionsKt.hpUp(activity, 0.3, false, 2, null);
                GameActionsKt.setProtectiveness(activity, 2);
                GameActionsKt.setEmpathy(activity, -2);
                break;
            }
            case 3: {
                if (GameState.instance.getCharisma() > 70) {
                    // Example: charisma 71 gets hpUp with 0.2, lower than the 0.3 of difficulty 2,
                    // plus protectiveness 2 and main highlight -2. Charisma 70 takes the else
                    // branch, which passes empathy 2 and protectiveness -1 and no healing.
                    BattleActionsKt.hpUp(activity, 0.2, false, 2, null);
                    GameActionsKt.setProtectiveness(activity, 2);
                    GameActionsKt.setMain_highlight(activity, -2);
                } else {
                    GameActionsKt.setEmpathy(activity, 2);
                    GameActionsKt.setProtectiveness(activity, -1);
                }
                break;
            }
        }

        // Reached for every difficulty, including values that no case matches.
        GameActionsKt.activityLog(activity, "DrateZaActTwoFightRouteBPartTwoActivity", 10, 0, 0, 0, 0, 0, 0,
                false, false, false, 2044, null);
    }
}
