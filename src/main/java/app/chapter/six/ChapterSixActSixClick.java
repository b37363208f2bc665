/*
 * Applies the act six choice selected by getDifficulty() and launches
 * "ChapterSixActSixPartTwoActivity". Case 1 sets TranNumber 1, raises integrity and adds
 * recklessness. Case 2 sets TranNumber 2, looks up a name in AchievementNames.instance.getNames()
 * and lowers that relationship by 5. It also shifts integrity, recklessness, wisdom, Ka and Ki.
 */
package app.chapter.six;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.AchievementNames;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterSix.ChapterSixActSixActivity;

public final class ChapterSixActSixClick extends Lambda implements Function1 {
    public final ChapterSixActSixActivity activity;

    public ChapterSixActSixClick(ChapterSixActSixActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void onClick(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // Values other than 1 and 2 change nothing and still launch.
        switch (GameState.instance.getDifficulty()) {
            case 1:
                BattleActionsKt.setTranNumber(this.activity, 1);
                GameActionsKt.addIntegrity(this.activity, 2);
                GameActionsKt.modifyRecklessness(this.activity, 1);
                break;
            case 2:
                BattleActionsKt.setTranNumber(this.activity, 2);
                // Character id 5 in the name map
                Object name = AchievementNames.instance.getNames().get(5);
                // A missing entry under key 5 throws a NullPointerException here, before any stat
                // in this case changes; only the TranNumber set just above has taken effect.
                if (name == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                Intrinsics.checkExpressionValueIsNotNull(name, "Character.nameMap[Character.ID.chavadar]!!");
                // The looked-up value is cast to String, so the names map must hold a string for
                // this key.
                GameActionsKt.modifyRelationship(this.activity, (String) name, -5);
                GameActionsKt.addIntegrity(this.activity, -2);
                GameActionsKt.modifyRecklessness(this.activity, -2);
                GameActionsKt.modifyWisdom(this.activity, 3);
                GameActionsKt.addKa(this.activity, 2);
                GameActionsKt.modifyKi(this.activity, 2);
                break;
        }
        GameActionsKt.launchChapter$default(this.activity, "ChapterSixActSixPartTwoActivity", 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }

    @Override
    public Object invoke(Object p1) {
        onClick((View) p1);
        return Unit.INSTANCE;
    }
}
