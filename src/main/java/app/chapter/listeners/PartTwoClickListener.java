/*
 * Applies the outcome of the Part Two choice picked by GameState's difficulty value, 1 to 4. Each
 * branch stores a pending value between 1 and 5, applies a stat or skill change, and opens Part
 * Three. Part Three reads that pending value: 5, set only by option 4, sends the player back to
 * Route A instead of on to Part Four. Option 1 is the only one that also depends on intellect. Any
 * other difficulty value stores nothing and opens nothing.
 */
package app.chapter.listeners;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;

import story.com.selvifen.chapterTwo.ChapterTwoActOneRouteBPartTwoActivity;

/**
 * Click handler for Part Two of Chapter Two Act One Route B.
 * Applies stat changes for the selected option and opens Part Three.
 */
public final class PartTwoClickListener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final ChapterTwoActOneRouteBPartTwoActivity activity;

    public PartTwoClickListener(ChapterTwoActOneRouteBPartTwoActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object o) {
        onClick((View) o);
        return kotlin.Unit.INSTANCE;
    }

    public final void onClick(View it) {

        switch (GameState.instance.getDifficulty()) {

            case 1:
                // The threshold is inclusive: intellect 50 takes this branch, gains 3 in the
                // fourth slot and stores 1. Intellect 49 takes the else branch, stores 2 and gets
                // -5 in the first slot.
                if (GameState.instance.getIntellect() >= 50) {
                    GameActionsKt.applyStatChanges(
                            activity, 0, 0, 0, 3, false, 16, null
                    );
                    GameState.instance.setPendingCoins(1);
                } else {
                    GameState.instance.setPendingCoins(2);
                    GameActionsKt.applyStatChanges(
                            activity, -5, 0, 0, 0, false, 30, null
                    );
                }
                // Both intellect outcomes share this launch, so Part Three opens with default
                // arguments whatever the check decided.
                GameActionsKt.launchChapter(
                        activity,
                        "ChapterTwoActOneRouteBPartThreeActivity",
                        2,
                        0, 0, 0, 0, 0, 0,
                        false, false, false,
                        2044,
                        null
                );
                break;

            case 2:
                GameState.instance.setPendingCoins(3);
                GameActionsKt.applyStatChanges(
                        activity, 0, 0, 3, 0, false, 24, null
                );
                GameActionsKt.launchChapter(
                        activity,
                        "ChapterTwoActOneRouteBPartThreeActivity",
                        2,
                        3, 0, 0, 0, 2, 0,
                        false, false, false,
                        1920,
                        null
                );
                break;

            case 3:
                GameState.instance.setPendingCoins(4);
                // Option 3 changes the skill "Shield of Amun" by 5 instead of calling
                // applyStatChanges, and its launch passes 2 in two numeric slots with 1984.
                GameActionsKt.adjustSkillStat(
                        activity, "Shield of Amun", 5
                );
                GameActionsKt.launchChapter(
                        activity,
                        "ChapterTwoActOneRouteBPartThreeActivity",
                        2,
                        2, 0, 0, 2, 0, 0,
                        false, false, false,
                        1984,
                        null
                );
                break;

            case 4:
                GameState.INSTANCE.setPendingCoins(5);
                // Puts -20 in the same first slot that a failed intellect check sets to -5, and
                // the launch below passes 10. Because pending is 5, Part Three then returns the
                // player to Route A.
                GameActionsKt.applyStatChanges(
                        activity, -20, 0, 0, 0, false, 30, null
                );
                GameActionsKt.launchChapter(
                        activity,
                        "ChapterTwoActOneRouteBPartThreeActivity",
                        2,
                        0, 0, 0, 10, 0, 0,
                        false, false, false,
                        1984,
                        null
                );
                break;
        }
    }
}
