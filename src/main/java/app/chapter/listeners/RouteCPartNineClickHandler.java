/*
 * Part-nine click handler: according to the difficulty value it sets pending coins and moves
 * courage, recklessness and the relationship keyed by entry 2 of AchievementNames, then opens part
 * ten.
 */
package app.chapter.listeners;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import app.armor.AchievementNames;
import app.armor.GameActionsKt;
import app.armor.GameState;

import story.com.selvifen.chapterTwo.ChapterTwoActEightRouteCPartNineActivity;

public final class RouteCPartNineClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ChapterTwoActEightRouteCPartNineActivity activity;

    public RouteCPartNineClickHandler(ChapterTwoActEightRouteCPartNineActivity chapterTwoActEightRouteCPartNineActivity) {
        super(1);
        this.activity = chapterTwoActEightRouteCPartNineActivity;
    }

    @Override
    public Object invoke(Object obj) {
        handleClick((View) obj);
        return kotlin.Unit.INSTANCE;
    }

    public final void handleClick(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // Values 1 and 2 mirror each other: 1 gives coins 1 with +2 courage, +2 recklessness and
        // +5 relationship, while 2 gives coins 2 with -2, -2 and -5. Other values change nothing,
        // yet part ten still opens.
        switch (GameState.instance.getDifficulty()) {
            case 1:
                GameState.instance.setPendingCoins(1);
                GameActionsKt.modifyCourage(this.activity, 2);
                GameActionsKt.modifyRecklessness(this.activity, 2);
                GameActionsKt.modifyRelationship(this.activity, AchievementNames.instance.getNames().get(Integer.valueOf(2)), 5);
                break;
            case 2:
                GameState.INSTANCE.setPendingCoins(2);
                GameActionsKt.modifyCourage(this.activity, -2);
                GameActionsKt.modifyRecklessness(this.activity, -2);
                GameActionsKt.modifyRelationship(this.activity, AchievementNames.instance.getNames().get(Integer.valueOf(2)), -5);
                break;
        }
        GameActionsKt.launchChapter(this.activity, "ChapterTwoActEightRouteCPartTenActivity", 2, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
