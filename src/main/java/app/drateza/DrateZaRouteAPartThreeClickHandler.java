/*
 * Click callback for the route A part three fight that applies the player's choice according to
 * the difficulty read from GameState, then logs the part three activity. Difficulty 1 records
 * zuDefend, sets a flag and shows the first achievement name. Difficulty 2 shows the second name
 * and lowers stats. Difficulty 3 changes stats, with an extra adjustment that depends on max gold.
 * Any other value skips the switch, leaving only setTranNumber and the log.
 */
package app.drateza;

import android.view.View;

import app.armor.AchievementNames;
import app.armor.GameActionsKt;
import app.armor.EgyptApiKt;
import app.armor.FlagsB;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.drateZa.DrateZaActTwoFightRouteAPartThreeActivity;

public final class DrateZaRouteAPartThreeClickHandler extends Lambda implements Function1 {
    public final DrateZaActTwoFightRouteAPartThreeActivity activity;

    public DrateZaRouteAPartThreeClickHandler(DrateZaActTwoFightRouteAPartThreeActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object view) {
        invoke((View) view);
        return Unit.INSTANCE;
    }

    public final void invoke(View it) {
        // The raw difficulty goes to setTranNumber before the switch, so this runs even for a
        // value that no case matches.
        BattleActionsKt.setTranNumber(activity, GameState.instance.getDifficulty());

        switch (GameState.instance.getDifficulty()) {
            case 1: {
                EgyptApiKt.rememberChoice(activity, "zuDefend", 10);
                FlagsB.instance.setFlagTwo(true);
                // A null entry stops here with NullPointerException instead of being passed on as
                // the achievement name.
                Object zuName = AchievementNames.instance.getNames().get(0);
                if (zuName == null) {
                    throw new NullPointerException();
                }
                GameActionsKt.showSolaceAchievementAnimation(activity, (String) zuName, 5);
                GameActionsKt.setMain_highlight(activity, 1);
                GameActionsKt.setProtectiveness(activity, 1);
                GameActionsKt.setDefenceLevel(activity, 1);
                break;
            }
            case 2: {
                Object lapisName = AchievementNames.instance.getNames().get(1);
                if (lapisName == null) {
                    throw new NullPointerException();
                }
                // Passes -5 where the difficulty 1 branch passes 5 to the same call.
                GameActionsKt.showSolaceAchievementAnimation(activity, (String) lapisName, -5);
                // the value before the trailing null is Kotlin's default-argument mask
                GameActionsKt.adjustStats(activity, -15, 0, 0, 0, false, 30, null);
                GameActionsKt.setMain_highlight(activity, -1);
                GameActionsKt.setSecondaryRelationship(activity, 1);
                break;
            }
            case 3: {
                // Example: max gold 80 takes the -15 adjustStats call and max gold 81 skips it.
                // The defence and aggression calls run in both cases.
                if (GameState.instance.getMaxGold() <= 80) {
                    GameActionsKt.adjustStats(activity, -15, 0, 0, 0, false, 30, null);
                }
                GameActionsKt.setDefenceLevel(activity, 2);
                GameActionsKt.setAggression(activity, 2);
                break;
            }
        }

        // Reached after every case and also when no case matched.
        GameActionsKt.activityLog(activity, "DrateZaActTwoFightRouteAPartThreeActivity", 10, 0, 0, 0, 0, 0, 0,
                false, false, false, 2044, null);
    }
}
