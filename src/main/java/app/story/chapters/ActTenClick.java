/*
 * Resets the counter and the battle state, then chooses between two paths based on
 * GameState.isLogEnabled. It either launches SolsaRioActOneActivity directly or calls
 * EgyptApiKt.fetchChoice with a JSON table of chapter-three choice keys.
 */
package app.story.chapters;

import android.view.View;

import app.armor.EgyptApiKt;
import app.armor.GameActionsKt;
import app.armor.GameState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterThree.ChapterThreeActTenActivity;

/**
 * Click handler of act ten of chapter three; from here the story moves on to chapter four.
 */
public final class ActTenClick extends Lambda implements Function1 {
    public final ChapterThreeActTenActivity activity;

    public ActTenClick(ChapterThreeActTenActivity activity) {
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
        GameActionsKt.resetCounter();
        GameActionsKt.resetBattleState();
        // Only this branch launches a screen here. The other path hands the activity to
        // fetchChoice together with each choice key this chapter records, such as sheLives and
        // saveTheBoy, each paired with a number from 1 to 8.
        if (GameState.instance.isLogEnabled()) {
            GameActionsKt.launchChapter(this.activity, "SolsaRioActOneActivity", 4, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
        } else {
            EgyptApiKt.fetchChoice(this.activity, "{\n                    \"begFail\": 1,\n                    \"helpTheBoyTwice\": 2,\n                    \"metalholic\": 3,\n                    \"saveTheBoy\": 4,\n                    \"saveTheLady\": 5,\n                    \"unitedFatherAndSon\": 6,\n                    \"sheLives\": 7,\n                    \"secretChThree\": 8\n                 }", 3);
        }
    }
}
