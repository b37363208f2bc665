/*
 * Resolves the act-three choice between two routes. Option 1 stores the useLapisPlan choice, sets
 * flag six, shifts stats, raises the relationship with the name-map key 1 character by 5, sets
 * transition number 1 and heads for act four. Option 2 lowers that relationship by a random amount
 * and sends the player to act-three part two instead. Any other choice returns at once: nothing
 * changes and no chapter is launched.
 */
package app.drateza;

import android.view.View;

import app.armor.EgyptApiKt;
import app.armor.FlagsB;
import app.armor.Character;
import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;
import kotlin.ranges.IntRange;
import kotlin.random.Random;

import story.com.selvifen.drateZa.DrateZaActThreeActivity;

public final class DrateZaThreeClick extends Lambda implements Function1 {
    public final DrateZaActThreeActivity activity;

    public DrateZaThreeClick(DrateZaActThreeActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object view) {
        this.onClick((View)view);
        return Unit.INSTANCE;
    }

    public final void onClick(View it) {
        // The choice is read once into a local, so the switch acts on that single value.
        int choice = GameState.instance.getChoice();
        String nextActivity;
        DrateZaActThreeActivity target;
        switch(choice) {
            case 1:
                // The stored name useLapisPlan is one of the keys in the JSON that DrateZaTenClick
                // passes to fetchChoice, where it maps to 6.
                EgyptApiKt.rememberChoice(this.activity, "useLapisPlan", 10);
                FlagsB.instance.setFlagSix(true);
                GameActionsKt.modifyCourage(this.activity, -1);
                GameActionsKt.modifyRecklessness(this.activity, 2);
                GameActionsKt.modifyWisdom(this.activity, -1);
                target = this.activity;
                // key 1 of the name map is Lapis
                Object lapis = Character.Companion.getNameMap().get(1);
                if (lapis == null) {
                    throw new NullPointerException();
                }
                String lapisName = (String)lapis;
                GameActionsKt.modifyRelationship(target, lapisName, 5);
                // Unlike DrateZaSixClick, this handler sets the transition number to the constant
                // 1 rather than the raw choice, and option 2 sets none.
                BattleActionsKt.setTranNumber(this.activity, 1);
                target = this.activity;
                nextActivity = "DrateZaActFourActivity";
                break;
            case 2:
                target = this.activity;
                lapis = Character.Companion.getNameMap().get(1);
                if (lapis == null) {
                    throw new NullPointerException();
                }
                lapisName = (String)lapis;
                // IntRange(-10, -5) is inclusive at both ends, so the relationship drops by a
                // random 5 to 10; a draw of -7, for example, lowers it by 7.
                GameActionsKt.modifyRelationship(target, lapisName, RangesKt.random(new IntRange(-10, -5), Random.Default));
                GameActionsKt.modifyRecklessness(this.activity, -1);
                GameActionsKt.modifyWisdom(this.activity, 2);
                GameActionsKt.modifyCourage(this.activity, 1);
                target = this.activity;
                // Option 2 does not reach act four directly. It opens the act-three part-two
                // screen, whose handler offers the useZuPlan choice.
                nextActivity = "DrateZaActThreePartTwoActivity";
                break;
            // Returning here skips the shared launch below, so an unexpected choice starts no
            // chapter.
            default:
                return;
        }

        // Both cases assign target and nextActivity, which lets this single launch serve both
        // routes; the default path never gets here.
        GameActionsKt.launchChapter(target, nextActivity, 10, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
    }
}
