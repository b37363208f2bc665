/*
 * Handles each stop of the treasure wheel by editing the activity's chosenItems list and then
 * reacting to what it holds. Indexes 2, 3 and 4 empty the list, and any other index is appended.
 * The list's size and contents then choose a hint message or the reward.
 */
package app.chapter.listeners;

import app.armor.GameActionsKt;
import app.armor.GameState;

import rubikstudio.library.LuckyWheelView;

import story.com.selvifen.chapterTwo.ChapterTwoTreasureActivity;

public final class TreasureWheelListener implements LuckyWheelView.LuckyRoundItemSelectedListener {
    public final ChapterTwoTreasureActivity activity;

    public TreasureWheelListener(ChapterTwoTreasureActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void LuckyRoundItemSelected(int index) {
        GameActionsKt.logMessage$default(activity, "d", "hitIndex: " + index, false, 4, null);

        // Any index other than 2, 3 and 4 is appended, including repeats, and each one counts
        // toward the size checks below.
        if (index != 2 && index != 3 && index != 4) {
            ChapterTwoTreasureActivity.access$getChosenItems$p(activity).add(index);
        } else if (!ChapterTwoTreasureActivity.access$getChosenItems$p(activity).isEmpty()) {
            // a wrong field resets the collected sequence
            ChapterTwoTreasureActivity.access$getChosenItems$p(activity).clear();
            GameActionsKt.showMessage(activity, "A screeching mechanical sound is emitted.", false, "warning");
        } else {
            GameActionsKt.showMessage$default(activity, "Nothing happens.", false, "warning", 2, null);
        }
        // These checks run after the update. For example, stops 0, 1 and 5 give one sound, then
        // two sounds, then the reward. A list holding only other indexes, such as [6], gives no
        // message, and a cleared list matches nothing.
        if (ChapterTwoTreasureActivity.access$getChosenItems$p(activity).contains(5) && ChapterTwoTreasureActivity.access$getChosenItems$p(activity).size() == 1
                || ChapterTwoTreasureActivity.access$getChosenItems$p(activity).contains(1) && ChapterTwoTreasureActivity.access$getChosenItems$p(activity).size() == 1
                || ChapterTwoTreasureActivity.access$getChosenItems$p(activity).contains(0) && ChapterTwoTreasureActivity.access$getChosenItems$p(activity).size() == 1) {
            GameActionsKt.showMessage(activity, "A special mechanical sound is emitted.", false, "info");
        } else if (ChapterTwoTreasureActivity.access$getChosenItems$p(activity).contains(5) && ChapterTwoTreasureActivity.access$getChosenItems$p(activity).size() == 2
                || ChapterTwoTreasureActivity.access$getChosenItems$p(activity).contains(1) && ChapterTwoTreasureActivity.access$getChosenItems$p(activity).size() == 2
                || ChapterTwoTreasureActivity.access$getChosenItems$p(activity).contains(0) && ChapterTwoTreasureActivity.access$getChosenItems$p(activity).size() == 2) {
            GameActionsKt.showMessage(activity, "Two consecutive special mechanical sounds are emitted.", false, "info");
        } else if (ChapterTwoTreasureActivity.access$getChosenItems$p(activity).contains(5)) {
            GameState.instance.setTreasureReward(30);
            GameActionsKt.launchChapter$default(activity, "ChapterTwoTreasureActivity", 2, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
        }
    }

}
