package app.chapter.listeners;

import android.view.View;

import app.armor.AchievementNames;
import app.armor.GameActionsKt;
import app.armor.GameSettings;

import story.com.selvifen.chapterTwo.ChapterTwoActEightRouteCPartNineActivity;

/**
 * Click handler for Route C part nine. It applies the outcome for the current difficulty value,
 * then moves on to part ten.
 */
public final class RouteCPartNineClickHandler extends f.f.b.g_2 implements f.f.a.b_2 {
    public final ChapterTwoActEightRouteCPartNineActivity activity;

    public RouteCPartNineClickHandler(ChapterTwoActEightRouteCPartNineActivity chapterTwoActEightRouteCPartNineActivity) {
        super(1);
        this.activity = chapterTwoActEightRouteCPartNineActivity;
    }

    @Override
    public Object a(Object obj) {
        handleClick((View) obj);
        return f.l_2.a;
    }

    public final void handleClick(View it) {
        f.f.b.f_2.b(it, "it");
        switch (GameSettings.instance.getDifficulty()) {
            // The two outcomes mirror each other. Value 1 adds 2 courage, 2 recklessness and 5
            // relationship with names entry 2. Value 2 subtracts the same amounts.
            case 1:
                GameSettings.instance.setPendingCoins(1);
                GameActionsKt.modifyCourage(this.activity, 2);
                GameActionsKt.modifyRecklessness(this.activity, 2);
                GameActionsKt.modifyRelationship(this.activity, AchievementNames.instance.getNames().get(Integer.valueOf(2)), 5);
                break;
            case 2:
                GameSettings.instance.setPendingCoins(2);
                GameActionsKt.modifyCourage(this.activity, -2);
                GameActionsKt.modifyRecklessness(this.activity, -2);
                GameActionsKt.modifyRelationship(this.activity, AchievementNames.instance.getNames().get(Integer.valueOf(2)), -5);
                break;
        }
        GameActionsKt.launchChapter(this.activity, "ChapterTwoActEightRouteCPartTenActivity", 2, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
