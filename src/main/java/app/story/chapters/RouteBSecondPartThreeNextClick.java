/*
 * Handles the "next" click in the route B second part three screen by checking
 * BribeCalculator.instance.isOfferShown(). When it is true, wisdom, courage and integrity each go
 * up by 1, recklessness goes down by 1, and the relationship named by entry 3 of AchievementNames
 * gains 3 before "ChapterThreeActSixActivity" is launched. When it is false, only
 * "ChapterThreeActFiveActivity" is launched.
 */
package app.story.chapters;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.AchievementNames;
import app.armor.BribeCalculator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterThree.ChapterThreeActFiveRouteBSecondPartThreeActivity;

public final class RouteBSecondPartThreeNextClick extends Lambda<Unit> implements Function1<View, Unit> {
    public final ChapterThreeActFiveRouteBSecondPartThreeActivity activity;

    public RouteBSecondPartThreeNextClick(ChapterThreeActFiveRouteBSecondPartThreeActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void onClick(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        if (BribeCalculator.instance.isOfferShown()) {
            GameActionsKt.modifyWisdom(this.activity, 1);
            GameActionsKt.modifyRecklessness(this.activity, -1);
            GameActionsKt.modifyCourage(this.activity, 1);
            GameActionsKt.addIntegrity(this.activity, 1);
            ChapterThreeActFiveRouteBSecondPartThreeActivity chapterThreeActFiveRouteBSecondPartThreeActivity = this.activity;
            // Looks up key 3 in the names map. The result must be non-null, because it is passed
            // as the relationship key.
            String str = AchievementNames.instance.getNames().get(3);
            // A null name reaches throwNpe, so neither the relationship change nor the launch
            // happens. The four stat changes above have already been applied by then.
            if (str != null) {
                Intrinsics.checkExpressionValueIsNotNull(str, "Character.nameMap[Character.ID.helen]!!");
                GameActionsKt.modifyRelationship(chapterThreeActFiveRouteBSecondPartThreeActivity, str, 3);
                GameActionsKt.launchChapter(this.activity, "ChapterThreeActSixActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
            } else {
                Intrinsics.throwNpe();
                throw null;
            }
        } else {
            // No stats change on this path.
            GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
        }
    }

    @Override
    public Unit invoke(View view) {
        onClick(view);
        return Unit.INSTANCE;
    }
}
