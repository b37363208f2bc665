/*
 * Sets one GameState flag chosen by GameState.instance.getDifficulty() and then opens Act Six Part
 * Four. Values 1, 2 and 3 set cloud sync, review prompted and rate shown respectively. Any other
 * value returns before the launch.
 */
package app.chapter;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterEight.ChapterEightActSixPartThreeActivity;

/**
 * Represents the third part of Chapter Eight, Act Six in the game.
 * This class handles the logic for the third scene, including player choices and their consequences.
 */
public final class ChapterEightActSixPartThreeClick extends Lambda<Unit> implements Function1<View, Unit> {
    /**
     * The Act Six part-three activity given at construction, used for the transition number and
     * the launch.
     */
    public final ChapterEightActSixPartThreeActivity activity;

    public ChapterEightActSixPartThreeClick(ChapterEightActSixPartThreeActivity chapterEightActSixPartThreeActivity) {
        super(1);
        this.activity = chapterEightActSixPartThreeActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(View view) {
        handleClick(view);
        return Unit.INSTANCE;
    }

    public final void handleClick(View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        // Runs before the switch, so the raw value is stored as the transition number even when
        // the default branch then returns without launching.
        BattleActionsKt.setTranNumber(this.activity, GameState.instance.getDifficulty());
        switch (GameState.instance.getDifficulty()) {
            case 1:
                GameState.instance.setCloudSyncEnabled(true);
                break;
            case 2:
                GameState.instance.setReviewPrompted(true);
                break;
            case 3:
                GameState.instance.setRateShown(true);
                break;
            default:
                // Leaves before the launch, so unhandled values set no flag and stay on this
                // screen.
                return;
        }
        // Reached only from values 1 to 3, whose cases end in break.
        GameActionsKt.launchChapter$default(this.activity, "ChapterEightActSixPartFourActivity", 8, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
