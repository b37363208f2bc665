/*
 * Handles the act-eight choice in chapter three. The option number from
 * GameState.instance.getDifficulty() selects which name value, selfishness change and second
 * transition number are applied, and every path then launches ChapterThreeActNineActivity. Option
 * 2 also reads the saved timeUsed preference and may record the sheLives choice and set FlagsC
 * flag three. invoke adapts the Kotlin Function1 click callback to handleClick.
 */
package app.story.chapters;

import android.view.View;

import app.armor.AchievementNames;
import app.armor.EgyptApiKt;
import app.armor.FlagStore;
import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.FlagsC;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import story.com.selvifen.chapterThree.ChapterThreeActEightActivity;

public final class ActEightChoiceClick extends Lambda implements Function1 {
    public final ChapterThreeActEightActivity activity;

    public ActEightChoiceClick(ChapterThreeActEightActivity activity) {
        // Arity 1 tells the Kotlin Lambda base that invoke takes one argument, the clicked View.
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
        switch (GameState.instance.getDifficulty()) {
            case 1: {
                // A missing entry 3 in AchievementNames.getNames() throws a NullPointerException
                // before anything is saved for this option.
                String helenName = (String) AchievementNames.instance.getNames().get(3);
                if (helenName == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                Intrinsics.checkExpressionValueIsNotNull(helenName, "Character.nameMap[Character.ID.helen]!!");
                GameActionsKt.saveInt(this.activity, helenName, 5);
                GameActionsKt.modifySelfishness(this.activity, -2);
                BattleActionsKt.setSecondTranNumber(this.activity, 1);
                break;
            }
            case 2: {
                // Defaults to 0 when never saved, which fails the timeUsed >= 60 requirement and
                // so always leads to sheLives being recorded.
                int timeUsed = GameActionsKt.getIntPref(this.activity, "timeUsed", 0);
                GameActionsKt.logMessage(this.activity, "d", "loaded timeCount: " + timeUsed, false, 4, null);
                String helenName = (String) AchievementNames.instance.getNames().get(3);
                if (helenName == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                Intrinsics.checkExpressionValueIsNotNull(helenName, "Character.nameMap[Character.ID.helen]!!");
                GameActionsKt.saveInt(this.activity, helenName, -5);
                GameActionsKt.modifySelfishness(this.activity, 2);
                BattleActionsKt.setSecondTranNumber(this.activity, 2);
                // Unless every condition holds, the "sheLives" outcome is recorded
                if (timeUsed < 60 || GameState.instance.getPendingGems() != RangesKt.random(new IntRange(2, 3), Random.Default) || !FlagStore.instance.isFlagSix() || RangesKt.random(new IntRange(1, 2), Random.Default) != 2 || !FlagStore.instance.isFlagFive()) {
                    EgyptApiKt.rememberChoice(this.activity, "sheLives", 3);
                    FlagsC.instance.setFlagThree(true);
                }
                break;
            }
            // Option 3 touches neither the name entry nor the flags; any other value skips every
            // change but still launches act nine.
            case 3:
                GameActionsKt.modifySelfishness(this.activity, -1);
                BattleActionsKt.setSecondTranNumber(this.activity, 3);
        }

        GameActionsKt.launchChapter(this.activity, "ChapterThreeActNineActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
