/*
 * Story screen that sets the GameState difficulty for the next step. onCreate first resets
 * difficulty to 0, then uses GameState's pending coin count to pick the paragraph text and which
 * radio buttons are shown and pre-checked. Radio clicks overwrite the difficulty with 1, 2 or 3.
 * The Next button is wired to ActTwoPartTwoClickHandler, which is given this activity. Views are
 * fetched through findCachedView, so each id is searched in the layout once.
 */
package story.com.selvifen.chapterThree;

import app.engine.ui.BattleActionsKt;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.HashMap;

import app.armor.ViewExtKt;
import app.armor.BribeCalculator;
import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.StatNames;
import app.story.chapters.ActTwoPartTwoClickHandler;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

/**
 * Story screen whose radio choice sets the GameState difficulty; the paragraph and choices
 * shown depend on the pending coin count.
 */
public final class ChapterThreeActTwoPartTwoActivity extends BaseActivity {

    /**
     * Filled lazily by findCachedView, keyed by view id; it stays null until the first lookup.
     */
    public HashMap<Integer, View> viewCache;

    public View findCachedView(int resId) {
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }

        View view = viewCache.get(resId);
        // A stored null reads back the same as an absent key, so an id that is not in the layout
        // is searched again on every call instead of being cached.
        if (view == null) {
            view = findViewById(resId);
            viewCache.put(resId, view);
        }

        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_three_act_two_part_two);

        GameActionsKt.setupActivityDefaults(this, false, false, 3, null);

        GameActionsKt.applyThemeBackground(this, (ScrollView) findCachedView(
                app.armor.ViewIds.chapter_three_act_two_part_two_layout));

        setupNextButton();

        // Reset before the switch so a difficulty chosen on an earlier screen does not carry over;
        // in case 4 and for unmatched coin counts it stays 0 unless a radio click changes it.
        GameState.instance.setDifficulty(0);

        // Only counts 1 to 4 change the screen; any other value leaves the layout's own paragraph
        // text and button visibility untouched.
        switch (GameState.instance.getPendingCoins()) {
            case 1: {
                ((TextView) findCachedView(ResourceIds.TV_chapter_three_act_two_part_two_p1))
                        .setText(R.string.STR_chapter_three_act_two_part_two_p1_1);
                ((RadioButton) findCachedView(ViewIds.RB_chapter_three_act_two_part_two_rb3))
                        .setVisibility(View.VISIBLE);
                ((RadioButton) findCachedView(ViewIds.RB_chapter_three_act_two_part_two_rb3))
                        .setChecked(true);
                break;
            }

            // Two coins is the only case offering two choices: rb1 and rb2 are shown, rb1's label
            // is set through setLimitButton from the gold stat name, the maximum gold and the
            // bribe amount, and rb2 starts checked.
            case 2: {
                ((TextView) findCachedView(ResourceIds.TV_chapter_three_act_two_part_two_p1))
                        .setText(R.string.STR_chapter_three_act_two_part_two_p1_2);
                ((RadioButton) findCachedView(ViewIds.RB_chapter_three_act_two_part_two_rb1))
                        .setVisibility(View.VISIBLE);
                ((RadioButton) findCachedView(ViewIds.RB_chapter_three_act_two_part_two_rb2))
                        .setVisibility(View.VISIBLE);

                GameActionsKt.setLimitButton(this, StatNames.INSTANCE.getStatGold(),
                        GameState.instance.getMaxGold(), BribeCalculator.instance.getBribeAmount(),
                        (RadioButton) findCachedView(ViewIds.RB_chapter_three_act_two_part_two_rb1),
                        R.string.STR_chapter_three_act_two_part_two_rb1, false, 32, null);

                ((RadioButton) findCachedView(ViewIds.RB_chapter_three_act_two_part_two_rb2))
                        .setChecked(true);
                break;
            }

            case 3: {
                ((TextView) findCachedView(ResourceIds.TV_chapter_three_act_two_part_two_p1))
                        .setText(R.string.STR_chapter_three_act_two_part_two_p1_3);
                ((RadioButton) findCachedView(ViewIds.RB_chapter_three_act_two_part_two_rb3))
                        .setVisibility(View.VISIBLE);
                ((RadioButton) findCachedView(ViewIds.RB_chapter_three_act_two_part_two_rb3))
                        .setChecked(true);
                break;
            }

            // With four coins the whole radio group is hidden, so the player gets no choice on
            // this screen and the difficulty keeps the 0 set above.
            case 4: {
                ((TextView) findCachedView(ResourceIds.TV_chapter_three_act_two_part_two_p1))
                        .setText(R.string.STR_chapter_three_act_two_part_two_p1_4);

                //hide radio group
                BattleActionsKt.hideView((RadioGroup) findCachedView(ResourceIds.RG_chapter_three_act_two_part_two));
                break;
            }

            default:
                break;
        }
    }

    /**
     * Maps rb1, rb2 and rb3 to difficulty 1, 2 and 3, written only when the clicked button ends up
     * checked; a non-radio view or any other id leaves GameState unchanged. Example: tapping rb2
     * sets difficulty 2.
     */
    public final void onRadioButtonClicked(View view) {
        if (view instanceof RadioButton) {
            RadioButton button = (RadioButton) view;
            // Is the button now checked?
            boolean checked = button.isChecked();
            int difficulty;

            // Check which radio button was clicked
            switch (button.getId()) {
                case R.id.RB_chapter_three_act_two_part_two_rb1:
                    if (!checked) {
                        return;
                    }
                    difficulty = 1;
                    break;
                case R.id.RB_chapter_three_act_two_part_two_rb2:
                    if (!checked) {
                        return;
                    }
                    difficulty = 2;
                    break;
                case R.id.RB_chapter_three_act_two_part_two_rb3:
                    if (!checked) {
                        return;
                    }
                    difficulty = 3;
                    break;
                default:
                    return;
            }

            GameState.instance.setDifficulty(difficulty);
        }
    }

    /**
     * The click goes through setOnSafeClickListener rather than a plain listener, and the handler
     * receives this activity.
     */
    public final void setupNextButton() {
        ViewExtKt.setOnSafeClickListener(
                (Button) findCachedView(ResourceIds.BTN_chapter_three_act_two_part_two_next_btn),
                new ActTwoPartTwoClickHandler(this));
    }
}
