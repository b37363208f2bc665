/*
 * Handles the choice on the Route A screen by reading GameState's pending value. A value of 5
 * lowers the relationship with the name stored at entry 1 of AchievementNames by 10 and reopens
 * Route A. Every other value opens the Eight-to-Nine transition, including the 1 that Act Eight
 * stores before opening Route A.
 */
package app.chapter.listeners;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import app.armor.AchievementNames;
import app.armor.GameActionsKt;
import app.armor.GameState;

import story.com.selvifen.chapterTwo.ChapterTwoActEightRouteAActivity;

/**
 * Click handler for Chapter Two Act Eight Route A.
 * Either lowers the relationship with the character stored under id 1 and
 * reloads Route A, or moves on to the Eight-to-Nine transition.
 */
public final class ActEightRouteAClickListener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final ChapterTwoActEightRouteAActivity activity;

    public ActEightRouteAClickListener(ChapterTwoActEightRouteAActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object o) {
        onClick((View) o);
        return kotlin.Unit.INSTANCE;
    }

    public final void onClick(View it) {

        switch (GameState.INSTANCE.getPendingCoins()) {
            case 5:
                // get(1) may return null; the check below turns that into a NullPointerException
                // before the cast, so the relationship change and the reload never run without a
                // name.
                Object characterName = AchievementNames.instance.getNames().get(1);
                // The name must be present
                if (characterName == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                GameActionsKt.modifyRelationship(activity, (String) characterName, -10);

                GameActionsKt.launchChapter(
                        activity,
                        "ChapterTwoActEightRouteAActivity",
                        2,
                        0, 0, 0, 0, 0, 0, false, false, false, 2044, null
                );
                break;

            // Any pending value other than 5 ends up here, so this is the ordinary way out of
            // Route A.
            default:
                GameActionsKt.launchChapter(
                        activity,
                        "ChapterTwoActEightToNineTranActivity",
                        2,
                        0, 0, 0, 0, 0, 0, false, false, false, 2044, null
                );
                break;
        }
    }
}
