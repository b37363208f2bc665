/*
 * Click handler for route C of act eight, the one listener here that writes FlagStoreC flags.
 * Depending on the flower, ruby and ruby-transformed flags and on
 * GameState.INSTANCE.getDifficulty(), a click shows the dagger message and passes -5 to
 * applyStatChanges$default, sprouts the flower and orb, or transforms the ruby. Every click then
 * saves and runs three exit checks, each of which sets transition number 10 and returns to
 * NorteNiaActEightActivity.
 */
package app.nortenia;

import android.view.View;

import app.armor.FlagStoreC;
import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.norteNia.NorteNiaActEightRouteCActivity;

public final class NorteNiaActEightRouteCListener extends Lambda implements Function1 {
    public final NorteNiaActEightRouteCActivity activity;

    public NorteNiaActEightRouteCListener(NorteNiaActEightRouteCActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object view) {
        this.onClick((View)view);
        return Unit.INSTANCE;
    }

    public final void onClick(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // Flower sprouted and ruby held but not yet transformed: 5 transforms the ruby, 1 to 4
        // give the dagger hit, and other values change nothing.
        if (FlagStoreC.instance.isFlowerSprouted() && FlagStoreC.instance.hasRuby() && !FlagStoreC.instance.isRubyTransformed()) {
            switch(GameState.INSTANCE.getDifficulty()) {
                case 1:
                case 2:
                case 3:
                    GameActionsKt.applyStatChanges$default(this.activity, -5, 0, 0, 0, false, 14, (Object)null);
                    GameActionsKt.showMessage$default(this.activity, "A dagger drops from the ceiling wounds your shoulder. You received 5 damage.", false, "warning", 2, (Object)null);
                    break;
                case 4:
                    GameActionsKt.applyStatChanges$default(this.activity, -5, 0, 0, 0, false, 14, (Object)null);
                    GameActionsKt.showMessage$default(this.activity, "A dagger drops from the ceiling wounds your shoulder. You received 5 damage.", false, "warning", 2, (Object)null);
                    break;
                case 5:
                    FlagStoreC.instance.setRubyTransformed(true);
                    GameActionsKt.showMessage$default(this.activity, "The ruby transforms into an icy stone orb. The coldness of it makes you shiver.", false, "success", 2, (Object)null);
            }
        } else if (!FlagStoreC.instance.isFlowerSprouted() && !FlagStoreC.instance.hasRuby() && !FlagStoreC.instance.isRubyTransformed()) {
            // All three flags clear: 3 sets the flower and orb flags, while 1, 2, 4 and 5 give the
            // dagger hit. Mixed states, such as a ruby without the flower, match neither branch.
            switch(GameState.INSTANCE.getDifficulty()) {
                case 1:
                case 2:
                case 4:
                case 5:
                    GameActionsKt.applyStatChanges$default(this.activity, -5, 0, 0, 0, false, 14, (Object)null);
                    GameActionsKt.showMessage$default(this.activity, "A dagger drops from the ceiling wounds your shoulder. You received 5 damage.", false, "warning", 2, (Object)null);
                    break;
                case 3:
                    FlagStoreC.instance.setFlowerSprouted(true);
                    FlagStoreC.instance.setOrbSprouted(true);
                    GameActionsKt.showMessage$default(this.activity, "A blue flower sprouts up from the orb.", false, "success", 2, (Object)null);
            }
        }

        // Runs on every click, whichever branch ran, before the exit checks.
        GameActionsKt.saveGame(this.activity, false, false);
        // Return to the act hub once one of the finishing states is reached
        if (FlagStoreC.instance.isRubyTransformed() && FlagStoreC.instance.isFlowerSprouted() && FlagStoreC.instance.hasRuby()) {
            // Trace: with the flower sprouted and the ruby held, value 5 sets the transformed
            // flag, so this check passes on that same click.
            BattleActionsKt.setTranNumber(this.activity, 10);
            GameActionsKt.launchChapter$default(this.activity, "NorteNiaActEightActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
        }

        // Trace: with all flags clear, value 3 sprouts the flower, so this check passes after the
        // save and the same click leaves.
        if (!FlagStoreC.instance.isRubyTransformed() && FlagStoreC.instance.isFlowerSprouted() && !FlagStoreC.instance.hasRuby()) {
            BattleActionsKt.setTranNumber(this.activity, 10);
            GameActionsKt.launchChapter$default(this.activity, "NorteNiaActEightActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
        }

        // Value 6 matches no case in either switch, so it changes no flag and just returns to the
        // hub.
        if (GameState.instance.getDifficulty() == 6) {
            BattleActionsKt.setTranNumber(this.activity, 10);
            GameActionsKt.launchChapter$default(this.activity, "NorteNiaActEightActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
        }

    }
}
