/*
 * Sets up the second fight screen: it loads and themes the layout, binds the default next handler,
 * then reads GameState's pending gems. For 1 to 4 it hides the choices, rebinds the next button to
 * the back handler and runs one stat check whose outcome picks a success or plain paragraph; gem 4
 * also unlocks an achievement on success. Any other value binds the default handler again and
 * leaves the choices visible, where each checked radio button stores 1 to 4 as difficulty.
 */
package story.com.selvifen.chapterEight;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.chapter.ChapterEightActSevenFightPartTwoBackClick;
import app.chapter.ChapterEightActSevenFightPartTwoClick;
import app.engine.ui.BattleActionsKt;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

/**
 * Second part of the fight. GameState.getPendingGems() values 1–4 select a stat check and its
 * result text. Any other value keeps the choices on screen.
 */
public final class ChapterEightActSevenFightPartTwoActivity extends BaseActivity {
    /**
     * Same lazily built id-to-View cache as the other screens, used only through
     * findCachedViewById; a null lookup result is stored and retried on the next call.
     */
    public HashMap viewCache;

    // Looks up a view by id once and keeps it for later calls.
    public View findCachedViewById(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(i);
        if (view == null) {
            view = findViewById(i);
            this.viewCache.put(i, view);
        }
        return view;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must run before any view lookup, or findViewById returns null.
        setContentView(R.layout.activity_chapter_eight_act_seven_fight_part_two);
        GameActionsKt.configureScreen$default(this, false, false, 3, null);
        ScrollView findViewById = (ScrollView) findCachedViewById(ViewIds.chapter_eight_act_seven_fight_part_two_layout);
        GameActionsKt.applyThemeBackground(this, findViewById);
        // Bound before the branch, so the button has a handler on every path; the 1–4 branch then
        // binds the back handler to the same button, and the other path binds the default one a
        // second time.
        bindDefaultNextButton();
        int pendingGems = GameState.instance.getPendingGems();
        if (pendingGems == 1 || pendingGems == 2 || pendingGems == 3 || pendingGems == 4) {
            TextView textView;
            int i;
            bindChoiceNextButton();
            RadioGroup radioGroup = (RadioGroup) findCachedViewById(ResourceIds.RG_chapter_eight_act_seven_fight_part_two);
            BattleActionsKt.hideView(radioGroup);
            // Reads pending gems again instead of reusing the value checked above; the final else
            // only runs if the value changed to something outside 1–4 in between.
            int pendingGems2 = GameState.instance.getPendingGems();
            if (pendingGems2 == 1) {
                // Checks are strict: agility 65 shows the plain text and 66 the success text; each
                // success path returns right after setting its text.
                if (GameState.instance.getAgility() > 65) {
                    ((TextView) findCachedViewById(ResourceIds.TV_chapter_eight_act_seven_fight_part_two_p1)).setText(R.string.STR_chapter_eight_act_seven_fight_part_two_p1_1_success);
                    return;
                }
                textView = (TextView) findCachedViewById(ResourceIds.TV_chapter_eight_act_seven_fight_part_two_p1);
                i = R.string.STR_chapter_eight_act_seven_fight_part_two_p1_1;
            } else if (pendingGems2 == 2) {
                // Intellect must exceed 75, so 75 fails and 76 passes.
                if (GameState.instance.getIntellect() > 75) {
                    ((TextView) findCachedViewById(ResourceIds.TV_chapter_eight_act_seven_fight_part_two_p1)).setText(R.string.STR_chapter_eight_act_seven_fight_part_two_p1_2_success);
                    return;
                }
                textView = (TextView) findCachedViewById(ResourceIds.TV_chapter_eight_act_seven_fight_part_two_p1);
                i = R.string.STR_chapter_eight_act_seven_fight_part_two_p1_2;
            } else if (pendingGems2 == 3) {
                // Strength uses the same strict bound as agility: 66 or more passes.
                if (GameState.instance.getStrength() > 65) {
                    ((TextView) findCachedViewById(ResourceIds.TV_chapter_eight_act_seven_fight_part_two_p1)).setText(R.string.STR_chapter_eight_act_seven_fight_part_two_p1_3_success);
                    return;
                }
                textView = (TextView) findCachedViewById(ResourceIds.TV_chapter_eight_act_seven_fight_part_two_p1);
                i = R.string.STR_chapter_eight_act_seven_fight_part_two_p1_3;
            } else if (pendingGems2 == 4) {
                // Wisdom needs 91 or more; the achievement is unlocked before the success text is
                // set, only on this path, and each time the screen is created with such wisdom.
                if (GameState.instance.getWisdom() > 90) {
                    GameActionsKt.unlockAchievement(this, "Overpower Moise");
                    ((TextView) findCachedViewById(ResourceIds.TV_chapter_eight_act_seven_fight_part_two_p1)).setText(R.string.STR_chapter_eight_act_seven_fight_part_two_p1_4_success);
                    return;
                }
                textView = (TextView) findCachedViewById(ResourceIds.TV_chapter_eight_act_seven_fight_part_two_p1);
                i = R.string.STR_chapter_eight_act_seven_fight_part_two_p1_4;
            } else {
                return;
            }
            // Shared by the four failing checks; textView and i were both set by whichever branch
            // ran.
            textView.setText(i);
            return;
        }
        // Reached for any gem value outside 1–4, such as 0 or 5.
        bindDefaultNextButton();
    }

    /**
     * Ignores views that are not radio buttons; rb1 to rb4 store 1 to 4 as difficulty only when
     * checked, and unchecking leaves the stored number alone.
     */
    public final void onRadioButtonClicked(View view) {
        if (view instanceof RadioButton) {
            RadioButton radioButton = (RadioButton) view;
            boolean isChecked = radioButton.isChecked();
            switch (radioButton.getId()) {
                case R.id.RB_chapter_eight_act_seven_fight_part_two_rb1:
                    if (isChecked) {
                        GameState.instance.setDifficulty(1);
                        return;
                    }
                    return;
                case R.id.RB_chapter_eight_act_seven_fight_part_two_rb2:
                    if (isChecked) {
                        GameState.instance.setDifficulty(2);
                        return;
                    }
                    return;
                case R.id.RB_chapter_eight_act_seven_fight_part_two_rb3:
                    if (isChecked) {
                        GameState.instance.setDifficulty(3);
                        return;
                    }
                    return;
                case R.id.RB_chapter_eight_act_seven_fight_part_two_rb4:
                    if (isChecked) {
                        GameState.instance.setDifficulty(4);
                        return;
                    }
                    return;
                default:
                    return;
            }
        }
    }

    /**
     * Both binders attach to the same next button; the part-two fight handler receives this
     * activity.
     */
    public final void bindDefaultNextButton() {
        Button button = (Button) findCachedViewById(ResourceIds.BTN_chapter_eight_act_seven_fight_part_two_next_btn);
        ViewExtKt.onClick(button, new ChapterEightActSevenFightPartTwoClick(this));
    }

    /**
     * Binds the back handler, used only on the 1–4 stat-check path.
     */
    public final void bindChoiceNextButton() {
        Button button = (Button) findCachedViewById(ResourceIds.BTN_chapter_eight_act_seven_fight_part_two_next_btn);
        ViewExtKt.onClick(button, new ChapterEightActSevenFightPartTwoBackClick(this));
    }
}
