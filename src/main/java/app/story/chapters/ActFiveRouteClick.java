/*
 * Reads which of five radio buttons on the act-five screen is checked and stores it as the option
 * number in GameState. It then sets the route's flags, transition number and stats before
 * launching that route's screen. Routes 3, 4 and 5, and route 2 when pointsEnabled is off, launch
 * directly and return. Route 1, and route 2 with pointsEnabled on, fall through to a shared launch
 * at the end. The bribe-sent flag in BribeCalculator is cleared on every click, whatever is
 * chosen.
 */
package app.story.chapters;

import android.view.View;
import android.widget.RadioButton;

import app.armor.BribeCalculator;
import app.armor.EgyptApiKt;
import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.FlagsC;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterThree.ChapterThreeActFiveActivity;
import app.armor.res.ViewIds;

public final class ActFiveRouteClick extends Lambda implements Function1 {
    public final ChapterThreeActFiveActivity activity;

    public ActFiveRouteClick(ChapterThreeActFiveActivity activity) {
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
        BribeCalculator.instance.setBribeSent(false);
        // If no button is checked, the stored option is left unchanged, so the switch below acts
        // on whatever value was stored earlier.
        if (((RadioButton) this.activity.findCachedView(ViewIds.RB_chapter_three_act_five_rb1)).isChecked()) {
            GameState.INSTANCE.setDifficulty(1);
        } else {
            if (((RadioButton) this.activity.findCachedView(ViewIds.RB_chapter_three_act_five_rb2)).isChecked()) {
                GameState.INSTANCE.setDifficulty(2);
            } else {
                if (((RadioButton) this.activity.findCachedView(ViewIds.RB_chapter_three_act_five_rb3)).isChecked()) {
                    GameState.INSTANCE.setDifficulty(3);
                } else {
                    if (((RadioButton) this.activity.findCachedView(ViewIds.RB_chapter_three_act_five_rb4)).isChecked()) {
                        GameState.INSTANCE.setDifficulty(4);
                    } else {
                        if (((RadioButton) this.activity.findCachedView(ViewIds.RB_chapter_three_act_five_rb5)).isChecked()) {
                            GameState.INSTANCE.setDifficulty(5);
                        }
                    }
                }
            }
        }

        ChapterThreeActFiveActivity target;
        String chapterName;
        switch (GameState.instance.getDifficulty()) {
            case 1:
                FlagsC.instance.setFlagFour(true);
                EgyptApiKt.rememberChoice(this.activity, "helpTheBoyTwice", 3);
                BattleActionsKt.setTranNumber(this.activity, 1);
                GameActionsKt.modifySelfishness(this.activity, -2);
                target = this.activity;
                chapterName = "ChapterThreeActFiveRouteAActivity";
                break;
            case 2:
                // pointsEnabled chooses between the two route-B screens and is cleared when used:
                // a click while it is set goes to the second route-B screen, and later clicks go
                // to the first one.
                BribeCalculator.instance.setOfferSeen(true);
                BattleActionsKt.setTranNumber(this.activity, 2);
                if (BribeCalculator.instance.isPointsEnabled()) {
                    BribeCalculator.instance.setPointsEnabled(false);
                    target = this.activity;
                    chapterName = "ChapterThreeActFiveRouteBSecondActivity";
                } else {
                    GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveRouteBActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                    return;
                }
                break;
            case 3:
                BribeCalculator.instance.setOfferShown(true);
                BribeCalculator.instance.setPointsAwarded(false);
                BattleActionsKt.setTranNumber(this.activity, 3);
                GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveRouteCActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 4:
                BattleActionsKt.setTranNumber(this.activity, 4);
                GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveRouteDActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            case 5:
                // Route 5 clears pointsAwarded like route 3, but relaunches act five itself rather
                // than a route screen.
                BribeCalculator.instance.setPointsAwarded(false);
                BattleActionsKt.setTranNumber(this.activity, 5);
                GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                return;
            // Values outside 1 to 5 launch nothing, so clearing the bribe-sent flag is their only
            // effect.
            default:
                return;
        }

        // Reached only from route 1 and the pointsEnabled branch of route 2, and both of those
        // assign target and chapterName.
        GameActionsKt.launchChapter(target, chapterName, 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
