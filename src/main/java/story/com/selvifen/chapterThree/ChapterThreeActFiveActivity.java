/*
 * Lays out the act five route screen from shared game state and records which of its five options
 * the player picks. onCreate runs the chapter setup, wires the next button and themes the
 * background. It then adjusts option visibility, checks and the intro paragraph in three passes:
 * FlagsC flags, then BribeCalculator offer state, then GameState's pending coins. The coin switch
 * runs last, so whatever it hides, shows, checks or retexts overrides the earlier passes.
 * onRadioButtonClicked stores the option number 1 to 5 in difficulty, and the ActFiveRouteClick
 * built with this activity can read views back through findCachedView.
 */
package story.com.selvifen.chapterThree;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import app.armor.BribeCalculator;
import app.armor.EgyptApiKt;
import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.FlagsC;
import app.armor.ViewExtKt;
import app.story.chapters.ActFiveRouteClick;
import app.engine.ui.BattleActionsKt;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;

public final class ChapterThreeActFiveActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_three_act_five);

        // the mask picks which flags keep their default values
        GameActionsKt.setupChapter(this, false, false, 3, null);
        setupNextButton();
        ScrollView scrollView = findViewById(R.id.chapter_three_act_five_layout);
        GameActionsKt.applyThemeBackground(this, scrollView);

        // Without flag eight, option 1 is hidden, the paragraph switches to the p1_1 text and
        // option 4 starts checked. With flag eight, option 1 is shown only when flag one is also
        // set; otherwise its state comes from the layout.
        if (!FlagsC.instance.getFlagEight()) {
            BattleActionsKt.hideAndDisable(findViewById(R.id.RB_chapter_three_act_five_rb1));
            TextView t1 = findViewById(R.id.TV_chapter_three_act_five_p1);
            t1.setText(R.string.STR_chapter_three_act_five_p1_1);
            BattleActionsKt.checkOption(findViewById(R.id.RB_chapter_three_act_five_rb4));
        } else {
            if (FlagsC.instance.getFlagOne()) {
                BattleActionsKt.showUnchecked(findViewById(R.id.RB_chapter_three_act_five_rb1));
            }
        }

        // The else-if test is the exact negation of the first, so option 2 always ends up either
        // shown unchecked (offer seen or points awarded) or enabled (neither).
        if (BribeCalculator.INSTANCE.isOfferSeen() || BribeCalculator.INSTANCE.isPointsAwarded()) {
            BattleActionsKt.showUnchecked(findViewById(R.id.RB_chapter_three_act_five_rb2));
        } else if (!BribeCalculator.INSTANCE.isOfferSeen() && !BribeCalculator.INSTANCE.isPointsAwarded()) {
            BattleActionsKt.enableRadio(findViewById(R.id.RB_chapter_three_act_five_rb2));
        }

        // Option 5 appears and is checked only when the offer was shown, was not seen and points
        // were awarded. For example, shown true, seen false and awarded true reveal it, while seen
        // true leaves it alone.
        if (BribeCalculator.INSTANCE.isOfferShown()) {
            BattleActionsKt.showUnchecked(findViewById(R.id.RB_chapter_three_act_five_rb3));
            if (!BribeCalculator.INSTANCE.isOfferSeen() && BribeCalculator.INSTANCE.isPointsAwarded()) {
                BattleActionsKt.showView(findViewById(R.id.RB_chapter_three_act_five_rb5));
                BattleActionsKt.checkOption(findViewById(R.id.RB_chapter_three_act_five_rb5));
            }
        }

        // Pending coin values 1 to 5 each rework the screen; any other count, including 0, keeps
        // the state built above.
        switch (GameState.instance.getPendingCoins()) {
            case 1:
                BattleActionsKt.hideAndDisable(findViewById(R.id.RB_chapter_three_act_five_rb1));
                TextView t1 = findViewById(R.id.TV_chapter_three_act_five_p1);
                t1.setText(R.string.STR_chapter_three_act_five_p1_after_1);
                break;

            // Unlike the earlier check, option 5 here only needs points awarded and the offer
            // shown, whether or not the offer was seen.
            case 2:
                BattleActionsKt.hideAndDisable(findViewById(R.id.RB_chapter_three_act_five_rb1));
                BattleActionsKt.showUnchecked(findViewById(R.id.RB_chapter_three_act_five_rb2));
                if (BribeCalculator.INSTANCE.isPointsAwarded()) {
                    TextView t2 = findViewById(R.id.TV_chapter_three_act_five_p1);
                    t2.setText(R.string.STR_chapter_three_act_five_p1_after_2_wait_for_petal_first);
                    if (BribeCalculator.INSTANCE.isOfferShown()) {
                        BattleActionsKt.showView(findViewById(R.id.RB_chapter_three_act_five_rb5));
                        BattleActionsKt.checkOption(findViewById(R.id.RB_chapter_three_act_five_rb5));
                    }
                } else {
                    TextView t2 = findViewById(R.id.TV_chapter_three_act_five_p1);
                    t2.setText(R.string.STR_chapter_three_act_five_p1_after_2);
                }
                break;
            case 3:

                BattleActionsKt.hideAndDisable(findViewById(R.id.RB_chapter_three_act_five_rb1));
                // The premium path clears its own flag at the end, so it runs once, and the next
                // visit with 3 coins takes the else branch. Clearing rateShown inside it likewise
                // limits the achievement, the remembered choice and flag six to one run for each
                // time rateShown is set.
                if (GameState.instance.isPremiumUnlocked()) {
                    if (GameState.instance.isRateShown()) {
                        GameActionsKt.unlockAchievement(this, "Beautiful Lady of Aswan");
                        EgyptApiKt.rememberChoice(this, "saveTheLady", 3);
                        FlagsC.instance.setFlagSix(true);
                        GameState.instance.setRateShown(false);
                    }
                    TextView t3 = findViewById(R.id.TV_chapter_three_act_five_p1);
                    t3.setText(R.string.STR_chapter_three_act_five_p1_return_from_3);
                    GameState.instance.setPremiumUnlocked(false);
                } else {
                    BattleActionsKt.showUnchecked(findViewById(R.id.RB_chapter_three_act_five_rb3));
                    TextView t3 = findViewById(R.id.TV_chapter_three_act_five_p1);
                    t3.setText(R.string.STR_chapter_three_act_five_p1_after_3);
                }
                break;
            case 4:

                // With the offer neither seen nor awarded, option 2 is enabled and checked; with
                // points awarded but the offer not seen, option 2 is shown and option 5 may be
                // checked. If the offer was seen, this block changes nothing. Option 4 is still
                // checked at the end of the case, after these calls.
                if (!BribeCalculator.INSTANCE.isOfferSeen() && !BribeCalculator.INSTANCE.isPointsAwarded()) {
                    BattleActionsKt.enableRadio(findViewById(R.id.RB_chapter_three_act_five_rb2));
                    BattleActionsKt.checkOption(findViewById(R.id.RB_chapter_three_act_five_rb2));
                } else if (!BribeCalculator.INSTANCE.isOfferSeen() && BribeCalculator.INSTANCE.isPointsAwarded()) {
                    if (BribeCalculator.INSTANCE.isOfferShown()) {
                        BattleActionsKt.showView(findViewById(R.id.RB_chapter_three_act_five_rb5));
                        BattleActionsKt.checkOption(findViewById(R.id.RB_chapter_three_act_five_rb5));
                    }
                    BattleActionsKt.showUnchecked(findViewById(R.id.RB_chapter_three_act_five_rb2));
                }

                // Until the bribe is sent, option 1 is hidden and the paragraph uses the after_4
                // text. Once it is sent, the meet_boy text shows and option 1 keeps its earlier
                // state.
                if (!BribeCalculator.INSTANCE.isBribeSent()) {
                    TextView t = findViewById(R.id.TV_chapter_three_act_five_p1);
                    t.setText(R.string.STR_chapter_three_act_five_p1_after_4);
                    BattleActionsKt.hideAndDisable(findViewById(R.id.RB_chapter_three_act_five_rb1));
                } else {
                    TextView t = findViewById(R.id.TV_chapter_three_act_five_p1);
                    t.setText(R.string.STR_chapter_three_act_five_p1_after_4_meet_boy);
                }

                BattleActionsKt.checkOption(findViewById(R.id.RB_chapter_three_act_five_rb4));
                break;
            case 5:

                // Case 5 only acts when the offer is neither seen nor awarded; in every other
                // state the screen stays as the earlier passes left it.
                if (!BribeCalculator.INSTANCE.isOfferSeen() && !BribeCalculator.INSTANCE.isPointsAwarded()) {
                    BattleActionsKt.hideAndDisable(findViewById(R.id.RB_chapter_three_act_five_rb1));
                    TextView t = findViewById(R.id.TV_chapter_three_act_five_p1);
                    t.setText(R.string.STR_chapter_three_act_five_p1_after_5);
                    BattleActionsKt.enableRadio(findViewById(R.id.RB_chapter_three_act_five_rb2));
                    BattleActionsKt.checkOption(findViewById(R.id.RB_chapter_three_act_five_rb2));
                }
                break;
        }
    }

    /**
     * Each option id maps to its own number, rb1 to 1 through rb5 to 5; an unchecked result or an
     * unknown id stores nothing.
     */
    public final void onRadioButtonClicked(View view) {
        if (view instanceof RadioButton) {
            boolean checked = ((RadioButton) view).isChecked();

            switch (view.getId()) {
                case R.id.RB_chapter_three_act_five_rb1:
                    if (checked)
                        GameState.instance.setDifficulty(1);
                    break;

                case R.id.RB_chapter_three_act_five_rb2:
                    if (checked)
                        GameState.instance.setDifficulty(2);
                    break;

                case R.id.RB_chapter_three_act_five_rb3:
                    if (checked)
                        GameState.instance.setDifficulty(3);
                    break;

                case R.id.RB_chapter_three_act_five_rb4:
                    if (checked)
                        GameState.instance.setDifficulty(4);
                    break;

                case R.id.RB_chapter_three_act_five_rb5:
                    if (checked)
                        GameState.instance.setDifficulty(5);
                    break;
            }
        }
    }

    public final void setupNextButton() {

        Button nextButton = findViewById(R.id.BTN_chapter_three_act_five_next_btn);
        // The listener is handed this activity so it can reach this screen when next is pressed.
        ViewExtKt.setClickListener(nextButton,
                new ActFiveRouteClick(ChapterThreeActFiveActivity.this));
    }

    // The form the listener calls to read this screen's options.
    public View findCachedView(int id) {
        return findViewById(id);
    }
}
