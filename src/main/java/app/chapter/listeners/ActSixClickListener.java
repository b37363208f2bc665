/*
 * Applies the stat changes of the option picked in Act Six, selected by GameState's pending value
 * 1 to 4, and then always opens Act Seven. Because the launchChapter call sits after the switch, a
 * pending value with no case still advances the story, just without stat changes. Value 4 is the
 * secret path: it sets flag five, records "secretChTwoA" and applies its change through
 * applyStatChanges instead of the single-stat helpers.
 */
package app.chapter.listeners;

import android.view.View;

import app.armor.EgyptApiKt;
import app.armor.FlagStore;
import app.armor.GameActionsKt;
import app.armor.GameState;

import story.com.selvifen.chapterTwo.ChapterTwoActSixActivity;

/**
 * Click handler for Chapter Two Act Six.
 * Applies the stat changes of the selected option, then opens Act Seven.
 */
public final class ActSixClickListener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final ChapterTwoActSixActivity activity;

    public ActSixClickListener(ChapterTwoActSixActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object o) {
        onClick((View) o);
        return kotlin.Unit.INSTANCE;
    }

    public final void onClick(View it) {

        switch (GameState.INSTANCE.getPendingCoins()) {
            case 1:
                GameActionsKt.modifyRecklessness(activity, 2);
                GameActionsKt.modifySelfishness(activity, 2);
                GameActionsKt.modifyWisdom(activity, 3);
                break;

            case 2:
                // Integrity and selfishness both drop by 3 here. Case 3 instead raises them by 5
                // each and also raises wisdom by 4.
                GameActionsKt.addIntegrity(activity, -3);
                GameActionsKt.modifySelfishness(activity, -3);
                break;

            case 3:
                GameActionsKt.addIntegrity(activity, 5);
                GameActionsKt.modifyWisdom(activity, 4);
                GameActionsKt.modifySelfishness(activity, 5);
                break;

            case 4:
                // Secret path A
                FlagStore.instance.setFlagFive(true);
                // The same key is listed in the choice map that Act Ten passes to fetchChoice.
                EgyptApiKt.rememberChoice(activity, "secretChTwoA", 2);
                GameActionsKt.applyStatChanges(
                        activity, 0, 0, 0, 10, false, 23, null
                );
                break;
        }

        GameActionsKt.launchChapter(
                activity,
                "ChapterTwoActSevenActivity",
                2,
                0, 0, 0, 0, 0, 0,
                false, false, false,
                2044,
                null
        );
    }
}
