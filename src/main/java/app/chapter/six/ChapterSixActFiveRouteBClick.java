package app.chapter.six;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameSettings;
import app.engine.ui.BattleActionsKt;
import f.f.a.b_2;
import f.f.b.f_2;
import f.f.b.g_2;
import f.l_2;

import story.com.selvifen.chapterSix.ChapterSixActFiveRouteBActivity;

/**
 * Click handler for route B of act five. Its effects depend on the difficulty setting, and it
 * always launches part two of the route.
 */
public final class ChapterSixActFiveRouteBClick extends g_2 implements b_2 {

	public final ChapterSixActFiveRouteBActivity activity;

	public ChapterSixActFiveRouteBClick(ChapterSixActFiveRouteBActivity activity1) {
		super(1);
		activity = activity1;
	}

	@Override
	public Object a(Object view) {

		this.handleClick((View) view);
		return l_2.a;
	}

	public final void handleClick(View it) {

		f_2.b(it, "it");
		// Difficulty 1 sets tran number 1 and adds 2 wisdom. Difficulty 2 sets tran number 2, adds
		// 1 recklessness and adds 3 courage. Any other value changes nothing but still launches.
		switch(GameSettings.instance.getDifficulty()) {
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
		GameActionsKt.launchChapter(activity, "ChapterSixActFiveRouteBPartTwoActivity", 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
	}
}
