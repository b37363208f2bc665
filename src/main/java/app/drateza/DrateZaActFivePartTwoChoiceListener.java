/*
 * Applies the consequences of one of three choices and then always launches
 * DrateZaActFivePartThreeActivity. onClick first hands GameState's difficulty value to
 * setTranNumber, then switches on it to pick a set of changes to relationship and stats. Case 1
 * changes the relationship for the name at key 4 of AchievementNames, while cases 2 and 3 use key
 * 3. Any other value falls past the switch with no stat changes and still reaches the launch.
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

import story.com.selvifen.drateZa.DrateZaActFivePartTwoActivity;

public final class DrateZaActFivePartTwoChoiceListener extends Lambda implements Function1 {

    /**
     * The screen passed to every stat change and to the chapter launch. It is fixed at
     * construction.
     */
    public final DrateZaActFivePartTwoActivity activity;

    public DrateZaActFivePartTwoChoiceListener(DrateZaActFivePartTwoActivity drateZaActFivePartTwoActivity) {
        super(1);
        this.activity = drateZaActFivePartTwoActivity;
    }

    @Override // Function1
    public Object invoke(Object view) {
        onClick((View) view);
        return Unit.INSTANCE;
    }

    public final void onClick(View view) {
        Intrinsics.checkParameterIsNotNull(view, "it");
        // This runs before the switch for every value, including ones the switch ignores.
        BattleActionsKt.setTranNumber(this.activity, GameState.instance.getDifficulty());
        switch (GameState.instance.getDifficulty()) {
            case 1:
                DrateZaActFivePartTwoActivity drateZaActFivePartTwoActivity = this.activity;
                // Unlike cases 2 and 3, this case reads key 4. The lookup comes before any change
                // in the case, so a missing name throws NullPointerException and leaves this
                // case's stats untouched and the launch unreached.
                String str = AchievementNames.instance.getNames().get(4);
                if (str != null) {
                    Intrinsics.checkExpressionValueIsNotNull((Object) str, "story.com.selvifen.C…gypt.Character.ID.nunn]!!");
                    GameActionsKt.modifyRelationship(drateZaActFivePartTwoActivity, str, 5);
                    GameActionsKt.modifyWisdom(this.activity, 2);
                    GameActionsKt.modifyDefence(this.activity, 1);
                    GameActionsKt.modifySelfishness(this.activity, -1);
                    break;
                } else {
                    Intrinsics.throwNpe();
                    throw null;
                }
            case 2:
                DrateZaActFivePartTwoActivity drateZaActFivePartTwoActivity2 = this.activity;
                String str2 = AchievementNames.instance.getNames().get(3);
                if (str2 != null) {
                    Intrinsics.checkExpressionValueIsNotNull((Object) str2, "story.com.selvifen.C…ypt.Character.ID.helen]!!");
                    // Cases 2 and 3 use the same key but move the relationship in opposite
                    // directions: +5 here and -5 in case 3.
                    GameActionsKt.modifyRelationship(drateZaActFivePartTwoActivity2, str2, 5);
                    GameActionsKt.modifyWisdom(this.activity, -1);
                    GameActionsKt.modifyRecklessness(this.activity, 1);
                    // Only this branch changes Ka, by +1.
                    GameActionsKt.addKa(this.activity, 1);
                    GameActionsKt.modifySelfishness(this.activity, -1);
                    break;
                } else {
                    Intrinsics.throwNpe();
                    throw null;
                }
            case 3:
                DrateZaActFivePartTwoActivity drateZaActFivePartTwoActivity3 = this.activity;
                String str3 = AchievementNames.instance.getNames().get(3);
                if (str3 != null) {
                    Intrinsics.checkExpressionValueIsNotNull((Object) str3, "story.com.selvifen.C…ypt.Character.ID.helen]!!");
                    GameActionsKt.modifyRelationship(drateZaActFivePartTwoActivity3, str3, -5);
                    GameActionsKt.modifySelfishness(this.activity, -2);
                    GameActionsKt.modifyCourage(this.activity, 2);
                    // Only case 3 raises offence, by +2.
                    GameActionsKt.modifyOffence(this.activity, 2);
                    GameActionsKt.modifyRecklessness(this.activity, 2);
                    break;
                } else {
                    Intrinsics.throwNpe();
                    throw null;
                }
        }
        // Every case breaks to here, and values outside 1–3 reach it directly, so the launch
        // happens whenever no lookup failed.
        GameActionsKt.launchChapter(this.activity, "DrateZaActFivePartThreeActivity", 10, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);

    }
}
