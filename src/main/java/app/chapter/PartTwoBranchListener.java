/*
 * Branches from act four part two into one of three act-five routes, chosen by the value from
 * getDifficulty. Each branch sets its own flag or resets state, shifts moral stats and opens route
 * A, B or C. Branch 1 also raises the relationship with one named character by a random amount.
 */
package app.chapter;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.Character;
import app.armor.GameState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import story.com.selvifen.chapterEight.ChapterEightActFourPartTwoActivity;

/**
 * Routes {@link ChapterEightActFourPartTwoActivity} to one of the three
 * act-five routes depending on the selected option.
 */
public final class PartTwoBranchListener extends Lambda implements Function1 {

    public final ChapterEightActFourPartTwoActivity activity;

    public PartTwoBranchListener(ChapterEightActFourPartTwoActivity act) {
        super(1);
        activity = act;
    }

    @Override
    public Object invoke(Object v) {
        onClick((View) v);
        return Unit.INSTANCE;
    }

    public final void onClick(View it) {
        switch (GameState.instance.getDifficulty()) {
            case 1: {
                // Only branch 1 resets counters, saves and resets flags, and it does so before the
                // stat changes that follow.
                GameActionsKt.resetCounters();
                GameActionsKt.saveProgress();
                GameActionsKt.resetFlags();
                GameActionsKt.changeAnger(activity, -1);
                GameActionsKt.changeMercy(activity, 2);
                // Looks up key 3 in the Character.Companion name map. A missing entry throws
                // NullPointerException here, before the relationship changes and before route A
                // opens.
                String name = (String) Character.Companion.getNameMap().get(3);
                if (name == null) {
                    throw new NullPointerException();
                }
                // The relationship rises by a uniform 3 to 8 inclusive.
                GameActionsKt.changeRelationship(activity, name,
                        RangesKt.random(new IntRange(3, 8), Random.Default));
                GameActionsKt.openActivity$default(activity, "ChapterEightActFiveRouteAActivity",
                        8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
            }
            case 2:
                // Unlike branch 1, branches 2 and 3 neither save nor reset anything before opening
                // their route.
                GameState.instance.setPremiumUnlocked(true);

                // An intellect strictly below 50 passes -5 as the first adjustStats argument; 50
                // or more skips the call.
                if (GameState.instance.getIntellect() < 50) {
                    GameActionsKt.adjustStats$default(activity, -5, 0, 0, 0, false, 30, null);
                }
                GameActionsKt.changeAnger(activity, 1);
                GameActionsKt.changeHonor(activity, 2);
                GameActionsKt.changeMercy(activity, -1);
                GameActionsKt.openActivity$default(activity, "ChapterEightActFiveRouteBActivity",
                        8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
            case 3:
                // Values outside 1–3 match no branch, so the click sets no flag and opens no
                // route.
                GameState.instance.setRateShown(true);

                GameActionsKt.changeHonor(activity, 1);
                GameActionsKt.changeCourage(activity, 1);
                GameActionsKt.changeMercy(activity, -1);
                GameActionsKt.openActivity$default(activity, "ChapterEightActFiveRouteCActivity",
                        8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
        }
    }
}
