/*
 * Turns the act-five return radio selection into an option number, applies that option's stat
 * changes and launches the next screen. Whether the buttons map to 1 and 2 or to 3 and 4 depends
 * on FlagsC flag one being set while BribeCalculator reports no active deal. After launching, a
 * set flag one also marks the deal active, so while the deal stays active a later pass takes the
 * 3/4 mapping.
 */
package app.story.chapters;

import android.view.View;
import android.widget.RadioButton;

import app.armor.BribeCalculator;
import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.FlagsC;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterThree.ChapterThreeActFiveReturnFromCActivity;
import app.armor.res.ViewIds;

public final class ActFiveReturnFromCClick extends Lambda implements Function1 {
    public final ChapterThreeActFiveReturnFromCActivity activity;

    public ActFiveReturnFromCClick(ChapterThreeActFiveReturnFromCActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object view) {
        this.handleClick((View) view);
        return Unit.INSTANCE;
    }

    public final void handleClick(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        GameActionsKt.resetBattleState();
        if (((RadioButton) this.activity.findCachedView(ViewIds.RB_chapter_three_act_five_return_from_c_rb1)).isChecked()) {
            if (FlagsC.instance.getFlagOne() && !BribeCalculator.instance.isDealActive()) {
                GameState.INSTANCE.setDifficulty(1);
            } else {
                GameState.INSTANCE.setDifficulty(3);
            }
        } else if (((RadioButton) this.activity.findCachedView(ViewIds.RB_chapter_three_act_five_return_from_c_rb2)).isChecked()) {
            if (FlagsC.instance.getFlagOne() && !BribeCalculator.instance.isDealActive()) {
                GameState.INSTANCE.setDifficulty(2);
            } else {
                GameState.INSTANCE.setDifficulty(4);
            }
        } else if (FlagsC.instance.getFlagOne() && !BribeCalculator.instance.isDealActive()) {
            GameState.INSTANCE.setDifficulty(1);
        } else {
            GameState.INSTANCE.setDifficulty(3);
        }

        // Options 2 and 4 keep this default and return to act five; option 1 and any unexpected
        // value (through default) go to part two, and option 3 goes to the fight screen.
        String chapterName = "ChapterThreeActFiveActivity";
        ChapterThreeActFiveReturnFromCActivity target = this.activity;
        switch (GameState.instance.getDifficulty()) {
            case 1:
            default:
                GameActionsKt.modifyRecklessness(this.activity, 2);
                GameActionsKt.modifyCourage(this.activity, 1);
                chapterName = "ChapterThreeActFiveReturnFromCPartTwoActivity";
                break;
            case 2:
                GameActionsKt.modifyRecklessness(this.activity, -2);
                break;
            case 3:
                GameActionsKt.modifySelfishness(this.activity, -2);
                GameActionsKt.modifyCourage(this.activity, 1);
                GameActionsKt.modifyRecklessness(this.activity, 1);
                chapterName = "ChapterThreeActFiveRouteCReturnFromCFightActivity";
                break;
            case 4:
                GameActionsKt.modifyCourage(this.activity, -1);
                GameActionsKt.modifySelfishness(this.activity, 1);
                break;
        }

        GameActionsKt.launchChapter(target, chapterName, 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
        // Runs after launchChapter, so the option just applied was computed while the deal was
        // still inactive.
        if (FlagsC.instance.getFlagOne()) {
            BribeCalculator.instance.setDealActive(true);
        }
    }
}
