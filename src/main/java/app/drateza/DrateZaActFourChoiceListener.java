/*
 * Sends the player down one of three routes. onClick resets the counter and then switches on
 * GameState's difficulty value. Value 1 leads to route A, 2 to route B and 3 to route C, each
 * after its own stat changes. Any other value returns after the reset without launching a chapter.
 */
package app.drateza;

import android.view.View;

import app.armor.AchievementNames;
import app.armor.GameActionsKt;
import app.armor.GameState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.drateZa.DrateZaActFourActivity;

public final class DrateZaActFourChoiceListener extends Lambda implements Function1 {

    /**
     * The screen that every change and launch uses. It is set once in the constructor.
     */
    public final DrateZaActFourActivity activity;

    public DrateZaActFourChoiceListener(DrateZaActFourActivity drateZaActFourActivity) {
        super(1);
        this.activity = drateZaActFourActivity;
    }

    @Override // Function1
    public Object invoke(Object view) {
        onClick((View) view);
        return Unit.INSTANCE;
    }

    public final void onClick(View view) {
        Intrinsics.checkParameterIsNotNull(view, "it");
        // This runs for every value, including unhandled ones, so the counter is cleared even when
        // no route opens.
        GameActionsKt.resetCounter();
        switch (GameState.instance.getDifficulty()) {
            case 1:
                GameActionsKt.modifyCourage(this.activity, 2);
                GameActionsKt.modifyWisdom(this.activity, 2);
                GameActionsKt.modifyRecklessness(this.activity, 1);
                GameActionsKt.modifySelfishness(this.activity, 1);
                // Each case returns right after its launch, so no route starts more than one
                // chapter.
                GameActionsKt.launchChapter(this.activity, "DrateZaActFourRouteAActivity", 10, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 2:
                GameActionsKt.modifyWisdom(this.activity, 1);
                GameActionsKt.modifyRecklessness(this.activity, -1);
                GameActionsKt.modifySelfishness(this.activity, -1);
                GameActionsKt.launchChapter(this.activity, "DrateZaActFourRouteBActivity", 10, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 3:
                DrateZaActFourActivity drateZaActFourActivity = this.activity;
                // Only route C reads a name, at key 1. A missing entry throws NullPointerException
                // before the relationship and stat changes in this case.
                String str = AchievementNames.instance.getNames().get(1);
                if (str != null) {
                    Intrinsics.checkExpressionValueIsNotNull((Object) str, "Character.nameMap[Character.ID.lapis]!!");
                    GameActionsKt.modifyRelationship(drateZaActFourActivity, str, 5);
                    GameActionsKt.modifySelfishness(this.activity, -2);
                    GameActionsKt.modifyCourage(this.activity, 1);
                    GameActionsKt.launchChapter(this.activity, "DrateZaActFourRouteCActivity", 10, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                    return;
                }
                Intrinsics.throwNpe();
                throw null;
            default:
                // Values outside 1–3 leave the player on this screen.
                return;
        }
    }
}
