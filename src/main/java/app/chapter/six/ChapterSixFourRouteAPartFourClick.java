/*
 * Click handler that applies one of two stat sets chosen by GameState.instance.getDifficulty(),
 * then launches route A part five. Value 1 gives tran number 1, Ka +3, Ki +1, wisdom +2 and
 * recklessness -2. Value 2 gives tran number 2, wisdom -2, agility -2, Ka -3 and Ki -3.
 */
package app.chapter.six;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import story.com.selvifen.chapterSix.ChapterSixActFourRouteAPartFourActivity;

public final class ChapterSixFourRouteAPartFourClick extends Lambda implements Function1 {
    public final ChapterSixActFourRouteAPartFourActivity activity;

    public ChapterSixFourRouteAPartFourClick(ChapterSixActFourRouteAPartFourActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void invoke(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        switch (GameState.instance.getDifficulty()) {
            case 1:
                BattleActionsKt.setTranNumber(activity, 1);
                GameActionsKt.addKa(activity, 3);
                GameActionsKt.modifyKi(activity, 1);
                GameActionsKt.modifyWisdom(activity, 2);
                GameActionsKt.modifyRecklessness(activity, -2);
                break;
            case 2:
                BattleActionsKt.setTranNumber(activity, 2);
                GameActionsKt.modifyWisdom(activity, -2);
                GameActionsKt.addAgility(activity, -2);
                GameActionsKt.addKa(activity, -3);
                GameActionsKt.modifyKi(activity, -3);
                break;
        }
        // The launch sits outside the switch, so every value reaches part five. For example, value
        // 3 changes the screen without any stat or tran number change.
        GameActionsKt.launchChapter(activity, "ChapterSixActFourRouteAPartFiveActivity", 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }

    /**
     * Untyped bridge: casts to View, delegates, returns Unit.
     */
    @Override
    public Object invoke(Object o) {
        invoke((View) o);
        return Unit.INSTANCE;
    }
}
