/*
 * Click handler for the act-ten screen that picks the next chapter from the value returned by
 * GameState.getDifficulty(). Values 1 and 2 store a matching transition number and open the
 * act-ten answer activity. Value 3 clears the counter and battle state before it opens part two.
 */
package app.solsario.clicks;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.solsaRio.SolsaRioActTenActivity;

/**
 * Extending Kotlin's Lambda with arity 1 and implementing Function1 lets this object be passed
 * wherever a (View) -> Unit listener is expected; invoke only forwards to onClick.
 */
public final class ActTenRouter extends Lambda<Unit> implements Function1<View, Unit> {

    public final SolsaRioActTenActivity activity;

    public ActTenRouter(SolsaRioActTenActivity solsaRioActTenActivity) {
        super(1);
        this.activity = solsaRioActTenActivity;
    }

    @Override
    public Unit invoke(View view) {
        onClick(view);
        return Unit.INSTANCE;
    }

    public final void onClick(View it) {
        // Any other value, including 0, matches no branch, so nothing is stored and no chapter is
        // launched.
        int i2 = GameState.instance.getDifficulty();
        if (i2 == 1) {
            BattleActionsKt.setTranNumber(this.activity, 1);
            GameActionsKt.launchChapter(this.activity, "SolsaRioActTenAnswerActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
        } else if (i2 == 2) {
            BattleActionsKt.setTranNumber(this.activity, 2);
            GameActionsKt.launchChapter(this.activity, "SolsaRioActTenAnswerActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
        } else if (i2 == 3) {
            GameActionsKt.resetCounter();
            GameActionsKt.resetBattleState();
            GameActionsKt.launchChapter(this.activity, "SolsaRioActTenPartTwoActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
        }
    }
}
