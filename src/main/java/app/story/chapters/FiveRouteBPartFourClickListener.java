/*
 * Applies a difficulty-specific set of trait changes, stores the difficulty through
 * setSecondTranNumber, then calls launchChapter with ChapterThreeActFiveRouteBPartFourActivity,
 * the same name as the activity this listener holds. Only difficulty 3 also records story
 * progress: a flag, a remembered choice and an achievement.
 */
package app.story.chapters;

import android.view.View;

import app.armor.EgyptApiKt;
import app.armor.FlagsC;
import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterThree.ChapterThreeActFiveRouteBPartFourActivity;

public final class FiveRouteBPartFourClickListener extends Lambda implements Function1 {
    public final ChapterThreeActFiveRouteBPartFourActivity activity;

    public FiveRouteBPartFourClickListener(final ChapterThreeActFiveRouteBPartFourActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object p1) {
        onClick((View) p1);
        return Unit.INSTANCE;
    }

    public final void onClick(final View it) {
        // Difficulty 1 raises integrity, wisdom and recklessness by 1; difficulty 2 lowers
        // integrity by 2 and recklessness by 3 while raising selfishness by 1; values outside 1 to
        // 3 change nothing but still launch.
        switch (GameState.instance.getDifficulty()) {
            case 1:
                GameActionsKt.addIntegrity(activity, 1);
                GameActionsKt.modifyWisdom(activity, 1);
                GameActionsKt.modifyRecklessness(activity, 1);
                BattleActionsKt.setSecondTranNumber(activity, 1);
                break;
            case 2:
                GameActionsKt.addIntegrity(activity, -2);
                GameActionsKt.modifySelfishness(activity, 1);
                GameActionsKt.modifyRecklessness(activity, -3);
                BattleActionsKt.setSecondTranNumber(activity, 2);
                break;
            case 3:
                // Sets flagFive, stores 3 under the key secretChThree through rememberChoice and
                // unlocks the achievement named His Whereabouts, all before the integrity +1 and
                // selfishness -1 changes.
                FlagsC.instance.setFlagFive(true);
                EgyptApiKt.rememberChoice(activity, "secretChThree", 3);
                GameActionsKt.unlockAchievement(activity, "His Whereabouts");
                GameActionsKt.addIntegrity(activity, 1);
                GameActionsKt.modifySelfishness(activity, -1);
                BattleActionsKt.setSecondTranNumber(activity, 3);
                break;
        }
        GameActionsKt.launchChapter(activity, "ChapterThreeActFiveRouteBPartFourActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
