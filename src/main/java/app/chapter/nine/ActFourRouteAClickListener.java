/*
 * Branches a click on the value of getDifficulty(). Value 1 stores second tran number 1 and
 * launches ChapterNineActThreePartThreeActivity. Value 2 remembers the destroyPartition choice for
 * chapter 9, sets the notify flag, applies four stat changes and launches
 * ChapterNineActFourRouteAPartTwoActivity. Any other value launches nothing.
 */
package app.chapter.nine;

import android.view.View;

import app.armor.EgyptApiKt;
import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.SettingFlags;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterNine.ChapterNineActFourRouteAActivity;

public final class ActFourRouteAClickListener extends Lambda implements Function1 {
    public final ChapterNineActFourRouteAActivity activity;

    public ActFourRouteAClickListener(ChapterNineActFourRouteAActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object view) {
        invoke((View) view);
        return Unit.INSTANCE;
    }

    public final void invoke(View it) {
        switch (GameState.instance.getDifficulty()) {
            case 1:
                // Stored before launchChapter, so the value is in place when the next screen is
                // started.
                BattleActionsKt.setSecondTranNumber(activity, 1);
                GameActionsKt.launchChapter(activity, "ChapterNineActThreePartThreeActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
            case 2:
                // The choice is written before the stat changes and the launch, so it stays
                // recorded even if a later call throws.
                EgyptApiKt.rememberChoice(activity, "destroyPartition", 9);
                // Enable notifications
                SettingFlags.INSTANCE.setNotifyEnabled(true);

                // +1 Recklessness, +1 Wisdom, +1 Courage, +2 Selfishness
                GameActionsKt.modifyRecklessness(activity, 1);
                // With the recklessness step above, the four calls add 5 points in total: 1 + 1 +
                // 1 + 2.
                GameActionsKt.modifyWisdom(activity, 1);
                GameActionsKt.modifyCourage(activity, 1);
                GameActionsKt.modifySelfishness(activity, 2);

                GameActionsKt.launchChapter(activity, "ChapterNineActFourRouteAPartTwoActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
        }
    }
}
