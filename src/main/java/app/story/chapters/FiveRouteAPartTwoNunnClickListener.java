/*
 * Applies a relationship gain scaled by difficulty, then moves on to
 * ChapterThreeActFiveRouteAPartThreeActivity. onClick reads GameState.instance.getDifficulty(),
 * passes the fifth entry of AchievementNames.instance.getNames() to modifyRelationship, and stores
 * the difficulty through setSecondTranNumber before launchChapter runs.
 */
package app.story.chapters;

import android.view.View;

import java.util.Objects;

import app.armor.AchievementNames;
import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterThree.ChapterThreeActFiveRouteAPartTwoActivity;

public final class FiveRouteAPartTwoNunnClickListener extends Lambda implements Function1 {
    public final ChapterThreeActFiveRouteAPartTwoActivity activity;

    public FiveRouteAPartTwoNunnClickListener(final ChapterThreeActFiveRouteAPartTwoActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object p1) {
        onClick((View) p1);
        return Unit.INSTANCE;
    }

    public final void onClick(final View it) {
        // Difficulties 1, 2 and 3 add 5, 10 and 15, five times the level, and pass the same level
        // to setSecondTranNumber; any other difficulty changes nothing but still reaches the
        // launch below.
        switch (GameState.instance.getDifficulty()) {
            case 1:
                // Index 4 must exist in getNames(), and Objects.requireNonNull throws
                // NullPointerException for a null entry, which stops onClick before the launch.
                GameActionsKt.modifyRelationship(activity, (String) Objects.requireNonNull(AchievementNames.instance.getNames().get(4)), 5);
                BattleActionsKt.setSecondTranNumber(activity, 1);
                break;
            case 2:
                GameActionsKt.modifyRelationship(activity, (String) Objects.requireNonNull(AchievementNames.instance.getNames().get(4)), 10);
                BattleActionsKt.setSecondTranNumber(activity, 2);
                break;
            case 3:
                GameActionsKt.modifyRelationship(activity, (String) Objects.requireNonNull(AchievementNames.instance.getNames().get(4)), 15);
                BattleActionsKt.setSecondTranNumber(activity, 3);
                break;
            default:
                break;
        }
        GameActionsKt.launchChapter(activity, "ChapterThreeActFiveRouteAPartThreeActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
