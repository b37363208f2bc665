/*
 * Follows up the fight according to GameState's pending-gems value. For values 1 to 3 it hides the
 * option group, binds Next to ActFiveRouteBFightPartTwoBackClickHandler and shows the matching
 * result text. Value 1 adds an intellect check that can trigger defendAgainstAttack and a failure
 * text. Any other value leaves the options visible and binds Next to
 * ActFiveRouteBFightPartTwoClickHandler. onRadioButtonClicked writes the chosen option number, 1
 * to 3, into GameState through setDifficulty.
 */
package story.com.selvifen.chapterEight;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.chapter.ActFiveRouteBFightPartTwoBackClickHandler;
import app.chapter.ActFiveRouteBFightPartTwoClickHandler;
import app.engine.ui.BattleActionsKt;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class ChapterEightActFiveRouteBFightPartTwoActivity extends BaseActivity {
    /**
     * Lazily created id-to-View cache, filled only by _$_findCachedViewById.
     */
    public HashMap _$_findViewCache;


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_chapter_eight_act_five_route_bfight_part_two);
        // Runs on every entry, before any branch on the gem value.
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        ScrollView chapter_eight_act_five_route_b_fight_part_two_layout = (ScrollView) _$_findCachedViewById(ViewIds.chapter_eight_act_five_route_b_fight_part_two_layout);
        Intrinsics.checkExpressionValueIsNotNull(chapter_eight_act_five_route_b_fight_part_two_layout, "chapter_eight_act_five_r\u2026e_b_fight_part_two_layout");
        GameActionsKt.applyThemeBackground(this, chapter_eight_act_five_route_b_fight_part_two_layout);
        // Cases 1, 2 and 3 share one body, which then switches again on the same value to choose
        // the text. The shared part covers binding and hiding the option group, which every result
        // case needs.
        switch (GameState.instance.getPendingGems()) {
            case 1:
            case 2:
            case 3:
                // Binds the back handler before the inner switch, because each inner case returns
                // straight after setting its text.
                bindContinueButton();
                RadioGroup RG_chapter_eight_act_five_route_b_fight_part_two = (RadioGroup) _$_findCachedViewById(ResourceIds.RG_chapter_eight_act_five_route_b_fight_part_two);
                Intrinsics.checkExpressionValueIsNotNull(RG_chapter_eight_act_five_route_b_fight_part_two, "RG_chapter_eight_act_five_route_b_fight_part_two");
                BattleActionsKt.hideView(RG_chapter_eight_act_five_route_b_fight_part_two);
                // The value is read a second time here rather than reused from the outer switch.
                switch (GameState.instance.getPendingGems()) {
                    case 1:
                        // The threshold is strict: 59 takes the failure path, while exactly 60
                        // shows the success text and makes no extra call.
                        if (GameState.instance.getIntellect() < 60) {
                            // Calls defendAgainstAttack with -10 before the failure text is shown.
                            GameActionsKt.defendAgainstAttack$default(this, "", true, -10, false, false, 24, null);
                            ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_eight_act_five_route_b_fight_part_two_p1)).setText(R.string.STR_chapter_eight_act_five_route_b_fight_part_two_p1_1_fail);
                            return;
                        }
                        ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_eight_act_five_route_b_fight_part_two_p1)).setText(R.string.STR_chapter_eight_act_five_route_b_fight_part_two_p1_1);
                        return;
                    case 2:
                        ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_eight_act_five_route_b_fight_part_two_p1)).setText(R.string.STR_chapter_eight_act_five_route_b_fight_part_two_p1_2);
                        return;
                    case 3:
                        ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_eight_act_five_route_b_fight_part_two_p1)).setText(R.string.STR_chapter_eight_act_five_route_b_fight_part_two_p1_3);
                        return;
                    default:
                        return;
                }
            default:
                // For values outside 1 to 3, including 0, the option group stays visible and Next
                // goes to the regular part-two handler.
                bindNextButton();
                return;
        }
    }

    /**
     * Returns the cached view for an id, or looks it up with findViewById and stores it. A null
     * result is stored but looked up again on the next call.
     */
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        View findViewById = findViewById(i);
        this._$_findViewCache.put(Integer.valueOf(i), findViewById);
        return findViewById;
    }

    /**
     * Maps rb1, rb2 and rb3 to difficulty 1, 2 and 3, acting only when the clicked RadioButton
     * ends up checked.
     */
    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        if (view instanceof RadioButton) {
            boolean isChecked = ((RadioButton) view).isChecked();
            switch (view.getId()) {
                case R.id.RB_chapter_eight_act_five_route_b_fight_part_two_rb1:
                    if (isChecked) {
                        GameState gameSettings = GameState.instance;
                        gameSettings.setDifficulty(1);
                        return;
                    }
                    return;
                case R.id.RB_chapter_eight_act_five_route_b_fight_part_two_rb2:
                    if (isChecked) {
                        GameState gameSettings2 = GameState.instance;
                        gameSettings2.setDifficulty(2);
                        return;
                    }
                    return;
                case R.id.RB_chapter_eight_act_five_route_b_fight_part_two_rb3:
                    if (isChecked) {
                        GameState gameSettings3 = GameState.instance;
                        gameSettings3.setDifficulty(3);
                        return;
                    }
                    return;
                default:
                    return;
            }
        }
    }

    /**
     * This button is shared with bindContinueButton, and only one of the two is called on each
     * onCreate path.
     */
    public final void bindNextButton() {
        Button BTN_chapter_eight_act_five_route_b_fight_part_two_next_btn = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_eight_act_five_route_b_fight_part_two_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(BTN_chapter_eight_act_five_route_b_fight_part_two_next_btn, "BTN_chapter_eight_act_fi…b_fight_part_two_next_btn");
        ViewExtKt.setClickListener(BTN_chapter_eight_act_five_route_b_fight_part_two_next_btn, new ActFiveRouteBFightPartTwoClickHandler(this));
    }

    /**
     * Puts the back handler on the same Next button that bindNextButton uses.
     */
    public final void bindContinueButton() {
        Button BTN_chapter_eight_act_five_route_b_fight_part_two_next_btn = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_eight_act_five_route_b_fight_part_two_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(BTN_chapter_eight_act_five_route_b_fight_part_two_next_btn, "BTN_chapter_eight_act_fi…b_fight_part_two_next_btn");
        ViewExtKt.setClickListener(BTN_chapter_eight_act_five_route_b_fight_part_two_next_btn, new ActFiveRouteBFightPartTwoBackClickHandler(this));
    }
}
