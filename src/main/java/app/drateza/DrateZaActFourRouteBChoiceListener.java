/*
 * Settles the route B choice and then always opens DrateZaActFiveActivity. onClick switches on
 * GameState's difficulty value. Value 1 sets setTranNumber to 3 and lowers the relationship for
 * the name at key 3 by a random 5–10 points. Value 2 sets it to 4 and raises that relationship by
 * 5. Each value also applies its own stat changes. Other values change nothing and still reach the
 * launch.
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

import story.com.selvifen.drateZa.DrateZaActFourRouteBActivity;

public final class DrateZaActFourRouteBChoiceListener extends Lambda implements Function1 {

    /**
     * The screen that receives the changes and starts the launch. It is fixed once built.
     */
    public final DrateZaActFourRouteBActivity activity;

    public DrateZaActFourRouteBChoiceListener(DrateZaActFourRouteBActivity drateZaActFourRouteBActivity) {
        super(1);
        this.activity = drateZaActFourRouteBActivity;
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
                // This runs inside the case, so values other than 1 and 2 never call
                // setTranNumber.
                BattleActionsKt.setTranNumber(this.activity, 3);
                DrateZaActFourRouteBActivity drateZaActFourRouteBActivity = this.activity;
                // The name is read before any change in the case. If it is null, a
                // NullPointerException ends the click before stats change or a chapter opens.
                String str = AchievementNames.instance.getNames().get(3);
                if (str != null) {
                    Intrinsics.checkExpressionValueIsNotNull((Object) str, "story.com.selvifen.C…ypt.Character.ID.helen]!!");
                    // The draw covers -10 through -5, both included, for example -9 or -5.
                    GameActionsKt.modifyRelationship(drateZaActFourRouteBActivity, str, RangesKt.random(new IntRange(-10, -5), Random.Default));
                    GameActionsKt.modifyWisdom(this.activity, -2);
                    GameActionsKt.modifyRecklessness(this.activity, 2);
                    // Case 1 shifts stats strongly: selfishness +3, recklessness +2, wisdom -2 and
                    // courage -1.
                    GameActionsKt.modifySelfishness(this.activity, 3);
                    GameActionsKt.modifyCourage(this.activity, -1);
                    break;
                } else {
                    Intrinsics.throwNpe();
                    throw null;
                }
            case 2:
                BattleActionsKt.setTranNumber(this.activity, 4);
                DrateZaActFourRouteBActivity drateZaActFourRouteBActivity2 = this.activity;
                String str2 = AchievementNames.instance.getNames().get(3);
                if (str2 != null) {
                    Intrinsics.checkExpressionValueIsNotNull((Object) str2, "story.com.selvifen.C…ypt.Character.ID.helen]!!");
                    GameActionsKt.modifyRelationship(drateZaActFourRouteBActivity2, str2, 5);
                    GameActionsKt.modifyWisdom(this.activity, 1);
                    GameActionsKt.modifyCourage(this.activity, 2);
                    GameActionsKt.modifyRecklessness(this.activity, -1);
                    GameActionsKt.modifySelfishness(this.activity, -2);
                    break;
                } else {
                    Intrinsics.throwNpe();
                    throw null;
                }
        }
        // Both cases break to here, and unhandled values reach it directly.
        GameActionsKt.launchChapter(this.activity, "DrateZaActFiveActivity", 10, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);

    }
}
