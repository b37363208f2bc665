/*
 * Handles a click on the route B part seven screen by resetting battle state and then branching on
 * whether BribeCalculator reports the offer as shown. If it was shown, the player gains stats and
 * relationship points before going to act six; otherwise they return to act five with no changes.
 */
package app.story.chapters;

import android.view.View;

import java.util.Objects;

import app.armor.AchievementNames;
import app.armor.BribeCalculator;
import app.armor.GameActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterThree.ChapterThreeActFiveRouteBPartSevenActivity;

public final class ActFiveRouteBPartSevenClickHandler extends Lambda<Unit> implements Function1<View, Unit> {

    public final ChapterThreeActFiveRouteBPartSevenActivity activity;

    public ActFiveRouteBPartSevenClickHandler(ChapterThreeActFiveRouteBPartSevenActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Unit invoke(View view) {
        handleClick(view);
        return Unit.INSTANCE;
    }

    public final void handleClick(View it) {
        // Runs before the branch, so battle state is cleared on both routes.
        GameActionsKt.resetBattleState();
        if (true == BribeCalculator.instance.isOfferShown()) {
            // Net change on this route: wisdom +1, recklessness -1, courage +1, integrity +1.
            GameActionsKt.modifyWisdom(this.activity, 1);
            GameActionsKt.modifyRecklessness(this.activity, -1);
            GameActionsKt.modifyCourage(this.activity, 1);
            GameActionsKt.addIntegrity(this.activity,1);
            // 3 is Character.ID.helen, 4 is Character.ID.nunn
            GameActionsKt.modifyRelationship(this.activity, (String) Objects.requireNonNull(AchievementNames.instance.getNames().get(3)), 20);
            // requireNonNull throws if index 4 of the names list holds null, which stops the
            // launch below.
            GameActionsKt.modifyRelationship(this.activity, (String) Objects.requireNonNull(AchievementNames.instance.getNames().get(4)), 5);
            GameActionsKt.launchChapter(this.activity, "ChapterThreeActSixActivity", 3);
        } else {
            // No stat or relationship changes are applied on this route.
            GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveActivity", 3);
        }
    }
}
