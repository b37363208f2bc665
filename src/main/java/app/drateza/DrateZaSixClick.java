/*
 * Resolves the act-six choice. It reads the option from GameState, stores it as the transition
 * number, then changes the player's relationship with the character at name-map key 3 and several
 * personal stats. Options 1 and 2 lower that relationship by 5 with different stat trade-offs, and
 * option 3 raises it by 5. Every path, including unmatched choices, ends by launching the act-six
 * part-two chapter.
 */
package app.drateza;

import android.view.View;

import app.armor.Character;
import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.drateZa.DrateZaActSixActivity;

public final class DrateZaSixClick extends Lambda implements Function1 {
    public final DrateZaActSixActivity activity;

    public DrateZaSixClick(DrateZaActSixActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object view) {
        this.onClick((View)view);
        return Unit.INSTANCE;
    }

    public final void onClick(View it) {
        // The raw choice becomes the transition number before any case runs, so even values
        // outside 1 to 3 are recorded.
        BattleActionsKt.setTranNumber(this.activity, GameState.instance.getChoice());
        switch(GameState.instance.getChoice()) {
            case 1:
                DrateZaActSixActivity target = this.activity;
                // key 3 of the name map is Helen
                Object helen = Character.Companion.getNameMap().get(3);
                // If the name map lacks key 3, this throws before any relationship or stat change
                // in the case is applied. The transition number set above is already stored by
                // then.
                if (helen == null) {
                    throw new NullPointerException();
                }
                String helenName = (String)helen;
                GameActionsKt.modifyRelationship(target, helenName, -5);
                GameActionsKt.modifySelfishness(this.activity, -1);
                GameActionsKt.modifyWisdom(this.activity, -2);
                GameActionsKt.modifyCourage(this.activity, 1);
                break;
            case 2:
                // Case 2 reuses the variables declared in case 1, since all switch cases share one
                // scope. They are reassigned here before use.
                target = this.activity;
                helen = Character.Companion.getNameMap().get(3);
                if (helen == null) {
                    throw new NullPointerException();
                }
                helenName = (String)helen;
                GameActionsKt.modifyRelationship(target, helenName, -5);
                GameActionsKt.modifyCourage(this.activity, 2);
                GameActionsKt.modifyRecklessness(this.activity, 2);
                break;
            case 3:
                target = this.activity;
                helen = Character.Companion.getNameMap().get(3);
                if (helen == null) {
                    throw new NullPointerException();
                }
                helenName = (String)helen;
                // Option 3 is the only positive relationship change, +5, and it pairs that with
                // less recklessness and more wisdom.
                GameActionsKt.modifyRelationship(target, helenName, 5);
                GameActionsKt.modifyRecklessness(this.activity, -1);
                GameActionsKt.modifyWisdom(this.activity, 2);
        }

        // No default case exists, so a choice outside 1 to 3 skips every change above and still
        // reaches this launch.
        GameActionsKt.launchChapter(this.activity, "DrateZaActSixPartTwoActivity", 10, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
    }
}
