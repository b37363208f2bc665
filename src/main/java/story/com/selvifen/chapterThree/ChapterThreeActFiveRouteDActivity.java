/*
 * Shows route D's current step, chosen from shared story state each time the screen is created.
 * onCreate checks three conditions in a fixed order and sets stage to the first step not yet done.
 * It then rewrites the paragraph and the rb1/rb2 labels, and hides the options that step does not
 * use. setupNextButton binds the button from stage, and for two stages also from whether rb2 is
 * checked. Every option click calls it again, so the binding always follows the current pick.
 */
package story.com.selvifen.chapterThree;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.HashMap;

import app.armor.BribeCalculator;
import app.armor.FlagsC;
import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ViewExtKt;
import app.engine.ui.BattleActionsKt;
import app.story.chapters.RouteDClickListener;
import app.story.chapters.RouteDFightStart;
import app.story.chapters.RouteDFightStartPlain;
import app.story.chapters.RouteDLeaveStory;
import app.story.chapters.RouteDRadioConfirm;
import app.story.chapters.RouteDSecondChoice;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;

/**
 * Act five, route D, in the order the player meets it. While the boy is not saved (flag eight), rb1 fights
 * for him and rb2 walks away. Then comes the gold (rb1 takes it, rb2 leaves it), then the thug who wants
 * the taken gold back (rb1 fights, rb2 rests instead), and last the chest (rb3 opens it, rb4 leaves).
 */
public final class ChapterThreeActFiveRouteDActivity extends BaseActivity {
    /**
     * Raw id-to-View map, created on first lookup; it holds null for ids not in the layout.
     */
    public HashMap viewCache;
    /**
     * 1 the boy, 2 the gold, 3 the thug, 4 the chest.
     */
    public int stage;

    /**
     * Runs on every creation, so stage is worked out again from the shared state each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_three_act_five_route_d);
        // mask 3: both flags keep their default values
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        GameActionsKt.applyThemeBackground(this, (ScrollView) findCachedViewById(R.id.chapter_three_act_five_route_d_layout));
        TextView paragraph = (TextView) findCachedViewById(R.id.TV_chapter_three_act_five_route_d_p1);
        RadioButton rb1 = (RadioButton) findCachedViewById(R.id.RB_chapter_three_act_five_route_d_rb1);
        RadioButton rb2 = (RadioButton) findCachedViewById(R.id.RB_chapter_three_act_five_route_d_rb2);
        // The checks stop at the first false one. For example, flag eight set, isBribeReady() true
        // and fightThug false gives stage 3; a later condition being true has no effect while an
        // earlier one is false.
        if (!FlagsC.instance.getFlagEight()) {
            // Stage 1 sets no text, so the paragraph and the rb1/rb2 labels stay as the layout
            // defines them.
            stage = 1;
        } else if (!BribeCalculator.instance.isBribeReady()) {
            stage = 2;
            paragraph.setText(R.string.STR_chapter_three_act_five_route_d_p1_2);
            rb1.setText(R.string.STR_chapter_three_act_five_route_d_rb1_2);
            rb2.setText(R.string.STR_chapter_three_act_five_route_d_rb2_2);
        } else if (!BribeCalculator.FlowerProgress.fightThug) {
            stage = 3;
            paragraph.setText(R.string.STR_chapter_three_act_five_route_d_p1_3);
            rb1.setText(R.string.STR_chapter_three_act_five_route_d_rb1_3);
            rb2.setText(R.string.STR_chapter_three_act_five_route_d_rb2_3);
        } else {
            stage = 4;
            paragraph.setText(R.string.STR_chapter_three_act_five_route_d_p1_4);
            // At stage 4, rb1 and rb2 are hidden and disabled, which leaves rb3 and rb4 as the
            // only choices.
            BattleActionsKt.hideAndDisable(rb1);
            BattleActionsKt.hideAndDisable(rb2);
        }
        // Every stage except 4 hides rb3 and rb4, so at most two options show at once.
        if (stage != 4) {
            BattleActionsKt.hideAndDisable((RadioButton) findCachedViewById(R.id.RB_chapter_three_act_five_route_d_rb3));
            BattleActionsKt.hideAndDisable((RadioButton) findCachedViewById(R.id.RB_chapter_three_act_five_route_d_rb4));
        }
        // Must come after stage is set. With stage still at its default 0, the switch would fall
        // to the default branch and bind RouteDSecondChoice.
        setupNextButton();
    }

    /**
     * Stores the picked option as the difficulty and binds the button to what the option does.
     */
    public final void onRadioButtonClicked(View view) {
        if (view instanceof RadioButton) {
            boolean checked = ((RadioButton) view).isChecked();
            // Only rb1 to rb4 store a number; an unlisted id still reaches the rebinding below.
            switch (view.getId()) {
                case R.id.RB_chapter_three_act_five_route_d_rb1:
                    if (checked) {
                        GameState.instance.setDifficulty(1);
                    }
                    break;
                case R.id.RB_chapter_three_act_five_route_d_rb2:
                    if (checked) {
                        GameState.instance.setDifficulty(2);
                    }
                    break;
                case R.id.RB_chapter_three_act_five_route_d_rb3:
                    if (checked) {
                        GameState.instance.setDifficulty(3);
                    }
                    break;
                case R.id.RB_chapter_three_act_five_route_d_rb4:
                    if (checked) {
                        GameState.instance.setDifficulty(4);
                    }
                    break;
            }
            // Runs on any radio click, whether or not the id matched, and rebinds from the current
            // stage and the rb2 state.
            setupNextButton();
        }
    }

    /**
     * The gold and the chest are decided by their own listeners, which read the options; for the boy and
     * the thug the option picks the listener, the first one while nothing is picked.
     */
    public final void setupNextButton() {
        Button nextButton = (Button) findCachedViewById(R.id.BTN_chapter_three_act_five_route_d_next_btn);
        // Only rb2 is read. At stages 1 and 3, an rb1 pick and no pick give the same result; for
        // example, stage 3 with rb1 checked binds RouteDFightStart.
        boolean second = ((RadioButton) findCachedViewById(R.id.RB_chapter_three_act_five_route_d_rb2)).isChecked();
        switch (stage) {
            case 1:
                if (second) {
                    ViewExtKt.setOnSafeClickListener(nextButton, new RouteDClickListener(this));
                } else {
                    ViewExtKt.setOnSafeClickListener(nextButton, new RouteDFightStartPlain(this));
                }
                break;
            case 2:
                ViewExtKt.setOnSafeClickListener(nextButton, new RouteDRadioConfirm(this));
                break;
            case 3:
                if (second) {
                    ViewExtKt.setOnSafeClickListener(nextButton, new RouteDLeaveStory(this));
                } else {
                    ViewExtKt.setOnSafeClickListener(nextButton, new RouteDFightStart(this));
                }
                break;
            // Covers stage 4 and also a stage still at 0, since the switch has no case for it.
            default:
                ViewExtKt.setOnSafeClickListener(nextButton, new RouteDSecondChoice(this));
                break;
        }
    }

    // Looks up a view once and keeps it by id; a missing id is searched for again on the next call.
    public View findCachedViewById(int id) {
        // The map is created lazily, so the first lookup on each instance makes it.
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(id);
        if (view == null) {
            // Searches the content view set in onCreate; a null result is stored as well.
            view = findViewById(id);
            this.viewCache.put(id, view);
        }
        return view;
    }
}
