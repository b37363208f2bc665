/*
 * Shows a story screen whose choices depend on the pending gem count in GameState. For counts 1, 2
 * or 3 the radio group is hidden and the next button gets ChapterThreeRouteBPartFourClick. For any
 * other count the three options stay, the third one passed through a stat check, and the button
 * gets ChapterThreeRouteBPartThreeClick. The same count then picks one of three opening-paragraph
 * texts. Radio clicks record the option as GameState difficulty 1 to 3, and views come through
 * findCachedView, one lookup per id.
 */
package story.com.selvifen.chapterThree;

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
import app.armor.StatNames;
import app.armor.ViewExtKt;
import app.engine.ui.BattleActionsKt;
import app.story.chapters.ChapterThreeRouteBPartFourClick;
import app.story.chapters.ChapterThreeRouteBPartThreeClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterThreeActFiveRouteBPartThreeActivity extends BaseActivity {
    /**
     * Filled lazily by findCachedView, keyed by view id; null until the first lookup.
     */
    public HashMap viewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_three_act_five_route_bpart_three);
        GameActionsKt.saveGame(this, false, false, 3, null);
        ScrollView sv = (ScrollView) findCachedView(ViewIds.chapter_three_act_five_route_b_part_three_layout);
        Intrinsics.checkNotNullExpressionValue(sv, "chapter_three_act_five_route_b_part_three_layout");
        GameActionsKt.applyThemeBackground(this, sv);
        // Counts 1 to 3 take the else branch and hide the options; anything else, for example 0 or
        // 4, keeps the choice on screen.
        int gemDiff = GameState.INSTANCE.getPendingGems();
        if (gemDiff != 1 && gemDiff != 2 && gemDiff != 3) {
            StatNames statNames = StatNames.INSTANCE;
            String userSelf = statNames.getStatSelfishness();
            int userSelfValue = GameState.INSTANCE.getCharisma();
            // Fixed threshold that setLimitButton compares the player's charisma value against
            // when setting up the third option.
            int targetSelfValue = 75;
            RadioButton rb = (RadioButton) findCachedView(app.armor.res.ViewIds.RB_chapter_three_act_five_route_b_part_three_rb3);
            Intrinsics.checkNotNullExpressionValue(rb, "RB_chapter_three_act_five_route_b_part_three_rb3");
            // the third option is limited by the player's stat
            GameActionsKt.setLimitButton(this, userSelf, userSelfValue, targetSelfValue, rb, R.string.STR_chapter_three_act_five_route_b_part_three_rb3, false, 32, null);
            // This handler is attached only on this branch, where the radio options remain
            // visible.
            setupNextButton();
        } else {
            RadioGroup rg = (RadioGroup) findCachedView(ResourceIds.RG_chapter_three_act_five_route_b_part_three);
            Intrinsics.checkNotNullExpressionValue(rg, "RG_chapter_three_act_five_route_b_part_three");
            // With the group hidden no radio click can reach onRadioButtonClicked, so this screen
            // sets no difficulty on this path.
            BattleActionsKt.hideView(rg);
            setupSelectedNextButton();
        }

        // The count is read a second time; for any value other than 1, 2 or 3 the method returns
        // early and the paragraph keeps the text from the layout.
        int textVariant = GameState.INSTANCE.getPendingGems();
        if (textVariant != 1) {
            if (textVariant != 2) {
                if (textVariant != 3) {
                    return;
                }

                TextView tv = (TextView) findCachedView(ResourceIds.TV_chapter_three_act_five_route_b_part_three_p1);
                Intrinsics.checkNotNullExpressionValue(tv, "TV_chapter_three_act_five_route_b_part_three_p1");
                // Count 3 fills the paragraph through showLoadedName with the p1_3 string; counts
                // 2 and 1 reach the blocks below.
                GameActionsKt.showLoadedName(this, tv, R.string.STR_chapter_three_act_five_route_b_part_three_p1_3);
                return;
            }

            TextView tv = (TextView) findCachedView(ResourceIds.TV_chapter_three_act_five_route_b_part_three_p1);
            Intrinsics.checkNotNullExpressionValue(tv, "TV_chapter_three_act_five_route_b_part_three_p1");
            GameActionsKt.showLoadedName(this, tv, R.string.STR_chapter_three_act_five_route_b_part_three_p1_2);
            return;
        }

        TextView tv = (TextView) findCachedView(ResourceIds.TV_chapter_three_act_five_route_b_part_three_p1);
        Intrinsics.checkNotNullExpressionValue(tv, "TV_chapter_three_act_five_route_b_part_three_p1");
        GameActionsKt.showLoadedName(this, tv, R.string.STR_chapter_three_act_five_route_b_part_three_p1_1);
    }

    public View findCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        // A null from findViewById is stored but reads back as null, so a missing id triggers a
        // fresh findViewById on every call.
        Object cached = this.viewCache.get(id);
        if (cached == null) {
            View view = this.findViewById(id);
            this.viewCache.put(id, view);
            return view;
        } else {
            return (View) cached;
        }
    }

    /**
     * Checking rb1, rb2 or rb3 sets difficulty 1, 2 or 3; an unchecked button, another id or a
     * view that is not a RadioButton changes nothing.
     */
    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        if (view instanceof RadioButton) {
            boolean checked = ((RadioButton) view).isChecked();
            switch(((RadioButton) view).getId()) {
                case R.id.RB_chapter_three_act_five_route_b_part_three_rb1:
                    if (checked) {
                        GameState.INSTANCE.setDifficulty(1);
                    }
                    break;
                case R.id.RB_chapter_three_act_five_route_b_part_three_rb2:
                    if (checked) {
                        GameState.INSTANCE.setDifficulty(2);
                    }
                    break;
                case R.id.RB_chapter_three_act_five_route_b_part_three_rb3:
                    if (checked) {
                        GameState.INSTANCE.setDifficulty(3);
                    }
            }
        }

    }

    public final void setupNextButton() {
        Button btn = (Button) findCachedView(ResourceIds.BTN_chapter_three_act_five_route_b_part_three_next_btn);
        Intrinsics.checkNotNullExpressionValue(btn, "BTN_chapter_three_act_fi…ute_b_part_three_next_btn");
        ViewExtKt.setClickAction(btn, new ChapterThreeRouteBPartThreeClick(this));
    }

    /**
     * Used in place of setupNextButton when the options are hidden; onCreate calls exactly one of
     * the two, both on the same button.
     */
    public final void setupSelectedNextButton() {
        Button btn = (Button) findCachedView(ResourceIds.BTN_chapter_three_act_five_route_b_part_three_next_btn);
        Intrinsics.checkNotNullExpressionValue(btn, "BTN_chapter_three_act_fi…ute_b_part_three_next_btn");
        ViewExtKt.setClickAction(btn, new ChapterThreeRouteBPartFourClick(this));
    }
}
