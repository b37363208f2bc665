/*
 * Handles clicks in a small puzzle. The value of GameState.instance.getDifficulty() picks the
 * action: 1 counts knob turns, 2 counts lip knocks, and 3 jumps to another screen. Both counts
 * live in the activity behind static accessors and are saved after every change. The puzzle launch
 * fires only when the turn count is exactly 3 and the knock count exactly 2.
 */
package app.chapter.six;

import android.app.Activity;
import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import story.com.selvifen.chapterSix.ChapterSixTreasureActivity;

public final class ChapterSixTreasureClick extends Lambda implements Function1 {

	public final ChapterSixTreasureActivity activity;

	public ChapterSixTreasureClick(ChapterSixTreasureActivity activity1) {
		super(1);
		activity = activity1;
	}

	@Override
	public Object invoke(Object view) {

		this.handleClick((View) view);
		return Unit.INSTANCE;
	}

	public final void handleClick(View it) {

		Intrinsics.checkParameterIsNotNull(it, "it");
		switch(GameState.instance.getDifficulty()) {
			case 1:
				// Example with knocks already at 2: turns 1 and 2 show the count message, and turn
				// 3 launches. With knocks at 0, turn 3 only shows the message, and turn 4 exceeds
				// 3, so the count resets to 0 with the crackling message.
				ChapterSixTreasureActivity.setTurnKnobTimes(activity, ChapterSixTreasureActivity.getTurnKnobTimes(activity) + 1);
				GameActionsKt.saveInt((Activity) activity, "turnKnobTimes", ChapterSixTreasureActivity.getTurnKnobTimes(activity));
				// The knob turned three times together with the lip knocked twice opens the way on
				if(ChapterSixTreasureActivity.getTurnKnobTimes(activity) == 3 && ChapterSixTreasureActivity.getKnockLipTimes(activity) == 2) {
					BattleActionsKt.setTranNumber(activity, 1);
					GameActionsKt.launchChapter(activity, "ChapterSixTreasureActivity", 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
				} else if(ChapterSixTreasureActivity.getTurnKnobTimes(activity) > 3) {
					ChapterSixTreasureActivity.setTurnKnobTimes(activity, 0);
					GameActionsKt.saveInt((Activity) activity, "turnKnobTimes", ChapterSixTreasureActivity.getTurnKnobTimes(activity));
					GameActionsKt.showMessage(activity, "A crackling sound occurs.", false, "info", 2, null);
				} else {
					GameActionsKt.showMessage(activity, "This is the " + ChapterSixTreasureActivity.getTurnKnobTimes(activity) + " times you turn the knob.", false, "info", 2, null);
				}
				break;
			case 2:
				// Mirrors case 1 with a limit of 2: the match is tested first, then a count above
				// 2 resets to 0.
				ChapterSixTreasureActivity.setKnockLipTimes(activity, ChapterSixTreasureActivity.getKnockLipTimes(activity) + 1);
				GameActionsKt.saveInt((Activity) activity, "knockLipTimes", ChapterSixTreasureActivity.getKnockLipTimes(activity));
				if(ChapterSixTreasureActivity.getTurnKnobTimes(activity) == 3 && ChapterSixTreasureActivity.getKnockLipTimes(activity) == 2) {
					BattleActionsKt.setTranNumber(activity, 1);
					GameActionsKt.launchChapter(activity, "ChapterSixTreasureActivity", 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
				} else if(ChapterSixTreasureActivity.getKnockLipTimes(activity) > 2) {
					ChapterSixTreasureActivity.setKnockLipTimes(activity, 0);
					// The reset is saved as well, so the stored count and the field stay equal.
					GameActionsKt.saveInt((Activity) activity, "knockLipTimes", ChapterSixTreasureActivity.getKnockLipTimes(activity));
					GameActionsKt.showMessage(activity, "A crackling sound occurs.", false, "info", 2, null);
				} else {
					GameActionsKt.showMessage(activity, "This is the " + ChapterSixTreasureActivity.getKnockLipTimes(activity) + " times you knock the lip.", false, "info", 2, null);
				}
				break;
			case 3:
				// Sets the second transition number instead of the first and leaves both counters
				// untouched; values other than 1, 2 and 3 do nothing.
				BattleActionsKt.setSecondTranNumber(activity, 1);
				GameActionsKt.launchChapter(activity, "ChapterSixActThreePartThreeActivity", 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
		}
	}
}
