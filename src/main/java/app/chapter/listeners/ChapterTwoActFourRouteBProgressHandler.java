/*
 * Routes the click on route B of chapter two's fourth act. It resets the counter, lets the
 * getDifficulty value pick a target and transition number, and then persists that number with
 * saveInt. Values 0 and 1 go to the fifth act, and 2, 4 and 5 go to route A. Value 3 goes to the
 * fifth act after an optional health penalty.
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

import story.com.selvifen.chapterTwo.ChapterTwoActFourRouteBActivity;

public final class ChapterTwoActFourRouteBProgressHandler extends Lambda implements Function1 {
    public final ChapterTwoActFourRouteBActivity activity;

    public ChapterTwoActFourRouteBProgressHandler(ChapterTwoActFourRouteBActivity chapterTwoActFourRouteBActivity) {
        super(1);
        this.activity = chapterTwoActFourRouteBActivity;
    }

    @Override
    public Object invoke(Object obj) {
        onClick((View) obj);
        return Unit.INSTANCE;
    }

    public final void onClick(View view) {
        Intrinsics.checkParameterIsNotNull(view, "it");
        // Runs first for every value, including ones that match no case.
        GameActionsKt.resetCounter();
        switch (GameState.instance.getDifficulty()) {
            case 0:
            case 1:
                GameActionsKt.launchChapter$default(this.activity, "ChapterTwoActFiveActivity", 2, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
            case 2:
                GameState.instance.setTransitionNumber(10);
                GameActionsKt.launchChapter$default(this.activity, "ChapterTwoActFourRouteAActivity", 2, -2, 0, 3, 0, 0, 0, false, false, false, 2016, null);
                break;
            case 3:
                GameState.instance.setTransitionNumber(11);
                // Below 65 vitality the penalty is minus half the health, truncated toward zero by
                // the int cast: health 75 gives -37.5, then -37. At 65 or more there is no defence
                // call, but the fifth act still launches.
                if (GameState.instance.getVitality() < 65) {
                    // low vitality costs half of the health
                    int damage = (int) (GameState.instance.getHealth() * -0.5);
                    // Takes the first entry of the quality list, so that list needs at least one
                    // entry here.
                    GameActionsKt.defendAgainstAttack$default(this.activity, (String) GameState.instance.getQualityLevels().get(0), true, damage, false, false, 16, null);
                }
                GameActionsKt.launchChapter$default(this.activity, "ChapterTwoActFiveActivity", 2, 3, 0, -2, 4, 0, 0, false, false, false, 1984, null);
                break;
            case 4:
                GameState.instance.setTransitionNumber(12);
                GameActionsKt.launchChapter$default(this.activity, "ChapterTwoActFourRouteAActivity", 2, 0, 0, -2, 0, 0, 0, false, false, false, 2016, null);
                break;
            case 5:
                GameState.instance.setTransitionNumber(13);
                GameActionsKt.launchChapter$default(this.activity, "ChapterTwoActFourRouteAActivity", 2, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break;
        }
        // Runs after every case, including 0, 1 and unmatched values that leave the transition
        // number unchanged; the saved value may then come from an earlier step.
        GameActionsKt.saveInt((Activity) this.activity, "transitionNumber", GameState.instance.getTransitionNumber());
    }
}
