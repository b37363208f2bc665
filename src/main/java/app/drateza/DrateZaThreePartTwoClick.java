/*
 * Resolves the act-three part-two choice, the screen DrateZaThreeClick opens on its option 2.
 * Option 1 records useZuPlan, sets flag seven, adjusts stats, raises the relationship with the
 * name-map key 0 character by 5, and goes to act four with transition number 2. Option 2 lowers
 * that relationship by a random 5 to 10 and moves on to act-three part three without setting a
 * transition number. Other choice values do nothing.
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

import story.com.selvifen.drateZa.DrateZaActThreePartTwoActivity;

public final class DrateZaThreePartTwoClick extends Lambda implements Function1 {
    public final DrateZaActThreePartTwoActivity activity;

    public DrateZaThreePartTwoClick(DrateZaActThreePartTwoActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object view) {
        this.onClick((View)view);
        return Unit.INSTANCE;
    }

    public final void onClick(View it) {
        switch(GameState.instance.getChoice()) {
            case 1:
                // useZuPlan is the key that maps to 7 in the JSON sent by DrateZaTenClick.
                EgyptApiKt.rememberChoice(this.activity, "useZuPlan", 10);
                FlagsB.instance.setFlagSeven(true);
                GameActionsKt.modifyCourage(this.activity, -1);
                GameActionsKt.modifySelfishness(this.activity, 2);
                GameActionsKt.modifyRecklessness(this.activity, -2);
                GameActionsKt.modifyWisdom(this.activity, 1);
                DrateZaActThreePartTwoActivity target = this.activity;
                // key 0 of the name map is Zu
                Object zu = Character.Companion.getNameMap().get(0);
                // If key 0 is missing, this throws after the flag and stat changes above have
                // already been applied.
                if (zu == null) {
                    throw new NullPointerException();
                }
                String zuName = (String)zu;
                GameActionsKt.modifyRelationship(target, zuName, 5);
                // Transition number 2 marks this route into act four, between DrateZaThreeClick's
                // 1 and DrateZaThreePartThreeClick's 3 and 4.
                BattleActionsKt.setTranNumber(this.activity, 2);
                GameActionsKt.launchChapter(this.activity, "DrateZaActFourActivity", 10, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
                break;
            case 2:
                target = this.activity;
                zu = Character.Companion.getNameMap().get(0);
                if (zu == null) {
                    throw new NullPointerException();
                }
                zuName = (String)zu;
                // The drawn value lies in -10 to -5 inclusive; a draw of -6, for example, cuts the
                // relationship by 6.
                GameActionsKt.modifyRelationship(target, zuName, RangesKt.random(new IntRange(-10, -5), Random.Default));
                GameActionsKt.modifyRecklessness(this.activity, -1);
                GameActionsKt.modifyWisdom(this.activity, -2);
                GameActionsKt.modifyCourage(this.activity, 1);
                // Turning this plan down leads to the third plan screen, handled by
                // DrateZaThreePartThreeClick, instead of act four.
                GameActionsKt.launchChapter(this.activity, "DrateZaActThreePartThreeActivity", 10, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
        }

    }
}
