/*
 * Resolves one round of the Part Four encounter. GameState's difficulty value, 1 to 8, picks an
 * action, and each action stores its own pending value between 1 and 11 and then reopens Part
 * Four, so the screen reloads after every choice. Values 1 to 4 call enemyAttack or
 * defendAgainstAttack with random quality levels or with fixed or random amounts. Values 5 to 8
 * trigger a named BattleActionsKt ability. Only branch 1 is wrapped in a try, so failures in the
 * other branches reach the caller. A value outside 1 to 8 does nothing.
 */
package app.chapter.listeners;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import story.com.selvifen.chapterTwo.ChapterTwoActOneRouteBPartFourActivity;

/**
 * Click handler for Chapter Two Act One Route B Part Four.
 * Applies the outcome of the selected option and reloads Part Four.
 */
public final class PartFourClickListener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final ChapterTwoActOneRouteBPartFourActivity activity;

    public PartFourClickListener(ChapterTwoActOneRouteBPartFourActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object o) {
        onClick((View) o);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Branches on the difficulty value from GameState and reopens Part Four.
     */
    public final void onClick(View it) {

        switch (GameState.instance.getDifficulty()) {

            case 1:
                // Failures in this branch are only logged
                try {
                    // random throws NoSuchElementException when getQualityLevels() is empty. The
                    // catch below logs it, and the attack, the pending value and the reload are
                    // all skipped.
                    String animal = kotlin.collections.CollectionsKt.random(GameState.instance.getQualityLevels(), kotlin.random.Random.Default);

                    GameActionsKt.enemyAttack(
                            activity,
                            animal,
                            false,
                            0,
                            null,
                            false, false, false,
                            126,
                            null
                    );

                    // The flags are checked in order and the first true one wins: vibration gives
                    // 1, tutorial seen gives 2, notifications give 3, and none of them gives 4.
                    // With both vibration and notifications on, the value is 1.
                    if (GameState.instance.isVibrationEnabled()) {
                        GameState.instance.setPendingCoins(1);
                    } else if (GameState.instance.isTutorialSeen()) {
                        GameState.instance.setPendingCoins(2);
                    } else if (GameState.instance.isNotificationsEnabled()) {
                        GameState.instance.setPendingCoins(3);
                    } else {
                        GameState.INSTANCE.setPendingCoins(4);
                    }

                    // Draws a second random quality level independently of the first, so the
                    // attack and the defence can use different levels.
                    GameActionsKt.defendAgainstAttack(
                            activity,
                            kotlin.collections.CollectionsKt.random(GameState.instance.getQualityLevels(), kotlin.random.Random.Default),
                            false,
                            0,
                            false,
                            false,
                            30,
                            null
                    );

                    // This call is inside the try, so a failure in any earlier step means Part
                    // Four is not reopened.
                    GameActionsKt.launchChapter(
                            activity,
                            "ChapterTwoActOneRouteBPartFourActivity",
                            2,
                            0, 0, 0, 0, 0, 0, false, false, false,
                            2044,
                            null
                    );

                } catch (Exception e) {
                    // Logs with "d" and the exception text. The exception is not rethrown, so the
                    // click ends without further effect.
                    GameActionsKt.logMessage(
                            this.activity,
                            "d",
                            "Exception: " + e,
                            false,
                            4,
                            null
                    );
                }
                break;

            case 2:
                // A fixed "low" attack with -50, whereas case 4 uses a "high" attack with a random
                // amount.
                GameActionsKt.enemyAttack(
                        activity,
                        "low",
                        true,
                        -50,
                        null,
                        false, false, false,
                        120,
                        null
                );

                // Turns cloud sync on and stores pending value 5 before the reload. That reload
                // passes 1 and 5 in its numeric slots, with 1920 instead of 2044.
                GameState.instance.setCloudSyncEnabled(true);
                GameState.INSTANCE.setPendingCoins(5);

                GameActionsKt.launchChapter(
                        activity,
                        "ChapterTwoActOneRouteBPartFourActivity",
                        2,
                        1, 0, 0, 0, 5, 0, false, false, false,
                        1920,
                        null
                );
                break;

            case 3:
                GameState.INSTANCE.setPendingCoins(6);
                // Sets reviewPrompted here, whereas case 4 sets rateShown.
                GameState.instance.setReviewPrompted(true);

                // Unlike the defence in branch 1, this one passes true and -40.
                GameActionsKt.defendAgainstAttack(
                        activity,
                        kotlin.collections.CollectionsKt.random(GameState.instance.getQualityLevels(), kotlin.random.Random.Default),
                        true,
                        -40,
                        false,
                        false,
                        24,
                        null
                );

                GameActionsKt.launchChapter(
                        activity,
                        "ChapterTwoActOneRouteBPartFourActivity",
                        2,
                        0, 0, 0, -5, 0, 0, false, false, false,
                        1920,
                        null
                );
                break;

            case 4:
                // Random value between 50 and 80
                int coins = kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(50, 80), kotlin.random.Random.Default);

                // The amount is negated: a draw of 63 from the inclusive 50..80 range becomes -63,
                // so the value passed lies between -80 and -50.
                GameActionsKt.enemyAttack(
                        activity,
                        "high",
                        true,
                        -coins,
                        null,
                        false, false, false,
                        120,
                        null
                );

                GameState.INSTANCE.setPendingCoins(7);
                GameState.instance.setRateShown(true);

                GameActionsKt.launchChapter(
                        activity,
                        "ChapterTwoActOneRouteBPartFourActivity",
                        2,
                        0, 0, 0, 0, 0, 0, false, false, false,
                        2044,
                        null
                );
                break;

            case 5:
                // Cases 5 to 8 follow one pattern: the pending value is the case number plus 3,
                // then one ability runs, then the same plain reload follows.
                GameState.INSTANCE.setPendingCoins(8);

                // Turns the Heart of a King state on; PartFiveChoiceClickListener turns it off
                // again when the player leaves Part Four.
                BattleActionsKt.toggleHeartOfAKing(activity, true);

                GameActionsKt.launchChapter(
                        activity,
                        "ChapterTwoActOneRouteBPartFourActivity",
                        2,
                        0, 0, 0, 0, 0, 0, false, false, false,
                        2044,
                        null
                );
                break;

            case 6:
                GameState.INSTANCE.setPendingCoins(9);

                BattleActionsKt.breathOfTheDragon(activity);

                GameActionsKt.launchChapter(
                        activity,
                        "ChapterTwoActOneRouteBPartFourActivity",
                        2,
                        0, 0, 0, 0, 0, 0, false, false, false,
                        2044,
                        null
                );
                break;

            case 7:
                GameState.INSTANCE.setPendingCoins(10);

                BattleActionsKt.thunderboltAttack(activity);

                GameActionsKt.launchChapter(
                        activity,
                        "ChapterTwoActOneRouteBPartFourActivity",
                        2,
                        0, 0, 0, 0, 0, 0, false, false, false,
                        2044,
                        null
                );
                break;

            case 8:
                GameState.instance.setPendingCoins(11);

                BattleActionsKt.laserBeamAttack(activity);

                GameActionsKt.launchChapter(
                        activity,
                        "ChapterTwoActOneRouteBPartFourActivity",
                        2,
                        0, 0, 0, 0, 0, 0, false, false, false,
                        2044,
                        null
                );
                break;
        }
    }
}
