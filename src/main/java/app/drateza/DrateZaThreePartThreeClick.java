/*
 * Resolves the act-three part-three choice. Option 1 records useAchillesPlan, sets flag eight,
 * shifts stats and raises the relationship with the name-map key 2 character by 5. Option 2 lowers
 * that relationship by a random 5 to 10 and raises recklessness and courage. Each option sets its
 * own transition number, 3 or 4, and launches act four; a choice outside 1 and 2 changes nothing
 * and launches nothing.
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

import story.com.selvifen.drateZa.DrateZaActThreePartThreeActivity;

public final class DrateZaThreePartThreeClick extends Lambda implements Function1 {
    public final DrateZaActThreePartThreeActivity activity;

    public DrateZaThreePartThreeClick(DrateZaActThreePartThreeActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object view) {
        this.onClick((View)view);
        return Unit.INSTANCE;
    }

    public final void onClick(View it) {
        // Unlike DrateZaThreeClick, the choice is not kept in a local, and each case calls
        // launchChapter itself instead of sharing one launch.
        switch(GameState.instance.getChoice()) {
            case 1:
                // useAchillesPlan maps to 8 in the JSON choice list that DrateZaTenClick builds.
                EgyptApiKt.rememberChoice(this.activity, "useAchillesPlan", 10);
                FlagsB.instance.setFlagEight(true);
                GameActionsKt.modifyCourage(this.activity, -1);
                GameActionsKt.modifySelfishness(this.activity, 2);
                GameActionsKt.modifyRecklessness(this.activity, -2);
                GameActionsKt.modifyWisdom(this.activity, 1);
                DrateZaActThreePartThreeActivity target = this.activity;
                // key 2 of the name map is Achilles
                Object achilles = Character.Companion.getNameMap().get(2);
                if (achilles == null) {
                    throw new NullPointerException();
                }
                String achillesName = (String)achilles;
                GameActionsKt.modifyRelationship(target, achillesName, 5);
                // The act-three handlers give each route into act four its own transition number:
                // 1 from DrateZaThreeClick, 2 from DrateZaThreePartTwoClick, and 3 or 4 here.
                BattleActionsKt.setTranNumber(this.activity, 3);
                GameActionsKt.launchChapter(this.activity, "DrateZaActFourActivity", 10, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
                break;
            case 2:
                target = this.activity;
                achilles = Character.Companion.getNameMap().get(2);
                if (achilles == null) {
                    throw new NullPointerException();
                }
                achillesName = (String)achilles;
                // Declining this plan costs 5 to 10 relationship points, drawn from the inclusive
                // range -10 to -5.
                GameActionsKt.modifyRelationship(target, achillesName, RangesKt.random(new IntRange(-10, -5), Random.Default));
                GameActionsKt.modifyRecklessness(this.activity, 3);
                GameActionsKt.modifyWisdom(this.activity, -2);
                // Among the act-three handlers shown, this path is the only one that lowers
                // integrity, by 1.
                GameActionsKt.addIntegrity(this.activity, -1);
                GameActionsKt.modifyCourage(this.activity, 2);
                // Unlike the option-2 paths in DrateZaThreeClick and DrateZaThreePartTwoClick,
                // turning this plan down still leads to act four, with transition number 4.
                BattleActionsKt.setTranNumber(this.activity, 4);
                GameActionsKt.launchChapter(this.activity, "DrateZaActFourActivity", 10, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
        }

    }
}
