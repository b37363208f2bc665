/*
 * Applies the outcome of one of three choices and then always opens
 * DrateZaActSevenPartTwoActivity. onClick passes GameState's difficulty value to setTranNumber and
 * switches on it. Every case first reads the name at key 3 of AchievementNames and changes its
 * relationship: cases 1 and 2 lower it by a random 5–10 points and case 3 raises it by 5. Case 3
 * alone also records a choice through rememberChoice and sets flag nine on FlagsB, which lets
 * later code tell this case apart.
 */
package app.drateza;

import android.view.View;

import app.armor.AchievementNames;
import app.armor.FlagsB;
import app.armor.EgyptApiKt;
import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import story.com.selvifen.drateZa.DrateZaActSevenActivity;

public final class DrateZaActSevenChoiceListener extends Lambda implements Function1 {

    /**
     * The screen that receives every change, the recorded choice and the launch. It is set once in
     * the constructor.
     */
    public final DrateZaActSevenActivity activity;

    public DrateZaActSevenChoiceListener(DrateZaActSevenActivity drateZaActSevenActivity) {
        super(1);
        this.activity = drateZaActSevenActivity;
    }

    @Override // Function1
    public Object invoke(Object view) {
        onClick((View) view);
        return Unit.INSTANCE;
    }

    public final void onClick(View view) {
        Intrinsics.checkParameterIsNotNull(view, "it");
        // This call happens before the switch, so it runs even for values the switch does not
        // handle.
        BattleActionsKt.setTranNumber(this.activity, GameState.instance.getDifficulty());
        switch (GameState.instance.getDifficulty()) {
            case 1:
                DrateZaActSevenActivity drateZaActSevenActivity = this.activity;
                // The lookup comes first in each case. A missing name throws NullPointerException
                // before any stat change, the flag or the launch.
                String str = AchievementNames.instance.getNames().get(3);
                if (str != null) {
                    Intrinsics.checkExpressionValueIsNotNull((Object) str, "story.com.selvifen.C…ypt.Character.ID.helen]!!");
                    // The relationship change is drawn from -10 to -5, both included; for example,
                    // a draw of -6 lowers it by 6.
                    GameActionsKt.modifyRelationship(drateZaActSevenActivity, str, RangesKt.random(new IntRange(-10, -5), Random.Default));
                    GameActionsKt.modifySelfishness(this.activity, 1);
                    GameActionsKt.modifyWisdom(this.activity, -2);
                    // Case 1 gives the largest courage drop in this file, -4.
                    GameActionsKt.modifyCourage(this.activity, -4);
                    GameActionsKt.modifyRecklessness(this.activity, -1);
                    break;
                } else {
                    Intrinsics.throwNpe();
                    throw null;
                }
            case 2:
                DrateZaActSevenActivity drateZaActSevenActivity2 = this.activity;
                String str2 = AchievementNames.instance.getNames().get(3);
                if (str2 != null) {
                    Intrinsics.checkExpressionValueIsNotNull((Object) str2, "story.com.selvifen.C…ypt.Character.ID.helen]!!");
                    // Case 2 draws from the same range as case 1 but raises courage, recklessness
                    // and wisdom instead.
                    GameActionsKt.modifyRelationship(drateZaActSevenActivity2, str2, RangesKt.random(new IntRange(-10, -5), Random.Default));
                    GameActionsKt.modifyCourage(this.activity, 2);
                    GameActionsKt.modifyRecklessness(this.activity, 2);
                    GameActionsKt.modifyWisdom(this.activity, 1);
                    break;
                } else {
                    Intrinsics.throwNpe();
                    throw null;
                }
            case 3:
                DrateZaActSevenActivity drateZaActSevenActivity3 = this.activity;
                String str3 = AchievementNames.instance.getNames().get(3);
                if (str3 != null) {
                    Intrinsics.checkExpressionValueIsNotNull((Object) str3, "story.com.selvifen.C…ypt.Character.ID.helen]!!");
                    GameActionsKt.modifyRelationship(drateZaActSevenActivity3, str3, 5);
                    GameActionsKt.modifyRecklessness(this.activity, -1);
                    GameActionsKt.modifyWisdom(this.activity, 2);
                    GameActionsKt.modifySelfishness(this.activity, -1);
                    // The choice is recorded with the value 10, and the flag is set right after.
                    // Both happen only in case 3 and only after the name lookup succeeds.
                    EgyptApiKt.rememberChoice(this.activity, "hugHelen", 10);
                    FlagsB.instance.setFlagNine(true);
                    break;
                } else {
                    Intrinsics.throwNpe();
                    throw null;
                }
        }
        // All three cases break to here, and unhandled values reach it with nothing changed
        // besides setTranNumber.
        GameActionsKt.launchChapter(this.activity, "DrateZaActSevenPartTwoActivity", 10, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);

    }
}
