/*
 * Settles the route C choice and then always opens DrateZaActFiveActivity. onClick switches on
 * GameState's difficulty value. Value 1 sets setTranNumber to 5 and lowers the relationship for
 * the name at key 3 by a random 5–10 points. Value 2 sets it to 6 and raises that relationship by
 * 5. Each case then applies its own stat changes, and any other value goes straight to the launch.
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

import story.com.selvifen.drateZa.DrateZaActFourRouteCActivity;

public final class DrateZaActFourRouteCChoiceListener extends Lambda implements Function1 {

    /**
     * The screen every change and the launch are made against. It is set once in the constructor.
     */
    public final DrateZaActFourRouteCActivity activity;

    public DrateZaActFourRouteCChoiceListener(DrateZaActFourRouteCActivity drateZaActFourRouteCActivity) {
        super(1);
        this.activity = drateZaActFourRouteCActivity;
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
                // This is called only for handled values. Its numbers 5 and 6 follow route A's 1–2
                // and route B's 3–4.
                BattleActionsKt.setTranNumber(this.activity, 5);
                DrateZaActFourRouteCActivity drateZaActFourRouteCActivity = this.activity;
                String str = AchievementNames.instance.getNames().get(3);
                if (str != null) {
                    Intrinsics.checkExpressionValueIsNotNull((Object) str, "story.com.selvifen.C…ypt.Character.ID.helen]!!");
                    // The random value comes from the inclusive range -10 to -5. A null name
                    // throws NullPointerException before any change, since the lookup comes first.
                    GameActionsKt.modifyRelationship(drateZaActFourRouteCActivity, str, RangesKt.random(new IntRange(-10, -5), Random.Default));
                    GameActionsKt.modifyWisdom(this.activity, -1);
                    // Unlike the matching case in routes A and B, recklessness falls here, by 2.
                    GameActionsKt.modifyRecklessness(this.activity, -2);
                    GameActionsKt.modifySelfishness(this.activity, 2);
                    break;
                } else {
                    Intrinsics.throwNpe();
                    throw null;
                }
            case 2:
                BattleActionsKt.setTranNumber(this.activity, 6);
                DrateZaActFourRouteCActivity drateZaActFourRouteCActivity2 = this.activity;
                String str2 = AchievementNames.instance.getNames().get(3);
                if (str2 != null) {
                    Intrinsics.checkExpressionValueIsNotNull((Object) str2, "story.com.selvifen.C…ypt.Character.ID.helen]!!");
                    GameActionsKt.modifyRelationship(drateZaActFourRouteCActivity2, str2, 5);
                    GameActionsKt.modifyWisdom(this.activity, 1);
                    GameActionsKt.modifyRecklessness(this.activity, 1);
                    GameActionsKt.modifyCourage(this.activity, 2);
                    // Case 2 is the only one in this file that raises courage, by +2.
                    GameActionsKt.modifySelfishness(this.activity, -2);
                    break;
                } else {
                    Intrinsics.throwNpe();
                    throw null;
                }
        }
        // Reached after either case, and directly for unhandled values with no changes made.
        GameActionsKt.launchChapter(this.activity, "DrateZaActFiveActivity", 10, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);

    }
}
