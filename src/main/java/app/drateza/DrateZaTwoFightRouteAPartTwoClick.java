/*
 * Click handler that sets the tran number to the value of getDifficulty(). Per value it changes a
 * relationship or stats and lowers GameState's target FPS by a random amount, then launches route
 * A part two. Value 1 records "lapisAttackFirst", sets FlagsB's first flag and lowers the
 * relationship named by AchievementNames entry 0 by 5. Value 2 raises that same relationship by 5.
 * Value 3 adds 2 to recklessness and 2 to offence.
 */
package app.drateza;

import android.view.View;

import app.armor.AchievementNames;
import app.armor.EgyptApiKt;
import app.armor.FlagsB;
import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.random.Random;
import story.com.selvifen.drateZa.DrateZaActTwoFightRouteAActivity;

public final class DrateZaTwoFightRouteAPartTwoClick extends Lambda implements Function1 {
    public final DrateZaActTwoFightRouteAActivity activity;

    public DrateZaTwoFightRouteAPartTwoClick(DrateZaActTwoFightRouteAActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void invoke(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        BattleActionsKt.setTranNumber(activity, GameState.instance.getDifficulty());
        switch (GameState.instance.getDifficulty()) {
            case 1:
                EgyptApiKt.rememberChoice(activity, "lapisAttackFirst", 10);
                FlagsB.INSTANCE.setFlagOne(true);
                DrateZaActTwoFightRouteAActivity drateZaActTwoFightRouteAActivity = activity;
                // Entry 0 is read and cast to String. A null entry makes throwNpe throw before any
                // relationship change, flag write or target change.
                String str = (String) AchievementNames.INSTANCE.getNames().get(0);
                if (str == null) {
                    Intrinsics.throwNpe();
                }
                Intrinsics.checkExpressionValueIsNotNull(str, "Character.nameMap[Character.ID.zu]!!");
                GameActionsKt.modifyRelationship(drateZaActTwoFightRouteAActivity, str, -5);
                GameState instance2 = GameState.instance;
                // Value 1 lowers the target by 70 to 120. Value 2 lowers it by the larger 100 to
                // 150.
                instance2.setTargetFps(instance2.getTargetFps() + RangesKt.random(new IntRange(-120, -70), Random.Default));
                break;
            case 2:
                DrateZaActTwoFightRouteAActivity drateZaActTwoFightRouteAActivity2 = activity;
                String str2 = (String) AchievementNames.INSTANCE.getNames().get(0);
                if (str2 == null) {
                    Intrinsics.throwNpe();
                }
                Intrinsics.checkExpressionValueIsNotNull(str2, "Character.nameMap[Character.ID.zu]!!");
                GameActionsKt.modifyRelationship(drateZaActTwoFightRouteAActivity2, str2, 5);
                GameState instance4 = GameState.instance;
                instance4.setTargetFps(instance4.getTargetFps() + RangesKt.random(new IntRange(-150, -100), Random.Default));
                break;
            case 3:
                // Strength above 85 picks the -150 to -130 roll, and 85 or below picks -130 to
                // -100. For example, strength 85 with a roll of -110 lowers a 500 target to 390.
                if (GameState.instance.getStrength() > 85) {
                    GameState instance5 = GameState.instance;
                    instance5.setTargetFps(instance5.getTargetFps() + RangesKt.random(new IntRange(-150, -130), Random.Default));
                } else {
                    GameState instance6 = GameState.instance;
                    instance6.setTargetFps(instance6.getTargetFps() + RangesKt.random(new IntRange(-130, -100), Random.Default));
                }
                GameActionsKt.modifyRecklessness(activity, 2);
                GameActionsKt.modifyOffence(activity, 2);
                break;
        }
        // The launch is reached for every value; unmatched values only set the tran number before
        // it.
        GameActionsKt.launchChapter(activity, "DrateZaActTwoFightRouteAPartTwoActivity", 10, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }

    /**
     * Untyped bridge: casts to View, runs the handler, returns Unit.
     */
    @Override
    public Object invoke(Object o) {
        invoke((View) o);
        return Unit.INSTANCE;
    }
}
