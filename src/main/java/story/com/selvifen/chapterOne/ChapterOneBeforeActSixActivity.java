/*
 * Shows the scene before act six and turns the player's radio choice into a code in GameState's
 * pending coins, which onCreate reads back if the screen is created again. onCreate first picks
 * texts and button visibility from the pending coins (5 to 8), then lets the pending gems override
 * that: gems 5 stores coins 9 and hides the four numbered choices, while gems 6 with coins 9 shows
 * them again and stores coins 5. onRadioButtonClicked writes 1 to 4, or 5 to 8 when gems is 6, or
 * 10 for the fifth button. The next button gets its own click handler object holding this
 * activity.
 */
package story.com.selvifen.chapterOne;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.oblelin.ChapterOneBeforeActSixClickHandler;

import java.util.HashMap;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterOneBeforeActSixActivity extends BaseActivity {
    /**
     * Maps view ids, boxed as Integer keys, to the views found for them; stays null until the
     * first lookup creates it.
     */
    public HashMap _$_findViewCache;

    // Looks up a view by id and keeps it for later lookups.
    public View _$_findCachedViewById(int id) {
        // The map is created lazily here. A null result from findViewById is stored too, but
        // because get then returns null, the lookup simply runs again on the next call.
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap<>();
        }
        View view1 = (View) this._$_findViewCache.get(id);
        if (view1 == null) {
            view1 = this.findViewById(id);
            this._$_findViewCache.put(id, view1);
        }
        return view1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_chapter_one_before_act_six);
        GameActionsKt.setupActivity(this, false, false, 3, null);
        ScrollView layout = (ScrollView) _$_findCachedViewById(app.armor.res.ViewIds.chapter_one_before_act_six_layout);
        GameActionsKt.applyThemeBackground(this, layout);
        // The next button's listener is attached before any game state is read, so it is in place
        // whichever branch below runs.
        setupNextButton();
        int textId;
        TextView paragraph;
        RadioButton radioButton;
        TextView secondParagraph;
        // Only the values 5 to 8 change the opening text and the choices.
        choices: {
            // Each value from 5 to 8 shows the fifth button and hides the numbered button whose
            // tap, with gems 6, stored that value. For example, coins 7 came from rb3, so rb3 is
            // hidden and p1 gets the _7 text. The second paragraph is hidden in all four cases.
            switch (GameState.INSTANCE.getPendingCoins()) {
                case 5:
                    radioButton = (RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_one_before_act_six_rb5);
                    radioButton.setVisibility(View.VISIBLE);
                    radioButton = (RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_one_before_act_six_rb1);
                    radioButton.setVisibility(View.GONE);
                    secondParagraph = (TextView) _$_findCachedViewById(ViewIds.TV_chapter_one_before_act_six_p2);
                    secondParagraph.setVisibility(View.GONE);
                    paragraph = (TextView) _$_findCachedViewById(ViewIds.TV_chapter_one_before_act_six_p1);
                    textId = R.string.STR_chapter_one_before_act_six_p1_5;
                    break;
                case 6:
                    radioButton = (RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_one_before_act_six_rb5);
                    radioButton.setVisibility(View.VISIBLE);
                    radioButton = (RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_one_before_act_six_rb2);
                    radioButton.setVisibility(View.GONE);
                    secondParagraph = (TextView) _$_findCachedViewById(ViewIds.TV_chapter_one_before_act_six_p2);
                    secondParagraph.setVisibility(View.GONE);
                    paragraph = (TextView) _$_findCachedViewById(ViewIds.TV_chapter_one_before_act_six_p1);
                    textId = R.string.STR_chapter_one_before_act_six_p1_6;
                    break;
                case 7:
                    radioButton = (RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_one_before_act_six_rb5);
                    radioButton.setVisibility(View.VISIBLE);
                    radioButton = (RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_one_before_act_six_rb3);
                    radioButton.setVisibility(View.GONE);
                    secondParagraph = (TextView) _$_findCachedViewById(ViewIds.TV_chapter_one_before_act_six_p2);
                    secondParagraph.setVisibility(View.GONE);
                    paragraph = (TextView) _$_findCachedViewById(ViewIds.TV_chapter_one_before_act_six_p1);
                    textId = R.string.STR_chapter_one_before_act_six_p1_7;
                    break;
                case 8:
                    radioButton = (RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_one_before_act_six_rb5);
                    radioButton.setVisibility(View.VISIBLE);
                    radioButton = (RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_one_before_act_six_rb4);
                    radioButton.setVisibility(View.GONE);
                    secondParagraph = (TextView) _$_findCachedViewById(ViewIds.TV_chapter_one_before_act_six_p2);
                    secondParagraph.setVisibility(View.GONE);
                    paragraph = (TextView) _$_findCachedViewById(ViewIds.TV_chapter_one_before_act_six_p1);
                    textId = R.string.STR_chapter_one_before_act_six_p1_8;
                    break;
                default:
                    // Any other value leaves the labelled block here, so the setText calls below
                    // are skipped and the layout's own texts stay in place.
                    break choices;
            }

            // Reached only from cases 5 to 8, each of which assigns paragraph and textId. All four
            // numbered buttons then get their _3 labels, including the one just hidden.
            paragraph.setText(textId);
            ((RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_one_before_act_six_rb1)).setText(R.string.RB_chapter_one_before_act_six_rb1_3);
            ((RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_one_before_act_six_rb2)).setText(R.string.RB_chapter_one_before_act_six_rb2_3);
            ((RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_one_before_act_six_rb3)).setText(R.string.RB_chapter_one_before_act_six_rb3_3);
            ((RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_one_before_act_six_rb4)).setText(R.string.RB_chapter_one_before_act_six_rb4_3);
        }
        // The gems checks run after the switch and override it. With gems 5 and coins 6, say, the
        // switch first applies the _6 text, then this branch replaces p1 and p2 with the _2 texts,
        // stores coins 9 and hides rb1 to rb4. rb1, which the gems-6 branch checks, is unchecked
        // before it is hidden.
        if (GameState.INSTANCE.getPendingGems() == 5) {
            GameState.INSTANCE.setPendingCoins(9);
            ((TextView) _$_findCachedViewById(ViewIds.TV_chapter_one_before_act_six_p1)).setText(R.string.STR_chapter_one_before_act_six_p1_2);
            ((TextView) _$_findCachedViewById(ViewIds.TV_chapter_one_before_act_six_p2)).setText(R.string.STR_chapter_one_before_act_six_p2_2);
            ((TextView) _$_findCachedViewById(ViewIds.TV_chapter_one_before_act_six_p2)).setText(R.string.STR_chapter_one_before_act_six_p2_2);
            radioButton = (RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_one_before_act_six_rb1);
            radioButton.setChecked(false);
            radioButton = (RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_one_before_act_six_rb1);
            radioButton.setVisibility(View.GONE);
            radioButton = (RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_one_before_act_six_rb2);
            radioButton.setVisibility(View.GONE);
            radioButton = (RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_one_before_act_six_rb3);
            radioButton.setVisibility(View.GONE);
            radioButton = (RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_one_before_act_six_rb4);
            radioButton.setVisibility(View.GONE);
        } else if (GameState.INSTANCE.getPendingGems() == 6 && GameState.INSTANCE.getPendingCoins() == 9) {
            // Runs for gems 6 when coins holds 9, the value the gems-5 branch stores. It checks
            // rb1, shows all four numbered buttons and stores coins 5, the same value a tap on rb1
            // writes when gems is 6. That way the state and the checked button agree without a
            // tap. Texts switch to the _3 variants.
            radioButton = (RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_one_before_act_six_rb1);
            radioButton.setChecked(true);
            radioButton = (RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_one_before_act_six_rb1);
            radioButton.setVisibility(View.VISIBLE);
            radioButton = (RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_one_before_act_six_rb2);
            radioButton.setVisibility(View.VISIBLE);
            radioButton = (RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_one_before_act_six_rb3);
            radioButton.setVisibility(View.VISIBLE);
            radioButton = (RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_one_before_act_six_rb4);
            radioButton.setVisibility(View.VISIBLE);
            GameState.INSTANCE.setPendingCoins(5);
            ((TextView) _$_findCachedViewById(ViewIds.TV_chapter_one_before_act_six_p1)).setText(R.string.STR_chapter_one_before_act_six_p1_3);
            ((TextView) _$_findCachedViewById(ViewIds.TV_chapter_one_before_act_six_p2)).setText(R.string.STR_chapter_one_before_act_six_p2_3);
            ((RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_one_before_act_six_rb1)).setText(R.string.RB_chapter_one_before_act_six_rb1_3);
            ((RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_one_before_act_six_rb2)).setText(R.string.RB_chapter_one_before_act_six_rb2_3);
            ((RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_one_before_act_six_rb3)).setText(R.string.RB_chapter_one_before_act_six_rb3_3);
            ((RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_one_before_act_six_rb4)).setText(R.string.RB_chapter_one_before_act_six_rb4_3);
        }

    }

    /**
     * Only a RadioButton that is now checked changes state; other views and unchecks are ignored.
     * Numbered button n stores n, or n + 4 when gems is 6: rb3 gives 3, or 7. The switch in
     * onCreate later treats 7 as the third choice.
     */
    public final void onRadioButtonClicked(View view) {
        if (view instanceof RadioButton) {
            RadioButton button = (RadioButton) view;
            boolean checked = button.isChecked();
            switch (button.getId()) {
                case R.id.RB_chapter_one_before_act_six_rb1:
                    if (checked) {
                        if (GameState.INSTANCE.getPendingGems() == 6) {
                            GameState.INSTANCE.setPendingCoins(5);
                        } else {
                            GameState.INSTANCE.setPendingCoins(1);
                        }
                    }
                    break;
                case R.id.RB_chapter_one_before_act_six_rb2:
                    if (checked) {
                        if (GameState.INSTANCE.getPendingGems() == 6) {
                            GameState.INSTANCE.setPendingCoins(6);
                        } else {
                            GameState.INSTANCE.setPendingCoins(2);
                        }
                    }
                    break;
                case R.id.RB_chapter_one_before_act_six_rb3:
                    if (checked) {
                        if (GameState.INSTANCE.getPendingGems() == 6) {
                            GameState.INSTANCE.setPendingCoins(7);
                        } else {
                            GameState.INSTANCE.setPendingCoins(3);
                        }
                    }
                    break;
                case R.id.RB_chapter_one_before_act_six_rb4:
                    if (checked) {
                        if (GameState.INSTANCE.getPendingGems() == 6) {
                            GameState.INSTANCE.setPendingCoins(8);
                        } else {
                            GameState.INSTANCE.setPendingCoins(4);
                        }
                    }
                    break;
                case R.id.RB_chapter_one_before_act_six_rb5:
                    if (checked) {
                        // The fifth button stores 10 whatever the gems value is. That value is
                        // outside the 5 to 8 cases, so the switch in onCreate leaves the texts
                        // alone for it.
                        GameState.INSTANCE.setPendingCoins(10);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    public final void setupNextButton() {
        // Looks the button up through the view cache and gives a new click handler a reference to
        // this activity.
        Button button = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_one_before_act_six_next_btn);
        ViewExtKt.setClickListener(button, new ChapterOneBeforeActSixClickHandler(this));
    }

}
