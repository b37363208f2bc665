/*
 * Routes the player out of Act Seven Part Three according to GameState.instance.getDifficulty().
 * Value 1 goes to Act Eight and value 2 to Part Four Route A. Value 3 first records a choice, sets
 * a flag and updates the last save slot, then goes to Part Four Route B. Any other value returns
 * without changing state or screen.
 */
package app.chapter;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.EgyptApiKt;
import app.armor.FeatureFlags;
import app.armor.GameState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterEight.ChapterEightActSevenPartThreeActivity;

/**
 * Represents a click action for Chapter 8, Act 7, Part 3.
 *
 * This class extends Lambda and implements Function1 to handle click events in the ChapterEightActSevenPartThreeActivity.
 */
public final class ChapterEightActSevenPartThreeClick extends Lambda<Unit> implements Function1<View, Unit> {
    /**
     * The part-three activity given at construction, used as the context for every call below.
     */
    public final ChapterEightActSevenPartThreeActivity activity;

    public ChapterEightActSevenPartThreeClick(ChapterEightActSevenPartThreeActivity chapterEightActSevenPartThreeActivity) {
        super(1);
        this.activity = chapterEightActSevenPartThreeActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(View view) {
        handleClick(view);
        return Unit.INSTANCE;
    }

    public final void handleClick(View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        // Only values 1 to 3 launch a screen; the others fall to the default and return.
        switch (GameState.instance.getDifficulty()) {
            case 1:
                GameActionsKt.launchChapter$default(this.activity, "ChapterEightActEightActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 2:
                GameActionsKt.launchChapter$default(this.activity, "ChapterEightActSevenPartFourRouteAActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 3:
                // Three steps run before Route B opens. The "enhanceWeapon" choice is stored with
                // 8 through rememberChoice, setFlag4(true) is called on FeatureFlags, and the
                // current getWeaponName() value is passed to setLastSaveSlot.
                EgyptApiKt.rememberChoice(this.activity, "enhanceWeapon", 8);
                FeatureFlags.INSTANCE.setFlag4(true);
                GameState.instance.setLastSaveSlot(GameState.instance.getWeaponName());
                GameActionsKt.launchChapter$default(this.activity, "ChapterEightActSevenPartFourRouteBActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            default:
                return;
        }
    }
}
