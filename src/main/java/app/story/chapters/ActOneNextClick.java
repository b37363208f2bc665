/*
 * Launches ChapterThreeActTwoActivity, then saves the value 3 under the name at entry 3 of
 * AchievementNames.getNames(), using the act-one screen as context.
 */
package app.story.chapters;

import android.view.View;

import app.armor.AchievementNames;
import app.armor.GameActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterThree.ChapterThreeActOneActivity;

/**
 * Click handler that leads from act one to act two of chapter three.
 */
public final class ActOneNextClick extends Lambda implements Function1 {
    public final ChapterThreeActOneActivity activity;

    public ActOneNextClick(ChapterThreeActOneActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object view) {
        this.handleClick((View) view);
        return Unit.INSTANCE;
    }

    public final void handleClick(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // The launch is issued before the name lookup. A missing entry therefore throws only after
        // the next screen has been requested, and the value is not saved.
        GameActionsKt.launchChapter(this.activity, "ChapterThreeActTwoActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
        ChapterThreeActOneActivity receiver = this.activity;
        String helenName = (String) AchievementNames.instance.getNames().get(3);
        if (helenName == null) {
            Intrinsics.throwNpe();
            throw null;
        } else {
            Intrinsics.checkExpressionValueIsNotNull(helenName, "Character.nameMap[Character.ID.helen]!!");
            GameActionsKt.saveInt(receiver, helenName, 3);
        }
    }
}
