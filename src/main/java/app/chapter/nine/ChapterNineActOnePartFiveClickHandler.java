/*
 * On tap, sets the tran number from the difficulty value and applies one of three stat sets for
 * the values 1, 2 or 3. It then opens ChapterNineActOnePartSixActivity whatever the value was.
 */
package app.chapter.nine;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterNine.ChapterNineActOnePartFiveActivity;

public final class ChapterNineActOnePartFiveClickHandler extends Lambda<Unit> implements Function1<View, Unit> {

    public final ChapterNineActOnePartFiveActivity activity;

    public ChapterNineActOnePartFiveClickHandler(ChapterNineActOnePartFiveActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Unit invoke(View view) {
        handleClick(view);
        return Unit.INSTANCE;
    }

    public final void handleClick(View view) {
        Intrinsics.checkParameterIsNotNull(view, "it");
        // This is set before the branch, so a value outside 1 to 3 still updates it even though no
        // stats change.
        BattleActionsKt.setTranNumber(activity, GameState.INSTANCE.getDifficulty());
        int difficulty = GameState.INSTANCE.getDifficulty();
        // Net effects: 1 lowers courage by 2, wisdom by 1 and integrity by 1; 2 raises courage,
        // wisdom and integrity by 1 and lowers recklessness by 1; 3 lowers courage by 1 and wisdom
        // by 2 but adds 2 integrity.
        if (difficulty != 1) {
            if (difficulty != 2) {
                if (difficulty == 3) {
                    GameActionsKt.modifyCourage(activity, -1);
                    GameActionsKt.modifyWisdom(activity, -2);
                    GameActionsKt.addIntegrity(activity, 2);
                }
            } else {
                GameActionsKt.modifyCourage(activity, 1);
                GameActionsKt.modifyWisdom(activity, 1);
                GameActionsKt.modifyRecklessness(activity, -1);
                GameActionsKt.addIntegrity(activity, 1);
            }
        } else {
            GameActionsKt.modifyCourage(activity, -2);
            GameActionsKt.modifyWisdom(activity, -1);
            GameActionsKt.addIntegrity(activity, -1);
        }
        GameActionsKt.launchChapter$default(this.activity, "ChapterNineActOnePartSixActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
    }
}
