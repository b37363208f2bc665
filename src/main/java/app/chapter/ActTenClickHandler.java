/*
 * Handles the act-ten click by clearing the counter and battle state. If isLogEnabled is true, it
 * passes "ChapterNineActOneActivity" with 9 to launchChapter$default. Otherwise it calls
 * fetchChoice with a JSON object of four keys mapped to 1 through 4, plus the number 8.
 */
package app.chapter;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.EgyptApiKt;
import app.armor.GameState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterEight.ChapterEightActTenActivity;

public final class ActTenClickHandler extends Lambda implements Function1 {
    public final ChapterEightActTenActivity $activity;

    public ActTenClickHandler(ChapterEightActTenActivity activity) {
        super(1);
        this.$activity = activity;
    }

    @Override
    public Object invoke(Object o) {
        invoke((View) o);
        return Unit.INSTANCE;
    }

    public final void invoke(View it) {
        // Both resets happen before the branch, so they apply on either path.
        GameActionsKt.resetCounter();
        GameActionsKt.resetBattleState();
        if (GameState.instance.isLogEnabled()) {
            GameActionsKt.launchChapter$default(this.$activity, "ChapterNineActOneActivity", 9, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
        } else {
            EgyptApiKt.fetchChoice(this.$activity, "{\n                    \"learnKi\": 1,\n                    \"killArchon\": 2,\n                    \"findSpecialPotion\": 3,\n                    \"enhanceWeapon\": 4\n                    }", 8);
        }
    }
}
