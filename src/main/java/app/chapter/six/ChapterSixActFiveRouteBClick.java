/*
 * Handles a click on one screen: the value from GameState.instance.getDifficulty() decides which
 * transition number and stat calls are applied to the held activity. The chapter launch that
 * follows runs for every value, including values that have no case.
 */
package app.chapter.six;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import story.com.selvifen.chapterSix.ChapterSixActFiveRouteBActivity;

public final class ChapterSixActFiveRouteBClick extends Lambda implements Function1 {

	public final ChapterSixActFiveRouteBActivity activity;

	public ChapterSixActFiveRouteBClick(ChapterSixActFiveRouteBActivity activity1) {
		super(1);
		activity = activity1;
	}

	@Override
	public Object invoke(Object view) {

		// A null view passes this cast but then fails the parameter check in handleClick.
		this.handleClick((View) view);
		return Unit.INSTANCE;
	}

	public final void handleClick(View it) {

		Intrinsics.checkParameterIsNotNull(it, "it");
		switch(GameState.instance.getDifficulty()) {
			case 1:
				BattleActionsKt.setTranNumber(activity, 1);
				GameActionsKt.modifyWisdom(activity, 2);
				break;
			case 2:
				BattleActionsKt.setTranNumber(activity, 2);
				GameActionsKt.modifyRecklessness(activity, 1);
				GameActionsKt.modifyCourage(activity, 3);
				break;
			default:
				break;
		}
		// This call sits after the switch, so it runs whichever branch was taken, and also when no
		// branch matched.
		GameActionsKt.launchChapter(activity, "ChapterSixActFiveRouteBPartTwoActivity", 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
	}
}
