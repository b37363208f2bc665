/*
 * Shows a story screen that grants progress on entry and offers a two-option choice. onCreate
 * loads the layout, saves the game, themes the background and wires Next. It then unlocks "Learn
 * anti-wizard", learns the skill at index 21 of the skill-name list, and passes the second radio
 * button to setLimitButton with the wisdom stat name, the current vitality and 90.
 * onRadioButtonClicked stores the chosen option, 1 or 2, in the shared GameState through
 * setDifficulty.
 */
package story.com.selvifen.chapterSix;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameData;
import app.armor.GameState;
import app.armor.StatNames;
import app.armor.ViewExtKt;
import app.armor.res.ViewIds;
import app.chapter.six.ChapterSixFourRouteAPartTwoClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ResourceIds;

public final class ChapterSixActFourRouteAPartTwoActivity extends BaseActivity {

    /**
     * Lazily built map from view id to View used by every lookup in this activity.
     */
    public HashMap viewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_six_act_four_route_apart_two);
        // Mask 3 leaves both boolean parameters at their defaults, so the saved game reflects the
        // state before this screen's achievement and skill calls run.
        GameActionsKt.saveGame$default(this, false, false, 3, null);

        ScrollView chapter_six_act_four_route_a_part_two_layout = (ScrollView) findCachedView(ViewIds.chapter_six_act_four_route_a_part_two_layout);
        Intrinsics.checkExpressionValueIsNotNull(chapter_six_act_four_route_a_part_two_layout, "chapter_six_act_four_route_a_part_two_layout");
        GameActionsKt.applyThemeBackground(this, chapter_six_act_four_route_a_part_two_layout);

        setupNextButton();
        // Runs on every creation of this screen, including a recreated one, after the Next button
        // is wired.
        GameActionsKt.unlockAchievement(this, "Learn anti-wizard");
        // Index 21 must exist in the list from getSkillNames, and the element is cast to String.
        // Mask 2 sets bit 1, so the false in the second slot is replaced by that parameter's
        // default.
        GameActionsKt.learnSkill$default(this, (String)GameData.getSkillNames().get(21), false, 2, (Object)null);
        // Needs setContentView first, since it looks up the rb2 button. Mask 32 sets bit 5, the
        // sixth value parameter, so the false literal gives way to its default.
        GameActionsKt.setLimitButton$default(this, StatNames.INSTANCE.getStatWisdom(), GameState.instance.getVitality(), 90, (RadioButton)this.findCachedView(ViewIds.RB_chapter_six_act_four_route_a_part_two_rb2), R.string.STR_chapter_six_act_four_route_a_part_two_rb2, false, 32, (Object)null);
    }

    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        if (view instanceof RadioButton) {
            boolean selected = ((RadioButton)view).isChecked();
            // R.id cases in a switch require final constants, as an app module's R class provides.
            switch (((RadioButton)view).getId()) {
                case R.id.RB_chapter_six_act_four_route_a_part_two_rb1:
                    // An unchecked event is ignored, so only the last checked option, 1 or 2,
                    // reaches GameState.
                    if (selected) {
                        GameState.instance.setDifficulty(1);
                    }
                    break;
                case R.id.RB_chapter_six_act_four_route_a_part_two_rb2:
                    if (selected) {
                        GameState.instance.setDifficulty(2);
                    }
                    break;
            }
        }
    }

    public final void setupNextButton() {
        Button BTN_chapter_six_act_four_route_a_part_two_next_btn = (Button) findCachedView(ResourceIds.BTN_chapter_six_act_four_route_a_part_two_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(BTN_chapter_six_act_four_route_a_part_two_next_btn, "BTN_chapter_six_act_four_route_a_part_two_next_btn");
        // The handler is built with this activity and runs when Next is pressed.
        ViewExtKt.setClickListener(BTN_chapter_six_act_four_route_a_part_two_next_btn, new ChapterSixFourRouteAPartTwoClick(this));
    }

    // Looks up a view by id once and caches it.
    public View findCachedView(int id) {
        // The map does not exist until the first lookup.
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view = (View)this.viewCache.get(id);
        // A null result is cached as null, and null reads back as a miss, so an absent id is
        // looked up again each time.
        if (view == null) {
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }
}
