/*
 * Handles a click from NorteNiaActSixRouteBShopActivity, with the value of getDifficulty picking
 * one of three offers. Each offer calls addGold with that offer's cost from the activity and
 * applies a potion or stat effect. Offer 1 applies an offence ability potion with factor 0.1, and
 * offer 2 applies a courage attribute potion of 5. All paths then set tran number 1 and launch
 * NorteNiaActFivePartThreeActivity.
 */
package app.nortenia;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.StatNames;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import story.com.selvifen.norteNia.NorteNiaActSixRouteBShopActivity;

public final class ActSixRouteBShopClickListener extends Lambda implements Function1 {
    public final NorteNiaActSixRouteBShopActivity activity;

    public ActSixRouteBShopClickListener(NorteNiaActSixRouteBShopActivity norteNiaActSixRouteBShopActivity) {
        super(1);
        this.activity = norteNiaActSixRouteBShopActivity;
    }

    @Override
    public Object invoke(Object obj) {
        onClick((View) obj);
        return Unit.INSTANCE;
    }

    public final void onClick(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        switch (GameState.instance.getDifficulty()) {
            case 1:
                // The cost is passed to addGold unchanged, so whether gold goes up or down depends
                // on the sign of the value the activity returns.
                GameActionsKt.addGold(this.activity, NorteNiaActSixRouteBShopActivity.getFirstCost(this.activity));
                BattleActionsKt.drinkAbilityPotion(this.activity, StatNames.INSTANCE.getStatOffence(), 0.1d);
                break;
            case 2:
                GameActionsKt.addGold(this.activity, NorteNiaActSixRouteBShopActivity.getSecondCost(this.activity));
                BattleActionsKt.drinkAttributePotion(this.activity, StatNames.INSTANCE.getStatCourage(), 5);
                break;
            case 3:
                // Draws 1 to 3 inclusive to pick one of three effects with equal chance: ki +5 to
                // 10, an integrity potion of 5 to 8, or an agility ability potion with factor
                // 0.15. The cost is charged before the draw is used, so it is the same whichever
                // effect comes out.
                int random = RangesKt.random(new IntRange(1, 3), Random.Default);
                GameActionsKt.addGold(this.activity, NorteNiaActSixRouteBShopActivity.getThirdCost(this.activity));
                if (random == 1) {
                    GameActionsKt.modifyKi(this.activity, RangesKt.random(new IntRange(5, 10), Random.Default));
                    break;
                } else if (random == 2) {
                    BattleActionsKt.drinkAttributePotion(this.activity, StatNames.INSTANCE.getStatIntegrity(), RangesKt.random(new IntRange(5, 8), Random.Default));
                    break;
                } else if (random == 3) {
                    BattleActionsKt.drinkAbilityPotion(this.activity, StatNames.INSTANCE.getStatAgility(), 0.15d);
                    break;
                }
        }
        // Difficulty values outside 1 to 3 skip the whole switch body, so the click then only sets
        // the tran number and leaves with no gold change.
        BattleActionsKt.setTranNumber(this.activity, 1);
        GameActionsKt.launchChapter$default(this.activity, "NorteNiaActFivePartThreeActivity", 5, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
