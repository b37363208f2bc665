/*
 * Closes part seven: it resets battle state, may grant a random defence bonus when the activity's
 * points exceed 50, adjusts the relationship keyed by AchievementNames entry 2 according to
 * pending coins, feeds five GameState range values into five stats and opens part eight.
 */
package app.chapter.listeners;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import app.armor.AchievementNames;
import app.armor.GameActionsKt;
import app.armor.GameState;

import story.com.selvifen.chapterTwo.ChapterTwoActEightRouteCPartSevenActivity;

public final class RouteCPartSevenClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ChapterTwoActEightRouteCPartSevenActivity activity;

    public RouteCPartSevenClickHandler(ChapterTwoActEightRouteCPartSevenActivity chapterTwoActEightRouteCPartSevenActivity) {
        super(1);
        this.activity = chapterTwoActEightRouteCPartSevenActivity;
    }

    @Override
    public Object invoke(Object obj) {
        handleClick((View) obj);
        return kotlin.Unit.INSTANCE;
    }

    public final void handleClick(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // The reset comes first, so the range getters read further down see GameState after
        // resetBattleState has run.
        GameActionsKt.resetBattleState();
        // The test is strictly greater, so 50 points gives no bonus and 51 does. The bonus is a
        // uniform draw of 1, 2 or 3, passed as the third integer argument of applyStatChanges, and
        // the message shows that same number.
        if (ChapterTwoActEightRouteCPartSevenActivity.getPoints(this.activity) > 50) {
            int defenceBonus = kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(1, 3), kotlin.random.Random.Default);
            GameActionsKt.applyStatChanges(this.activity, 0, 0, defenceBonus, 0, false, 27, null);
            GameActionsKt.showMessage(this.activity, "Congratulation! Your defence is increased by " + defenceBonus + "!", false, null, 6, null);
        }
        // Pending coins of exactly 3 cost 5 relationship points; any other value, including 0,
        // adds 5.
        if (GameState.instance.getPendingCoins() == 3) {
            GameActionsKt.modifyRelationship(this.activity, AchievementNames.instance.getNames().get(Integer.valueOf(2)), -5);
        } else {
            GameActionsKt.modifyRelationship(this.activity, AchievementNames.instance.getNames().get(Integer.valueOf(2)), 5);
        }
        // Each stat is fed from the GameState getter on the same line, for example courage from
        // getAttackRange. Change these pairs one by one.
        GameActionsKt.modifyCourage(this.activity, GameState.instance.getAttackRange());
        GameActionsKt.modifyRecklessness(this.activity, GameState.instance.getDodgeRange());
        GameActionsKt.addIntegrity(this.activity, GameState.instance.getDefenseRange());
        GameActionsKt.modifySelfishness(this.activity, GameState.instance.getHealRange());
        GameActionsKt.modifyWisdom(this.activity, GameState.instance.getCritRange());
        GameActionsKt.launchChapter(this.activity, "ChapterTwoActEightRouteCPartEightActivity", 2, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
