/*
 * Handles the act-ten tap. It resets the counter, the battle state and all flags, then branches on
 * GameState's finished flag. When that flag is set, it launches FinalActivity; otherwise it builds
 * a JSON object of named choices and passes it to fetchChoice together with the number 10.
 */
package app.drateza;

import android.view.View;

import app.armor.EgyptApiKt;
import app.armor.GameActionsKt;
import app.armor.GameState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.drateZa.DrateZaActTenActivity;

public final class DrateZaTenClick extends Lambda implements Function1 {
    public final DrateZaActTenActivity activity;

    public DrateZaTenClick(DrateZaActTenActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object view) {
        this.onClick((View)view);
        return Unit.INSTANCE;
    }

    /**
     * All three resets run before the offline check, so they apply on both branches.
     */
    public final void onClick(View it) {
        GameActionsKt.resetCounter();
        GameActionsKt.resetBattleState();
        GameActionsKt.resetAllFlags();
        // Offline the game goes on to FinalActivity with chapter number 0 instead of 10, and no
        // choice is fetched.
        if (GameState.instance.isFinished()) {
            // This launch passes 0 as the chapter number and 2046 as the trailing value, where the
            // other launches in these handlers pass 10 and 2044.
            GameActionsKt.launchChapter(this.activity, "FinalActivity", 0, 0, 0, 0, 0, 0, 0, false, false, false, 2046, (Object)null);
        } else {
            // The JSON maps nine choice keys to the numbers 1 to 9. The keys useLapisPlan,
            // useZuPlan and useAchillesPlan are the same strings that rememberChoice stores in the
            // act-three handlers, and here they map to 6, 7 and 8.
            StringBuilder choices = new StringBuilder();
            choices.append("{");
            choices.append("\n                    \"lapisAttackFirst\": 1,");
            choices.append("\n                    \"zuDefend\": 2,");
            choices.append("\n                    \"youTail\": 3,");
            choices.append("\n                    \"youLeadTheCharge\": 4,");
            choices.append("\n                    \"nunnHealYou\": 5,");
            choices.append("\n                    \"useLapisPlan\": 6,");
            choices.append("\n                    \"useZuPlan\": 7,");
            choices.append("\n                    \"useAchillesPlan\": 8,");
            choices.append("\n                    \"hugHelen\": 9");
            choices.append("\n                    }");
            // No chapter is launched on this branch; what happens next rests with fetchChoice,
            // which receives the whole JSON string.
            EgyptApiKt.fetchChoice(this.activity, choices.toString(), 10);
        }

    }
}
