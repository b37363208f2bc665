/*
 * On click, stores a tran number taken from getDifficulty(). It then adds 5 to relationship scores
 * for characters picked by a second getDifficulty() read, and launches
 * ChapterNineActFivePartTwoActivity. Each character name is fetched from AchievementNames by list
 * index and cast to String before modifyRelationship receives it.
 */
package app.chapter.nine;

import android.view.View;

import app.armor.AchievementNames;
import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterNine.ChapterNineActFiveActivity;

public final class ActFiveClickListener extends Lambda implements Function1 {
    public final ChapterNineActFiveActivity activity;

    public ActFiveClickListener(ChapterNineActFiveActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object view) {
        // Kotlin calls this untyped entry; it casts the argument to View, so any other type throws
        // ClassCastException, and it returns Unit.INSTANCE as a Unit function must.
        invoke((View) view);
        return Unit.INSTANCE;
    }

    public final void invoke(View it) {

        // Runs before the switch, so the tran number is stored even when the switch matches no
        // case and no relationship changes.
        BattleActionsKt.setTranNumber(activity, GameState.INSTANCE.getDifficulty());

        // Character ids: 0 = zu, 1 = lapis, 2 = achilles
        switch (GameState.instance.getDifficulty()) {
            // Case 1 adds 5 to index 2 only, case 2 adds 5 to index 0 only, and case 3 adds 5 to
            // indices 0, 2 and 1 in that order, 15 points in all; any other value changes no
            // relationship.
            case 1: {
                Object achilles = AchievementNames.Companion.getNames().get(2);
                GameActionsKt.modifyRelationship(activity, (String) achilles, 5);
                break;
            }
            case 2: {
                Object zu = AchievementNames.Companion.getNames().get(0);
                GameActionsKt.modifyRelationship(activity, (String) zu, 5);
                break;
            }
            case 3: {
                Object zu = AchievementNames.Companion.getNames().get(0);
                GameActionsKt.modifyRelationship(activity, (String) zu, 5);
                Object achilles = AchievementNames.Companion.getNames().get(2);
                GameActionsKt.modifyRelationship(activity, (String) achilles, 5);
                Object lapis = AchievementNames.Companion.getNames().get(1);
                GameActionsKt.modifyRelationship(activity, (String) lapis, 5);
                break;
            }
        }

        // Sits after the switch, so this screen is launched whichever case ran, including none.
        GameActionsKt.launchChapter(activity, "ChapterNineActFivePartTwoActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
