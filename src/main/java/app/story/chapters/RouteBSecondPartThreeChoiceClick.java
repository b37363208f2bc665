/*
 * Turns a set of six radio buttons into a difficulty value, then applies an effect for that value
 * and relaunches "ChapterThreeActFiveRouteBSecondPartThreeActivity". The buttons are checked in
 * order rb1 to rb6, and the first checked one sets difficulty 1 to 6 through GameState.INSTANCE.
 * The second switch reads the difficulty from GameState.instance and adjusts one stat per value,
 * except value 6, which changes no stat. Every value records the same number through
 * setSecondTranNumber. If no button is checked, no new value is written, so the effect depends on
 * whatever difficulty was stored before.
 */
package app.story.chapters;

import android.view.View;
import android.widget.RadioButton;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.engine.ui.BattleActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import story.com.selvifen.chapterThree.ChapterThreeActFiveRouteBSecondPartThreeActivity;
import app.armor.res.ViewIds;

/**
 * Click lambda built with arity 1; invoke forwards to onClick.
 */
public final class RouteBSecondPartThreeChoiceClick extends Lambda<Unit> implements Function1<View, Unit> {
    public final ChapterThreeActFiveRouteBSecondPartThreeActivity activity;

    public RouteBSecondPartThreeChoiceClick(ChapterThreeActFiveRouteBSecondPartThreeActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void onClick(View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // Views are fetched through the activity's cached lookup. The next button is only fetched
        // when the one before it is unchecked.
        RadioButton RB_chapter_three_act_five_route_b_second_part_three_rb1 = (RadioButton) this.activity._$_findCachedViewById(ViewIds.RB_chapter_three_act_five_route_b_second_part_three_rb1);
        // The null check throws if the lookup returns null, so each button reached must exist in
        // the activity's layout.
        Intrinsics.checkExpressionValueIsNotNull(RB_chapter_three_act_five_route_b_second_part_three_rb1, "RB_chapter_three_act_fiv…e_b_second_part_three_rb1");
        if (RB_chapter_three_act_five_route_b_second_part_three_rb1.isChecked()) {
            GameState.INSTANCE.setDifficulty(1);
        } else {
            RadioButton RB_chapter_three_act_five_route_b_second_part_three_rb2 = (RadioButton) this.activity._$_findCachedViewById(ViewIds.RB_chapter_three_act_five_route_b_second_part_three_rb2);
            Intrinsics.checkExpressionValueIsNotNull(RB_chapter_three_act_five_route_b_second_part_three_rb2, "RB_chapter_three_act_fiv…e_b_second_part_three_rb2");
            if (RB_chapter_three_act_five_route_b_second_part_three_rb2.isChecked()) {
                GameState.INSTANCE.setDifficulty(2);
            } else {
                RadioButton RB_chapter_three_act_five_route_b_second_part_three_rb3 = (RadioButton) this.activity._$_findCachedViewById(ViewIds.RB_chapter_three_act_five_route_b_second_part_three_rb3);
                Intrinsics.checkExpressionValueIsNotNull(RB_chapter_three_act_five_route_b_second_part_three_rb3, "RB_chapter_three_act_fiv…e_b_second_part_three_rb3");
                if (RB_chapter_three_act_five_route_b_second_part_three_rb3.isChecked()) {
                    GameState.INSTANCE.setDifficulty(3);
                } else {
                    RadioButton RB_chapter_three_act_five_route_b_second_part_three_rb4 = (RadioButton) this.activity._$_findCachedViewById(ViewIds.RB_chapter_three_act_five_route_b_second_part_three_rb4);
                    Intrinsics.checkExpressionValueIsNotNull(RB_chapter_three_act_five_route_b_second_part_three_rb4, "RB_chapter_three_act_fiv…e_b_second_part_three_rb4");
                    if (RB_chapter_three_act_five_route_b_second_part_three_rb4.isChecked()) {
                        GameState.INSTANCE.setDifficulty(4);
                    } else {
                        RadioButton RB_chapter_three_act_five_route_b_second_part_three_rb5 = (RadioButton) this.activity._$_findCachedViewById(ViewIds.RB_chapter_three_act_five_route_b_second_part_three_rb5);
                        Intrinsics.checkExpressionValueIsNotNull(RB_chapter_three_act_five_route_b_second_part_three_rb5, "RB_chapter_three_act_fiv…e_b_second_part_three_rb5");
                        if (RB_chapter_three_act_five_route_b_second_part_three_rb5.isChecked()) {
                            GameState.INSTANCE.setDifficulty(5);
                        } else {
                            RadioButton RB_chapter_three_act_five_route_b_second_part_three_rb6 = (RadioButton) this.activity._$_findCachedViewById(ViewIds.RB_chapter_three_act_five_route_b_second_part_three_rb6);
                            Intrinsics.checkExpressionValueIsNotNull(RB_chapter_three_act_five_route_b_second_part_three_rb6, "RB_chapter_three_act_fiv…e_b_second_part_three_rb6");
                            if (RB_chapter_three_act_five_route_b_second_part_three_rb6.isChecked()) {
                                // If rb6 is also unchecked, the chain ends without calling
                                // setDifficulty.
                                GameState.INSTANCE.setDifficulty(6);
                            }
                        }
                    }
                }
            }
        }
        // Branches on the stored difficulty. Values outside 1 to 6 apply no effect and record no
        // number, but the launch below still runs.
        switch (GameState.instance.getDifficulty()) {
            case 1:
                // Value 1 lowers recklessness by 1. The other cases raise ka by 2 (2), raise
                // offence by 2 (3), or lower wisdom by 1 (4) or by 2 (5).
                GameActionsKt.modifyRecklessness(this.activity, -1);
                BattleActionsKt.setSecondTranNumber(this.activity, 1);
                break;
            case 2:
                GameActionsKt.addKa(this.activity, 2);
                BattleActionsKt.setSecondTranNumber(this.activity, 2);
                break;
            case 3:
                GameActionsKt.modifyOffence(this.activity, 2);
                BattleActionsKt.setSecondTranNumber(this.activity, 3);
                break;
            case 4:
                GameActionsKt.modifyWisdom(this.activity, -1);
                BattleActionsKt.setSecondTranNumber(this.activity, 4);
                break;
            case 5:
                GameActionsKt.modifyWisdom(this.activity, -2);
                BattleActionsKt.setSecondTranNumber(this.activity, 5);
                break;
            case 6:
                // Value 6 only records the number and changes no stat.
                BattleActionsKt.setSecondTranNumber(this.activity, 6);
                break;
        }
        // Launches the same activity name as the held activity's type, after any stat change.
        GameActionsKt.launchChapter(this.activity, "ChapterThreeActFiveRouteBSecondPartThreeActivity", 3, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }

    /**
     * Adapts onClick to Function1<View, Unit> and returns Unit.INSTANCE.
     */
    @Override
    public Unit invoke(View view) {
        onClick(view);
        return Unit.INSTANCE;
    }
}
