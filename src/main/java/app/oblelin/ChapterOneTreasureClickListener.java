/*
 * Handles the treasure screen's button by GameState's difficulty value, with the pending gem count
 * as state shared across branches. Value 1 sets the count to 20, and value 3 sets it to 30 when
 * the lock is solved; value 2 applies stat penalties unless the count is exactly 30. Values 1 and
 * 3 relaunch the treasure screen itself, value 2 moves on to ChapterOneActThreeActivity, and any
 * other value does nothing.
 */
package app.oblelin;

import android.app.Activity;
import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;

import story.com.selvifen.chapterOne.ChapterOneTreasureActivity;

public final class ChapterOneTreasureClickListener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1  {

    public final ChapterOneTreasureActivity activity;

    public ChapterOneTreasureClickListener(ChapterOneTreasureActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object o) {
        handleClick((View) o);
        return kotlin.Unit.INSTANCE;
    }

    public final void handleClick(View it) {
        switch (GameState.instance.getDifficulty()) {
            case 1:
                GameActionsKt.resetBattleState();
                GameActionsKt.modifyRecklessness(activity, 2);
                // 20 is not 30, so a later branch-2 click still applies the penalties.
                GameState.instance.setPendingGems(20);
                GameActionsKt.launchChapter(
                        activity,
                        "ChapterOneTreasureActivity",
                        1, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null
                );
                return;
            case 2:
                // Only a count of exactly 30, set by a solved lock in branch 3, skips the three
                // penalties; the battle state is reset either way.
                if (GameState.instance.getPendingGems() != 30) {
                    GameActionsKt.modifyRecklessness(activity, -2);
                    GameActionsKt.modifyWisdom(activity, -3);
                    GameActionsKt.modifyCourage(activity, -2);
                }
                GameActionsKt.resetBattleState();

                GameActionsKt.launchChapter(
                        activity,
                        "ChapterOneActThreeActivity",
                        1, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null
                );
                return;
            case 3:
                // The lock opens only when all three wheel angles match 20, 19 and 73 at once; for
                // example, 20, 19, 72 fails.
                if (ChapterOneTreasureActivity.getFirstAngle(activity) == 20
                        && ChapterOneTreasureActivity.getSecondAngle(activity) == 19
                        && ChapterOneTreasureActivity.getThirdAngle(activity) == 73) {
                    GameState.instance.setPendingGems(30);
                    GameActionsKt.launchChapter(
                            activity,
                            "ChapterOneTreasureActivity",
                            1, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null
                    );
                } else {
                    // On a failed attempt the current angles are saved under firstAngle,
                    // secondAngle and thirdAngle before any message is shown.
                    GameActionsKt.saveInt((Activity) activity, "firstAngle", ChapterOneTreasureActivity.getFirstAngle(activity));
                    GameActionsKt.saveInt((Activity) activity, "secondAngle", ChapterOneTreasureActivity.getSecondAngle(activity));
                    GameActionsKt.saveInt((Activity) activity, "thirdAngle", ChapterOneTreasureActivity.getThirdAngle(activity));
                    // Any single correct angle gives a hint
                    if (ChapterOneTreasureActivity.getFirstAngle(activity) != 20
                            && ChapterOneTreasureActivity.getSecondAngle(activity) != 19
                            && ChapterOneTreasureActivity.getThirdAngle(activity) != 73) {
                        GameActionsKt.showMessage(activity, "Nothing happens.", false, "warning", 2, null);
                    } else {
                        GameActionsKt.showMessage(activity, "A special tick sound is emitted.", false, "info");
                    }
                }
                return;
            default:
        }

    }
}
