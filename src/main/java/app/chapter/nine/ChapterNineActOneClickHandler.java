/*
 * On tap, stores 5 under the name at index 3 of AchievementNames.Companion.getNames() when the
 * difficulty value is 3, then opens ChapterNineActOnePartTwoActivity whatever the value.
 */
package app.chapter.nine;

import android.view.View;

import app.armor.AchievementNames;
import app.armor.GameActionsKt;
import app.armor.GameState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterNine.ChapterNineActOneActivity;

public final class ChapterNineActOneClickHandler extends Lambda<Unit> implements Function1<View, Unit> {
    public final ChapterNineActOneActivity activity;

    public ChapterNineActOneClickHandler(ChapterNineActOneActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Unit invoke(View view) {
        handleClick(view);
        return Unit.INSTANCE;
    }

    public final void handleClick(View view) {
        Intrinsics.checkParameterIsNotNull(view, "it");
        // Any other difficulty value skips the save and only advances the story.
        if (GameState.INSTANCE.getDifficulty() == 3) {
            Object name = AchievementNames.Companion.getNames().get(3);
            // A null entry throws here, so in that case the launch below does not run either.
            if (name == null) {
                Intrinsics.throwNpe();
            }
            Intrinsics.checkExpressionValueIsNotNull(name, "Character.nameMap[Character.ID.helen]!!");
            GameActionsKt.saveInt(activity, (String) name, 5);
        }
        // The next screen is fixed; the difficulty only decides whether the save above happened.
        GameActionsKt.launchChapter$default(this.activity, "ChapterNineActOnePartTwoActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false, 2044, (Object)null);
    }
}
