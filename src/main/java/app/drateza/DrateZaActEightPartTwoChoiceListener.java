/*
 * Applies the stat changes for one choice and then either opens the next chapter or does nothing.
 * onClick passes GameState's difficulty value to setTranNumber and then switches on that same
 * value. Values 1 and 2 launch DrateZaActEightPartThreeRouteAActivity, value 3 launches
 * DrateZaActEightPartThreeRouteBActivity, and any other value returns without changing stats or
 * launching anything. Each handled case also changes the relationship for the name stored at key 3
 * of AchievementNames.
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

import story.com.selvifen.drateZa.DrateZaActEightPartTwoActivity;

public final class DrateZaActEightPartTwoChoiceListener extends Lambda implements Function1 {

    /**
     * The screen that receives every stat change and that launchChapter starts from. It is set
     * once in the constructor and never reassigned.
     */
    public final DrateZaActEightPartTwoActivity activity;

    public DrateZaActEightPartTwoChoiceListener(DrateZaActEightPartTwoActivity drateZaActEightPartTwoActivity) {
        // An arity of 1 tells the Kotlin Lambda base class that this function takes exactly one
        // argument, matching Function1.
        super(1);
        this.activity = drateZaActEightPartTwoActivity;
    }

    @Override // Function1
    public Object invoke(Object view) {
        // Any argument that is not a View fails here with ClassCastException before onClick runs.
        // Returning Unit gives Kotlin callers the value they expect from a unit-returning
        // function.
        onClick((View) view);
        return Unit.INSTANCE;
    }

    public final void onClick(View view) {
        // A null view throws at this point, before any game state is touched.
        Intrinsics.checkParameterIsNotNull(view, "it");
        // setTranNumber receives the raw value before the switch, so a value outside 1–3 (for
        // example 0) is still passed on even though the switch then does nothing.
        BattleActionsKt.setTranNumber(this.activity, GameState.instance.getDifficulty());
        switch (GameState.instance.getDifficulty()) {
            case 1:
                GameActionsKt.modifyRecklessness(this.activity, 1);
                GameActionsKt.modifyCourage(this.activity, 1);
                GameActionsKt.modifyWisdom(this.activity, -1);
                GameActionsKt.addIntegrity(this.activity, 1);
                // These five changes run before the name lookup below. If key 3 has no name, they
                // stay applied, a NullPointerException is thrown, and no chapter opens.
                GameActionsKt.modifySelfishness(this.activity, 1);
                DrateZaActEightPartTwoActivity drateZaActEightPartTwoActivity = this.activity;
                String str = AchievementNames.instance.getNames().get(3);
                if (str != null) {
                    Intrinsics.checkExpressionValueIsNotNull((Object) str, "Character.nameMap[Character.ID.helen]!!");
                    GameActionsKt.modifyRelationship(drateZaActEightPartTwoActivity, str, 5);
                    // The return after each launch keeps control from reaching the default branch.
                    GameActionsKt.launchChapter(this.activity, "DrateZaActEightPartThreeRouteAActivity", 10, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                    return;
                }
                Intrinsics.throwNpe();
                throw null;
            case 2:
                GameActionsKt.modifyWisdom(this.activity, -2);
                GameActionsKt.modifyCourage(this.activity, -1);
                GameActionsKt.modifyRecklessness(this.activity, 1);
                DrateZaActEightPartTwoActivity drateZaActEightPartTwoActivity2 = this.activity;
                String str2 = AchievementNames.instance.getNames().get(3);
                if (str2 != null) {
                    Intrinsics.checkExpressionValueIsNotNull((Object) str2, "Character.nameMap[Character.ID.helen]!!");
                    GameActionsKt.modifyRelationship(drateZaActEightPartTwoActivity2, str2, -5);
                    GameActionsKt.launchChapter(this.activity, "DrateZaActEightPartThreeRouteAActivity", 10, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                    return;
                }
                Intrinsics.throwNpe();
                throw null;
            case 3:
                // Only this case resets the counter, and it does so before its own stat changes.
                GameActionsKt.resetCounter();
                GameActionsKt.modifyWisdom(this.activity, 2);
                GameActionsKt.addIntegrity(this.activity, 1);
                DrateZaActEightPartTwoActivity drateZaActEightPartTwoActivity3 = this.activity;
                String str3 = AchievementNames.instance.getNames().get(3);
                if (str3 != null) {
                    Intrinsics.checkExpressionValueIsNotNull((Object) str3, "Character.nameMap[Character.ID.helen]!!");
                    GameActionsKt.modifyRelationship(drateZaActEightPartTwoActivity3, str3, 5);
                    GameActionsKt.launchChapter(this.activity, "DrateZaActEightPartThreeRouteBActivity", 10, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                    return;
                }
                Intrinsics.throwNpe();
                throw null;
            // Unhandled values only get the earlier setTranNumber call.
            default:
                return;
        }

    }
}
