/*
 * Settles the route A choice and then always opens DrateZaActFiveActivity. onClick switches on
 * GameState's difficulty value. For values 1 and 2 it calls setTranNumber with a fixed number (1
 * or 2), then changes the relationship for the name at key 3 of AchievementNames and adjusts
 * stats. Any other value skips setTranNumber and all changes but still reaches the launch.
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
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import story.com.selvifen.drateZa.DrateZaActFourRouteAActivity;

public final class DrateZaActFourRouteAChoiceListener extends Lambda implements Function1 {

    /**
     * The screen used for every change and for the launch. It is assigned only in the constructor.
     */
    public final DrateZaActFourRouteAActivity activity;

    public DrateZaActFourRouteAChoiceListener(DrateZaActFourRouteAActivity drateZaActFourRouteAActivity) {
        super(1);
        this.activity = drateZaActFourRouteAActivity;
    }

    @Override // Function1
    public Object invoke(Object view) {
        onClick((View) view);
        return Unit.INSTANCE;
    }

    public final void onClick(View view) {
        Intrinsics.checkParameterIsNotNull(view, "it");
        switch (GameState.instance.getDifficulty()) {
            case 1:
                // The fixed values 1 and 2 set in this file differ from the 3–4 and 5–6 set by the
                // route B and route C listeners.
                BattleActionsKt.setTranNumber(this.activity, 1);
                DrateZaActFourRouteAActivity drateZaActFourRouteAActivity = this.activity;
                String str = AchievementNames.instance.getNames().get(3);
                if (str != null) {
                    Intrinsics.checkExpressionValueIsNotNull((Object) str, "Character.nameMap[Character.ID.helen]!!");
                    // The random call draws a whole number from -10 to -5, both ends included, so
                    // the relationship always drops by 5 to 10 points (for example -7). The lookup
                    // happens before this, so a missing name throws NullPointerException before
                    // any change in the case.
                    GameActionsKt.modifyRelationship(drateZaActFourRouteAActivity, str, RangesKt.random(new IntRange(-10, -5), Random.Default));
                    GameActionsKt.modifyWisdom(this.activity, -1);
                    GameActionsKt.modifyRecklessness(this.activity, 2);
                    GameActionsKt.modifySelfishness(this.activity, 2);
                    break;
                } else {
                    Intrinsics.throwNpe();
                    throw null;
                }
            case 2:
                BattleActionsKt.setTranNumber(this.activity, 2);
                DrateZaActFourRouteAActivity drateZaActFourRouteAActivity2 = this.activity;
                String str2 = AchievementNames.instance.getNames().get(3);
                if (str2 != null) {
                    Intrinsics.checkExpressionValueIsNotNull((Object) str2, "Character.nameMap[Character.ID.helen]!!");
                    // Case 2 always uses a fixed +5 instead of a random drop.
                    GameActionsKt.modifyRelationship(drateZaActFourRouteAActivity2, str2, 5);
                    GameActionsKt.modifyWisdom(this.activity, 2);
                    GameActionsKt.modifyRecklessness(this.activity, -1);
                    GameActionsKt.modifySelfishness(this.activity, -2);
                    break;
                } else {
                    Intrinsics.throwNpe();
                    throw null;
                }
        }
        // Both cases break to here, and unhandled values reach it with no changes made.
        GameActionsKt.launchChapter(this.activity, "DrateZaActFiveActivity", 10, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);

    }
}
