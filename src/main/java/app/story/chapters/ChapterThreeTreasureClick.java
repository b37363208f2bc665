/*
 * Click handler for the treasure screen, with a route chosen by difficulty. On difficulty 1 a
 * wisdom check gates the next treasure screen, on difficulty 2 the player goes straight to act
 * five, and any other difficulty does nothing.
 */
package app.story.chapters;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import story.com.selvifen.chapterThree.ChapterThreeTreasureActivity;

public final class ChapterThreeTreasureClick extends Lambda implements Function1 {
    public final ChapterThreeTreasureActivity activity;

    public ChapterThreeTreasureClick(ChapterThreeTreasureActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override // f.f.a.Function1
    public Object invoke(Object obj) {
        navigate((View) obj);
        return Unit.INSTANCE;
    }

    public final void navigate(View view) {
        Intrinsics.checkParameterIsNotNull(view, "it");
        switch (GameState.instance.getDifficulty()) {
            case 1:
                // The check is strictly above 160. Wisdom 160 shows the warning and leaves the
                // player on this screen, while 161 opens "ChapterThreeTreasurePartTwoActivity".
                if (GameState.instance.getWisdom() <= 160) {
                    GameActionsKt.showMessage$default(this.activity, "The lid is too heavy to be lifted up.", false, "warning", 2, null);
                    return;
                } else {
                    GameActionsKt.launchChapter$default(this.activity, "ChapterThreeTreasurePartTwoActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                    return;
                }
            case 2:
                // Difficulty 2 skips the wisdom check and the part-two screen and goes to
                // "ChapterThreeActFiveActivity".
                GameActionsKt.launchChapter$default(this.activity, "ChapterThreeActFiveActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            // Any difficulty other than 1 or 2 returns with no message and no navigation.
            default:
                return;
        }
    }
}
