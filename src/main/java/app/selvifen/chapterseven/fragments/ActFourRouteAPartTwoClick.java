/*
 * Applies the route A part two choice using two values read from GameState.instance: an outer
 * switch on getDifficulty() and an inner switch on getPendingCoins(). Each pair of values picks
 * its own set of stat changes. Only outer case 1 also records "letWomanIn" for chapter 7 and sets
 * flag C. After any branch, or none, the counter is reset and route A part three is launched.
 */
package app.selvifen.chapterseven.fragments;

import android.view.View;

import app.armor.EgyptApiKt;
import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.UnlockFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterSeven.ChapterSevenActFourRouteAPartTwoActivity;

public final class ActFourRouteAPartTwoClick extends Lambda implements Function1 {

    public final ChapterSevenActFourRouteAPartTwoActivity activity;

    public ActFourRouteAPartTwoClick(ChapterSevenActFourRouteAPartTwoActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object o) {
        handleClick((View) o);
        return Unit.INSTANCE;
    }

    public final void handleClick(View it) {
        // The outer case 2 has no break, but as the last case it simply falls out of the switch.
        switch(GameState.instance.getDifficulty()) {
            case 1:
                // A pending-coin value outside 1 to 3 changes no stats here, yet the choice below
                // is still recorded. For example, difficulty 1 with coins 2 gives recklessness +3,
                // wisdom -2 and selfishness -2.
                switch(GameState.instance.getPendingCoins()) {
                    case 1:
                        GameActionsKt.modifyWisdom(activity, 2);
                        GameActionsKt.modifyCourage(activity, 3);
                        GameActionsKt.modifySelfishness(activity, -2);
                        break;
                    case 2: GameActionsKt.modifyRecklessness(activity, 3);
                        GameActionsKt.modifyWisdom(activity, -2);
                        GameActionsKt.modifySelfishness(activity, -2);
                        break;
                    case 3:  GameActionsKt.modifyBrave(activity, 2);
                        GameActionsKt.modifyRecklessness(activity, -1);
                        break;
                }
                EgyptApiKt.rememberChoice(activity, "letWomanIn", 7);
                UnlockFlags.instance.setFlagC(true);
                break;
            case 2:
                switch(GameState.instance.getPendingCoins()) {
                    case 1:
                        GameActionsKt.modifyWisdom(activity, -1);
                        GameActionsKt.modifyCourage(activity, -2);
                        GameActionsKt.modifySelfishness(activity, 1);
                        break;
                    case 2:
                        GameActionsKt.modifyWisdom(activity, 1);
                        GameActionsKt.modifyBrave(activity, 2);
                        GameActionsKt.modifySelfishness(activity, 2);
                        break;
                    case 3:
                        GameActionsKt.modifyBrave(activity, -5);
                        GameActionsKt.modifySelfishness(activity, 5);
                        GameActionsKt.modifyWisdom(activity, 3);
                        GameActionsKt.modifyCourage(activity, 3);
                        break;
                }
        }
        // The reset runs before the launch, and difficulty values other than 1 or 2 reach it too.
        GameActionsKt.resetCounter();
        GameActionsKt.launchChapter$default(activity, "ChapterSevenActFourRouteAPartThreeActivity", 7, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
