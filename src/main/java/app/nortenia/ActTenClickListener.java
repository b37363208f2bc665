/*
 * Handles a click from NorteNiaActTenActivity by first resetting the counter and the battle state.
 * If isLogEnabled is true, it launches ChapterSixActOneActivity with 6. Otherwise it passes a JSON
 * choice table and 5 to fetchChoice.
 */
package app.nortenia;

import android.view.View;

import app.armor.EgyptApiKt;
import app.armor.GameActionsKt;
import app.armor.GameState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.norteNia.NorteNiaActTenActivity;

public final class ActTenClickListener extends Lambda implements Function1 {
    public final NorteNiaActTenActivity activity;

    public ActTenClickListener(NorteNiaActTenActivity norteNiaActTenActivity) {
        super(1);
        this.activity = norteNiaActTenActivity;
    }

    @Override
    public Object invoke(Object obj) {
        onClick((View) obj);
        return Unit.INSTANCE;
    }

    public final void onClick(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // Both resets run before the branch, so they happen on either path.
        GameActionsKt.resetCounter();
        GameActionsKt.resetBattleState();
        if (GameState.INSTANCE.isLogEnabled()) {
            GameActionsKt.launchChapter$default(this.activity, "ChapterSixActOneActivity", 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
            return;
        }
        // The JSON text maps six keys to the numbers 1 to 6. fetchChoice receives it together with
        // 5, and no chapter is launched directly on this path.
        EgyptApiKt.fetchChoice(this.activity, "{\n                    \"archon\": 1,\n                    \"attackSedan\": 2,\n                    \"blendIn\": 3,\n                    \"breakIt\": 4,\n                    \"knowBlessedFruit\": 5,\n                    \"payForRoom\": 6\n                    }", 5);
    }
}
