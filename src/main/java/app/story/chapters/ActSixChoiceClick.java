/*
 * Applies the act-six choice read from GameState's option number and launches the next screen.
 * Option 1 records second transition number 1 and relaunches act six. Options 2 and 3 share one
 * branch that splits on FlagsC flags seven and four. Option 4 saves a name value and moves to act
 * seven directly. Any other value does nothing.
 */
package app.story.chapters;

import android.view.View;

import app.armor.AchievementNames;
import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.FlagsC;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterThree.ChapterThreeActSixActivity;

public final class ActSixChoiceClick extends Lambda implements Function1 {
    public final ChapterThreeActSixActivity activity;

    public ActSixChoiceClick(ChapterThreeActSixActivity activity) {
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
        // Only option 1 keeps this value and so reloads act six; every other option that reaches
        // the shared launch replaces it with act seven.
        String chapterName = "ChapterThreeActSixActivity";

        switch (GameState.instance.getDifficulty()) {
            case 1:
                BattleActionsKt.setSecondTranNumber(this.activity, 1);
                break;

            case 2:
            case 3:
                // Example: flag seven false and flag four true gives transition 2 and a
                // selfishness change of -2. Any other flag combination gives transition 3, saves 5
                // under name entry 4 and costs 1 agility.
                if (FlagsC.instance.getFlagSeven() || !FlagsC.instance.getFlagFour()) {
                    BattleActionsKt.setSecondTranNumber(this.activity, 3);
                    String nunnName = (String) AchievementNames.instance.getNames().get(4);
                    if (nunnName == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    Intrinsics.checkExpressionValueIsNotNull(nunnName, "Character.nameMap[Character.ID.nunn]!!");
                    GameActionsKt.saveInt(this.activity, nunnName, 5);
                    GameActionsKt.addAgility(this.activity, -1);
                    chapterName = "ChapterThreeActSevenActivity";
                    break;
                }
                BattleActionsKt.setSecondTranNumber(this.activity, 2);
                GameActionsKt.modifySelfishness(this.activity, -2);
                chapterName = "ChapterThreeActSevenActivity";
                break;

            // Launches inside its own block and returns, so the shared launch below is not
            // reached.
            case 4: {
                BattleActionsKt.setSecondTranNumber(this.activity, 4);
                String helenName = (String) AchievementNames.instance.getNames().get(3);
                if (helenName == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                Intrinsics.checkExpressionValueIsNotNull(helenName, "Character.nameMap[Character.ID.helen]!!");
                GameActionsKt.saveInt(this.activity, helenName, 5);
                GameActionsKt.launchChapter(this.activity, "ChapterThreeActSevenActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            }

            default:
                return;
        }
        GameActionsKt.launchChapter(this.activity, chapterName, 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
