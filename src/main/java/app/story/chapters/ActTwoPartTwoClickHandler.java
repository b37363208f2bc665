/*
 * Reads the player's radio button choice on act two part two, stores it as the difficulty in
 * GameState, and routes from that value. Choice 1 is the paid route, checked against the player's
 * gold. Choices 2 and 3 both go back to act two. Any other stored value falls to a check of
 * pending coins. The pending gems value set here is what ActFiveRouteBPartFourClickHandler later
 * reads.
 */
package app.story.chapters;

import android.view.View;
import android.widget.RadioButton;

import app.armor.GameActionsKt;
import app.armor.BribeCalculator;
import app.armor.GameState;
import app.armor.ResourceIds;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterThree.ChapterThreeActTwoPartTwoActivity;
import app.armor.res.ViewIds;

public final class ActTwoPartTwoClickHandler extends Lambda<Unit> implements Function1<View, Unit> {

    public final ChapterThreeActTwoPartTwoActivity activity;

    public ActTwoPartTwoClickHandler(ChapterThreeActTwoPartTwoActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Unit invoke(View view) {
        handleClick(view);
        return Unit.INSTANCE;
    }

    public final void handleClick(View it) {
        // The buttons are checked in order and the first checked one wins; if none is checked, the
        // difficulty keeps whatever value it already held.
        if (((RadioButton) this.activity.findCachedView(ViewIds.RB_chapter_three_act_two_part_two_rb1)).isChecked()) {
            GameState.INSTANCE.setDifficulty(1);
        } else if (((RadioButton) this.activity.findCachedView(ViewIds.RB_chapter_three_act_two_part_two_rb2)).isChecked()) {
            GameState.INSTANCE.setDifficulty(2);
        } else if (((RadioButton) this.activity.findCachedView(ViewIds.RB_chapter_three_act_two_part_two_rb3)).isChecked()) {
            GameState.INSTANCE.setDifficulty(3);
        }
        GameActionsKt.logMessage(activity, "d", "pageTogogo: " + GameState.instance.getDifficulty());

        switch (GameState.instance.getDifficulty()) {
            case 1:
                // Gold equal to the bribe is enough: with max gold 50 and a bribe of 50 the branch
                // pays, and addGold gets -50.
                if (GameState.instance.getMaxGold() < BribeCalculator.instance.getBribeAmount()) {
                    GameActionsKt.showMessage(this.activity, "You don't have enough money!", false, "warning");
                } else {
                    // A value of 2 later sends ActFiveRouteBPartFourClickHandler back to act five.
                    GameState.instance.setPendingGems(2);
                    GameActionsKt.addGold(this.activity, -BribeCalculator.instance.getBribeAmount());
                    GameActionsKt.launchChapter(this.activity, "ChapterThreeActTwoPartThreeActivity", 3);
                }
                break;
            // Cases 2 and 3 lead to the same screen, and neither changes pending gems or gold.
            case 2:
                GameActionsKt.launchChapter(this.activity, "ChapterThreeActTwoActivity", 3);
                break;
            case 3:
                GameActionsKt.launchChapter(this.activity, "ChapterThreeActTwoActivity", 3);
                break;
            // Reached when no button is checked and the stored difficulty is outside 1 to 3.
            default:
                if (GameState.instance.getPendingCoins() != 4) {
                    GameActionsKt.showMessage(this.activity, "Please make a choice", false, "warning");
                } else {
                    // Pending gems 1 is not 2, so part four will later send this player on to part
                    // five.
                    GameState.instance.setPendingGems(1);
                    GameActionsKt.launchChapter(this.activity, "ChapterThreeActTwoPartThreeActivity", 3);
                }
        }
    }
}
