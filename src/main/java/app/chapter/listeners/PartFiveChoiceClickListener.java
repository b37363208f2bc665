package app.chapter.listeners;

import android.app.Activity;
import android.view.View;

import app.armor.EgyptApiKt;
import app.armor.FlagStore;
import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import story.com.selvifen.chapterTwo.ChapterTwoActOneRouteBPartFourActivity;

/**
 * Click handler that leaves Part Four.
 * Turns off the "Heart of a King" effect, resets state and opens one of the Part Five scenes.
 */
public final class PartFiveChoiceClickListener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final ChapterTwoActOneRouteBPartFourActivity activity;

    public PartFiveChoiceClickListener(ChapterTwoActOneRouteBPartFourActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object o) {
        onClick((View) o);
        return kotlin.Unit.INSTANCE;
    }

    public final void onClick(View it) {

        // Deactivate the "Heart of a King" state
        BattleActionsKt.toggleHeartOfAKing(activity, false);

        // Apply stat boosts and reset systems
        GameActionsKt.applyStatChanges(activity, 0, 5, 5, 5, false, 16, null);
        // These resets, the Heart of a King toggle and the stat changes run before the switch.
        // They happen even when the difficulty matches neither case and no scene opens.
        GameActionsKt.resetCounter();
        GameActionsKt.resetAllFlags();
        GameActionsKt.resetEnemy((Activity) activity);
        GameActionsKt.resetFlags();

        // Branch on the selected difficulty value
        switch (GameState.instance.getDifficulty()) {
            // Only the kill path sets flag one and records "endTheHunterLife"; the leave path
            // records no choice and passes negative launch values.
            case 1:
                FlagStore.instance.setFlagOne(true);
                EgyptApiKt.rememberChoice(activity, "endTheHunterLife", 2);

                // Continue to the Part Five kill scene
                GameActionsKt.launchChapter(
                        activity,
                        "ChapterTwoActOneRouteBPartFiveKillActivity",
                        2,
                        5, 0, 3, 5, 0, 0, false, false, false,
                        1920,
                        null
                );
                break;

            case 2:
                // Continue to the Part Five leave scene
                GameActionsKt.launchChapter(
                        activity,
                        "ChapterTwoActOneRouteBPartFiveLeaveActivity",
                        2,
                        -3, 0, -2, -4, 0, 0, false, false, false,
                        1920,
                        null
                );
                break;
        }
    }
}
