package app.chapter.listeners;

import android.view.View;

import app.armor.AchievementNames;
import app.armor.GameActionsKt;
import app.armor.GameSettings;

import story.com.selvifen.chapterTwo.ChapterTwoActEightRouteCPartSevenActivity;

/**
 * Click handler for Route C part seven. It applies rewards and stat changes, then moves on to part
 * eight.
 */
public final class RouteCPartSevenClickHandler extends f.f.b.g_2 implements f.f.a.b_2 {
    public final ChapterTwoActEightRouteCPartSevenActivity activity;

    public RouteCPartSevenClickHandler(ChapterTwoActEightRouteCPartSevenActivity chapterTwoActEightRouteCPartSevenActivity) {
        super(1);
        this.activity = chapterTwoActEightRouteCPartSevenActivity;
    }

    @Override
    public Object a(Object obj) {
        handleClick((View) obj);
        return f.l_2.a;
    }

    public final void handleClick(View it) {
        f.f.b.f_2.b(it, "it");
        // Battle state is reset before the points check and the stat changes below.
        GameActionsKt.resetBattleState();
        // The check is strictly greater than 50, so exactly 50 points earns no defence bonus.
        if (ChapterTwoActEightRouteCPartSevenActivity.getPoints(this.activity) > 50) {
            int defenceBonus = f.h.g_2.a(new f.h.d_2(1, 3), f.g.e_2.c);
            GameActionsKt.applyStatChanges(this.activity, 0, 0, defenceBonus, 0, false, 27, null);
            GameActionsKt.showMessage(this.activity, "Congratulation! Your defence is increased by " + defenceBonus + "!", false, null, 6, null);
        }
        // Only pending coins equal to 3 lowers the relationship. Every other value, including 0,
        // raises it by 5.
        if (GameSettings.instance.getPendingCoins() == 3) {
            GameActionsKt.modifyRelationship(this.activity, AchievementNames.instance.getNames().get(Integer.valueOf(2)), -5);
        } else {
            GameActionsKt.modifyRelationship(this.activity, AchievementNames.instance.getNames().get(Integer.valueOf(2)), 5);
        }
        // Each stat is fed from the GameSettings getter on the same line, for example courage from
        // getAttackRange. Change these pairs one by one.
        GameActionsKt.modifyCourage(this.activity, GameSettings.instance.getAttackRange());
        GameActionsKt.modifyRecklessness(this.activity, GameSettings.instance.getDodgeRange());
        GameActionsKt.addIntegrity(this.activity, GameSettings.instance.getDefenseRange());
        GameActionsKt.modifySelfishness(this.activity, GameSettings.instance.getHealRange());
        GameActionsKt.modifyWisdom(this.activity, GameSettings.instance.getCritRange());
        GameActionsKt.launchChapter(this.activity, "ChapterTwoActEightRouteCPartEightActivity", 2, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
