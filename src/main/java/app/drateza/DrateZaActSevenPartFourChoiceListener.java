/*
 * Applies the outcome of one of three choices and then always opens DrateZaActEightActivity.
 * onClick passes GameState's difficulty value to setTranNumber and switches on it. Each case
 * changes wisdom, integrity, selfishness and either recklessness or courage. It then sets the
 * relationship for the name at key 3 of AchievementNames to move by -5, -3 or +3. Values outside
 * 1–3 make no changes and still launch.
 */
package app.drateza;

import android.view.View;

import app.armor.AchievementNames;
import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.drateZa.DrateZaActSevenPartFourActivity;

public final class DrateZaActSevenPartFourChoiceListener extends Lambda implements Function1 {

    /**
     * The screen used for each change and for the launch. It is assigned only in the constructor.
     */
    public final DrateZaActSevenPartFourActivity activity;

    public DrateZaActSevenPartFourChoiceListener(DrateZaActSevenPartFourActivity drateZaActSevenPartFourActivity) {
        super(1);
        this.activity = drateZaActSevenPartFourActivity;
    }

    @Override // Function1
    public Object invoke(Object view) {
        onClick((View) view);
        return Unit.INSTANCE;
    }

    public final void onClick(View view) {
        Intrinsics.checkParameterIsNotNull(view, "it");
        // This runs for every value, before the switch.
        BattleActionsKt.setTranNumber(this.activity, GameState.instance.getDifficulty());
        switch (GameState.instance.getDifficulty()) {
            case 1:
                GameActionsKt.modifyWisdom(this.activity, -2);
                GameActionsKt.addIntegrity(this.activity, 2);
                GameActionsKt.modifySelfishness(this.activity, -1);
                // The stat changes come before the name lookup. If key 3 is null, they stay
                // applied, a NullPointerException is thrown, and DrateZaActEightActivity is not
                // launched.
                GameActionsKt.modifyRecklessness(this.activity, 2);
                DrateZaActSevenPartFourActivity drateZaActSevenPartFourActivity = this.activity;
                String str = AchievementNames.instance.getNames().get(3);
                if (str != null) {
                    Intrinsics.checkExpressionValueIsNotNull((Object) str, "Character.nameMap[Character.ID.helen]!!");
                    GameActionsKt.modifyRelationship(drateZaActSevenPartFourActivity, str, -5);
                    break;
                } else {
                    Intrinsics.throwNpe();
                    throw null;
                }
            case 2:
                GameActionsKt.modifyWisdom(this.activity, -1);
                GameActionsKt.modifyCourage(this.activity, -1);
                // Only this case lowers integrity, by 2; the other cases raise it.
                GameActionsKt.addIntegrity(this.activity, -2);
                GameActionsKt.modifySelfishness(this.activity, 1);
                GameActionsKt.modifyRecklessness(this.activity, -2);
                DrateZaActSevenPartFourActivity drateZaActSevenPartFourActivity2 = this.activity;
                String str2 = AchievementNames.instance.getNames().get(3);
                if (str2 != null) {
                    Intrinsics.checkExpressionValueIsNotNull((Object) str2, "Character.nameMap[Character.ID.helen]!!");
                    GameActionsKt.modifyRelationship(drateZaActSevenPartFourActivity2, str2, -3);
                    break;
                } else {
                    Intrinsics.throwNpe();
                    throw null;
                }
            case 3:
                GameActionsKt.modifyWisdom(this.activity, 2);
                GameActionsKt.addIntegrity(this.activity, 1);
                GameActionsKt.modifySelfishness(this.activity, -1);
                GameActionsKt.modifyCourage(this.activity, 1);
                DrateZaActSevenPartFourActivity drateZaActSevenPartFourActivity3 = this.activity;
                String str3 = AchievementNames.instance.getNames().get(3);
                if (str3 != null) {
                    Intrinsics.checkExpressionValueIsNotNull((Object) str3, "Character.nameMap[Character.ID.helen]!!");
                    // Case 3 is the only case here that improves the relationship, and only by 3
                    // compared with the 5-point drop in case 1.
                    GameActionsKt.modifyRelationship(drateZaActSevenPartFourActivity3, str3, 3);
                    break;
                } else {
                    Intrinsics.throwNpe();
                    throw null;
                }
        }
        // Reached after any case whose lookup succeeded, and directly for unhandled values.
        GameActionsKt.launchChapter(this.activity, "DrateZaActEightActivity", 10, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);

    }
}
