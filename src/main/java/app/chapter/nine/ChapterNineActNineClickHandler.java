/*
 * Handles the tap on a Chapter Nine, Act Nine choice. It reads the difficulty value from GameState
 * and, for each of the values 1 to 4, applies a different set of stat changes and saves a
 * different integer. It then opens ChapterNineActTenActivity. The activity passed to the
 * constructor receives every save, stat and launch call. The saved integer goes under the key at
 * index 3 of AchievementNames.Companion.getNames(), so that list must hold a non-null String there
 * whenever difficulty is 1 to 4.
 */
package app.chapter.nine;

import android.view.View;

import app.armor.EgyptApiKt;
import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.AchievementNames;
import app.armor.SettingFlags;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterNine.ChapterNineActNineActivity;

public final class ChapterNineActNineClickHandler extends Lambda<Unit> implements Function1<View, Unit> {
    /**
     * Activity this handler was built for; every save, stat change and chapter launch below is
     * issued against it.
     */
    public final ChapterNineActNineActivity activity;

    public ChapterNineActNineClickHandler(ChapterNineActNineActivity activity) {
        // Declares one parameter to the Lambda base, matching the single View that invoke
        // receives.
        super(1);
        this.activity = activity;
    }

    @Override
    public Unit invoke(View view) {
        handleClick(view);
        return Unit.INSTANCE;
    }

    public final void handleClick(View view) {
        // Throws a Kotlin null-parameter exception if no view is passed, before any game state is
        // touched.
        Intrinsics.checkParameterIsNotNull(view, "it");
        // setTranNumber gets the difficulty before any branch runs, so it is set even for values
        // outside 1 to 4, where nothing else changes.
        BattleActionsKt.setTranNumber(activity, GameState.INSTANCE.getDifficulty());
        int difficulty = GameState.INSTANCE.getDifficulty();
        // The nested checks pick one of four outcomes, and the saved number falls as the value
        // rises: 1 saves 25, 2 saves 20, 3 saves 10 and 4 saves 5.
        if (difficulty != 1) {
            if (difficulty != 2) {
                if (difficulty != 3) {
                    if (difficulty == 4) {
                        Object name = AchievementNames.Companion.getNames().get(3);
                        // A null entry at index 3 throws here, before saveInt and the stat calls,
                        // so none of this branch's effects are applied in that case.
                        if (name == null) {
                            Intrinsics.throwNpe();
                        }
                        Intrinsics.checkExpressionValueIsNotNull(name, "story.com.selvifen.C\u2026ypt.Character.ID.helen]!!");
                        GameActionsKt.saveInt(activity, (String) name, 5);
                        GameActionsKt.modifyWisdom(activity, -1);
                        GameActionsKt.modifyCourage(activity, -1);
                        GameActionsKt.modifyRecklessness(activity, 1);
                        GameActionsKt.addIntegrity(activity, 2);
                    }
                } else {
                    ChapterNineActNineActivity thisActivity = activity;
                    Object name = AchievementNames.Companion.getNames().get(3);
                    if (name == null) {
                        Intrinsics.throwNpe();
                    }
                    Intrinsics.checkExpressionValueIsNotNull(name, "story.com.selvifen.C\u2026ypt.Character.ID.helen]!!");
                    GameActionsKt.saveInt(thisActivity, (String) name, 10);
                    GameActionsKt.modifyRecklessness(activity, 1);
                    GameActionsKt.modifySelfishness(activity, 2);
                    GameActionsKt.modifyWisdom(activity, -2);
                }
            } else {
                ChapterNineActNineActivity thisActivity = activity;
                Object name = AchievementNames.Companion.getNames().get(3);
                if (name == null) {
                    Intrinsics.throwNpe();
                }
                Intrinsics.checkExpressionValueIsNotNull(name, "story.com.selvifen.C\u2026ypt.Character.ID.helen]!!");
                GameActionsKt.saveInt(thisActivity, (String) name, 20);
                GameActionsKt.modifySelfishness(activity, -3);
                GameActionsKt.addIntegrity(activity, 2);
                GameActionsKt.modifyCourage(activity, 2);
                // Only values 1 and 2 record the "sayLove" choice with 9 and mark the tutorial as
                // done.
                EgyptApiKt.rememberChoice(activity, "sayLove", 9);
                SettingFlags.Companion.setTutorialDone(true);
            }
        } else {
            ChapterNineActNineActivity thisActivity = activity;
            Object name = AchievementNames.Companion.getNames().get(3);
            if (name == null) {
                Intrinsics.throwNpe();
            }
            Intrinsics.checkExpressionValueIsNotNull(name, "story.com.selvifen.C\u2026ypt.Character.ID.helen]!!");
            GameActionsKt.saveInt(thisActivity, (String) name, 25);
            GameActionsKt.modifyRecklessness(activity, 2);
            GameActionsKt.modifyCourage(activity, 3);
            GameActionsKt.modifyWisdom(activity, 1);
            GameActionsKt.addIntegrity(activity, 2);
            GameActionsKt.modifySelfishness(activity, -2);
            EgyptApiKt.rememberChoice(activity, "sayLove", 9);
            SettingFlags.Companion.setTutorialDone(true);
        }
        // Reached after any branch, including a difficulty that matched none, so the story moves
        // on to Act Ten unless an earlier call threw.
        GameActionsKt.launchChapter$default(this.activity, "ChapterNineActTenActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
    }

}
