/*
 * Handles the choice click in chapter two's fourth act. The getDifficulty value selects a branch
 * that sets a transition number and may adjust a skill, stats, a relationship or targetFps. It
 * then launches route B, or route A for unmatched values. After the switch every path saves the
 * transition number and pauses the timer on the stored activity.
 */
package app.chapter.listeners;

import android.app.Activity;
import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import story.com.selvifen.chapterTwo.ChapterTwoActFourActivity;

public final class ChapterTwoActFourRouter extends Lambda implements Function1 {
    public final ChapterTwoActFourActivity activity;

    public ChapterTwoActFourRouter(ChapterTwoActFourActivity chapterTwoActFourActivity) {
        super(1);
        this.activity = chapterTwoActFourActivity;
    }

    @Override
    public Object invoke(Object obj) {
        onClick((View) obj);
        return Unit.INSTANCE;
    }

    public final void onClick(View view) {
        Intrinsics.checkParameterIsNotNull(view, "it");
        // Branches 1 and 2 only set the number and launch, each with its own numeric launch
        // arguments.
        switch (GameState.instance.getDifficulty()) {
            case 1:
                GameState.instance.setTransitionNumber(1);
                GameActionsKt.launchChapter$default(this.activity, "ChapterTwoActFourRouteBActivity", 2, -3, 0, -2, 0, 0, 0, false, false, false, 2016, null);
                break;
            case 2:
                GameState.instance.setTransitionNumber(2);
                GameActionsKt.launchChapter$default(this.activity, "ChapterTwoActFourRouteBActivity", 2, 3, 0, 0, 5, 0, 0, false, false, false, 1984, null);
                break;
            case 3:
                // Adds 25 to the named skill before recording the transition. The stat penalty
                // below runs after the launch call, and only when getMaxLevel is under 50: 49
                // takes -10, while 50 takes nothing.
                GameActionsKt.adjustSkillStat(this.activity, "Shield of Amun", 25);
                GameState.instance.setTransitionNumber(3);
                GameActionsKt.launchChapter$default(this.activity, "ChapterTwoActFourRouteBActivity", 2, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                if (GameState.instance.getMaxLevel() < 50) {
                    GameActionsKt.applyStatChanges$default(this.activity, -10, 0, 0, 0, false, 30, null);
                }
                break;
            case 4:
                GameActionsKt.adjustSkillStat(this.activity, "The Tail of Dragon", 25);
                GameState.instance.setTransitionNumber(4);
                GameActionsKt.launchChapter$default(this.activity, "ChapterTwoActFourRouteBActivity", 2, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                // Lowers targetFps by 10 only at a current level of 50 or more, after the launch
                // is requested.
                if (GameState.instance.getCurrentLevel() >= 50) {
                    GameState.instance.setTargetFps(GameState.instance.getTargetFps() - 10);
                }
                break;
            case 5:
                GameActionsKt.applyStatChanges$default(this.activity, 0, 0, 0, 2, false, 16, null);
                GameState.instance.setTransitionNumber(5);
                GameActionsKt.launchChapter$default(this.activity, "ChapterTwoActFourRouteBActivity", 2, 3, 0, 0, 3, 2, 0, false, false, false, 1920, null);
                // Intellect of exactly 55 already triggers the frame-rate cut.
                if (GameState.instance.getIntellect() >= 55) {
                    GameState.instance.setTargetFps(GameState.instance.getTargetFps() - 10);
                }
                break;
            case 6:
                GameState.instance.setTransitionNumber(6);
                // Zu loses 30 here, while the default branch gives Zu 15.
                GameActionsKt.modifyRelationship(this.activity, "Zu", -30);
                GameActionsKt.launchChapter$default(this.activity, "ChapterTwoActFourRouteBActivity", 2, -3, 0, 8, 0, 0, 0, false, false, false, 2016, null);
                break;
            // Covers 0 and any value outside 1 to 6. It sets no transition number, so the save
            // below stores whatever GameState already holds.
            default:
                GameActionsKt.modifyRelationship(this.activity, "Zu", 15);
                GameActionsKt.launchChapter$default(this.activity, "ChapterTwoActFourRouteAActivity", 2, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
        }
        GameActionsKt.saveInt((Activity) this.activity, "transitionNumber", GameState.instance.getTransitionNumber());
        GameActionsKt.pauseTimer((Activity) this.activity);
    }
}
