/*
 * Runs when a choice is made in Act Eight and sends the player down one of three routes picked by
 * GameState's difficulty value, 1, 2 or 3. Each branch stores that same number with
 * setPendingCoins, opens the matching Route activity through launchChapter, and then applies that
 * route's stat changes. Routes B and C also store a named choice through rememberChoice and raise
 * one FlagStore flag. Any other value falls through the switch, so nothing is stored or opened.
 */
package app.chapter.listeners;

import android.view.View;

import app.armor.EgyptApiKt;
import app.armor.FlagStore;
import app.armor.GameActionsKt;
import app.armor.GameState;

import story.com.selvifen.chapterTwo.ChapterTwoActEightActivity;

/**
 * Click handler for Chapter Two Act Eight.
 * Branches the story into Route A, B or C.
 */
public final class ActEightClickListener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final ChapterTwoActEightActivity activity;

    public ActEightClickListener(ChapterTwoActEightActivity activity) {
        super(1);
        this.activity = activity;
    }

    /**
     * Lets the listener serve as a Kotlin one-argument function: the argument is cast to View, so
     * a non-View argument throws ClassCastException, and Unit is returned.
     */
    @Override
    public Object invoke(Object o) {
        onClick((View) o);
        return kotlin.Unit.INSTANCE;
    }

    public final void onClick(View it) {

        switch (GameState.instance.getDifficulty()) {
            case 1: // Route A
                GameState.instance.setPendingCoins(1);
                GameActionsKt.launchChapter(
                        activity,
                        "ChapterTwoActEightRouteAActivity",
                        2, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null
                );
                GameActionsKt.modifyRecklessness(activity, -3);
                GameActionsKt.modifyCourage(activity, -2);
                break;

            case 2: // Route B
                GameState.instance.setPendingCoins(2);
                // Route B alone records "killTheStealer" and sets flag three, while Route C
                // records its own key and sets flag four. The same key appears in the choice map
                // that Act Ten passes to fetchChoice.
                EgyptApiKt.rememberChoice(activity, "killTheStealer", 2);
                FlagStore.instance.setFlagThree(true);

                GameActionsKt.launchChapter(
                        activity,
                        "ChapterTwoActEightRouteBActivity",
                        2, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null
                );
                GameActionsKt.modifyWisdom(activity, 3);
                GameActionsKt.modifyCourage(activity, 2);
                GameActionsKt.modifyRecklessness(activity, 3);
                // Zu's relationship is lowered by 3 only on Route B.
                GameActionsKt.modifyRelationship(activity, "Zu", -3);
                break;

            case 3: // Route C
                GameState.instance.setPendingCoins(3);
                EgyptApiKt.rememberChoice(activity, "stayBehindToFind", 2);
                FlagStore.instance.setFlagFour(true);

                GameActionsKt.launchChapter(
                        activity,
                        "ChapterTwoActEightRouteCActivity",
                        2, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null
                );
                GameActionsKt.modifyCourage(activity, 5);
                GameActionsKt.modifyRecklessness(activity, 2);
                break;
        }
    }
}
