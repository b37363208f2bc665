/*
 * Reads four radio buttons, stores the chosen index 1 to 4 through setPendingCoins, applies that
 * choice's trait changes and calls launchChapter with ChapterThreeActTwoPartTwoActivity. When
 * getPendingCoins() returns 0, a warning is shown and no launch happens.
 */
package app.story.chapters;

import android.view.View;
import android.widget.RadioButton;

import app.armor.GameActionsKt;
import app.armor.GameState;
import story.com.selvifen.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterThree.ChapterThreeActTwoActivity;

public final class TwoActivityChoiceClickListener extends Lambda implements Function1 {
    public final ChapterThreeActTwoActivity activity;

    public TwoActivityChoiceClickListener(final ChapterThreeActTwoActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object p1) {
        onClick((View) p1);
        return Unit.INSTANCE;
    }

    public final void onClick(final View it) {
        // Buttons are tested in order rb1 to rb4 and the first checked one wins; if none is
        // checked nothing is written, so the switch below sees whatever getPendingCoins() already
        // returns.
        if (((RadioButton) activity.findCachedView(R.id.RB_chapter_three_act_two_rb1)).isChecked()) {
            GameState.instance.setPendingCoins(1);
        } else if (((RadioButton) activity.findCachedView(R.id.RB_chapter_three_act_two_rb2)).isChecked()) {
            GameState.instance.setPendingCoins(2);
        } else if (((RadioButton) activity.findCachedView(R.id.RB_chapter_three_act_two_rb3)).isChecked()) {
            GameState.instance.setPendingCoins(3);
        } else if (((RadioButton) activity.findCachedView(R.id.RB_chapter_three_act_two_rb4)).isChecked()) {
            GameState.instance.setPendingCoins(4);
        }
        switch (GameState.INSTANCE.getPendingCoins()) {
            // Shows "Please make a choice" with the warning style and returns without calling
            // launchChapter.
            case 0:
                GameActionsKt.showMessage(activity, "Please make a choice", false, "warning", 2, null);
                break;
            // All four choices reach the same screen and differ only in trait changes; choice 1
            // gives courage +1, recklessness +1, wisdom -4, integrity +2 and selfishness -2, while
            // choice 3 leaves integrity alone and raises recklessness by 3.
            case 1:
                GameActionsKt.modifyCourage(activity, 1);
                GameActionsKt.modifyRecklessness(activity, 1);
                GameActionsKt.modifyWisdom(activity, -4);
                GameActionsKt.addIntegrity(activity, 2);
                GameActionsKt.modifySelfishness(activity, -2);
                GameActionsKt.launchChapter(activity, "ChapterThreeActTwoPartTwoActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
            case 2:
                GameActionsKt.modifyWisdom(activity, 2);
                GameActionsKt.addIntegrity(activity, -3);
                GameActionsKt.modifySelfishness(activity, -1);
                GameActionsKt.launchChapter(activity, "ChapterThreeActTwoPartTwoActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
            case 3:
                GameActionsKt.modifyCourage(activity, 1);
                GameActionsKt.modifyRecklessness(activity, 3);
                GameActionsKt.modifyWisdom(activity, -4);
                GameActionsKt.modifySelfishness(activity, -1);
                GameActionsKt.launchChapter(activity, "ChapterThreeActTwoPartTwoActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
            // Choice 4 only lowers wisdom and selfishness, by 3 each.
            case 4:
                GameActionsKt.modifyWisdom(activity, -3);
                GameActionsKt.modifySelfishness(activity, -3);
                GameActionsKt.launchChapter(activity, "ChapterThreeActTwoPartTwoActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
            // Values above 4 change nothing and do not launch.
            default:
                break;
        }
    }
}
