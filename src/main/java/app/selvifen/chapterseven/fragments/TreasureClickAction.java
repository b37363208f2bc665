/*
 * Click handler, as a one-argument Kotlin function, for the chapter seven treasure scene: the
 * value GameState reports as difficulty picks one of three outcomes, and nested labelled blocks
 * route each case to its own tail so at most one launch runs per click.
 */
package app.selvifen.chapterseven.fragments;

import android.view.View;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.engine.ui.BattleActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterSeven.ChapterSevenTreasureActivity;

public final class TreasureClickAction extends Lambda
        implements Function1 {
    public TreasureClickAction(ChapterSevenTreasureActivity chapterSevenTreasureActivity) {
        super(1);
        this.activity = chapterSevenTreasureActivity;
    }

    public final void handleClick(View it) {
        // 1 and 2 continue the treasure scene with that number, 3 rests and moves on to act five
        block10:
        {
            block8:
            {
                block7:
                {
                    block6:
                    {
                        // Labelled breaks stand in for case bodies: case 1 leaves the switch into
                        // the code just below, case 2 jumps past block6, case 3 past block7, and
                        // any other value returns at once.
                        switch (GameState.instance.getDifficulty()) {
                            case 1: {
                                break;
                            }
                            case 2: {
                                break block6;
                            }
                            case 3: {
                                break block7;
                            }
                            default: {
                                return;
                            }
                        }
                        BattleActionsKt.setTranNumber(this.activity, 1);
                        GameActionsKt.launchChapter(this.activity, "ChapterSevenTreasurePartTwoActivity", 7, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                        // Leaving block8 skips the tran number 2 and rest code, landing on the
                        // return below.
                        break block8;
                    }
                    BattleActionsKt.setTranNumber(this.activity, 2);
                    GameActionsKt.launchChapter(this.activity, "ChapterSevenTreasurePartTwoActivity", 7, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                    break block8;
                }
                // Reached only from case 3: the counter is reset and health restored through
                // restoreHealthInBed with 0.5 before act five is launched.
                GameActionsKt.resetCounter();
                BattleActionsKt.restoreHealthInBed(this.activity, 0.5, false, 2, null);
                GameActionsKt.launchChapter(this.activity, "ChapterSevenActFiveActivity", 7, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
                break block10;
            }
            // Cases 1 and 2 arrive here after their launch; case 3 jumps past this to the method's
            // end, with the same result.
            return;
        }
    }

    public final ChapterSevenTreasureActivity activity;

    @Override
    public Object invoke(Object it) {
        handleClick((View) it);
        return Unit.INSTANCE;
    }
}
