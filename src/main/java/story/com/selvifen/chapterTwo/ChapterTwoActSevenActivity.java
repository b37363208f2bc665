/*
 * Shows a timed three-option choice and grants achievements depending on how the story arrived
 * here. onCreate saves the game, themes the view, sets the flag the time counter relies on, opens
 * a bottom-sheet dialog that is handed the timer view, and binds the next button. It then checks
 * GameState's transition number together with one score to decide which achievement, if any, to
 * unlock. Checked options store 1 to 3 as the choice in GameState.
 */
package story.com.selvifen.chapterTwo;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.chapter.listeners.ActSevenClickListener;

import pl.torrevel.timertextview.TimerTextView;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterTwoActSevenActivity extends BaseActivity {
    /**
     * Id-to-view map that stays null until the first lookup creates it.
     */
    public HashMap _$_findViewCache;

    // Looks up a view by id once and caches it.
    public View _$_findCachedViewById(int i) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap();
        }
        View view = (View) _$_findViewCache.get(i);
        // A missing id caches null, so it is looked up again next time.
        if (view == null) {
            view = findViewById(i);
            _$_findViewCache.put(i, view);
        }
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_two_act_seven);
        GameActionsKt.saveGame(this, false, false, 3, null);
        ScrollView scrollView = (ScrollView) _$_findCachedViewById(ViewIds.chapter_two_act_seven_layout);
        GameActionsKt.applyThemeBackground(this, scrollView);
        TimerTextView timerTextView = (TimerTextView) _$_findCachedViewById(ViewIds.chapter_two_act_seven_timerText);
        // TimeCounterCoroutine counts while this flag is set; ActSevenClickListener clears it on Next.
        GameState.instance.setChapterOneDone(true);
        // The flag is set on the line above, so it is already in place when the dialog receives
        // the timer view.
        GameActionsKt.showBottomSheetDialog(this, "Time Counter", "The longer you take to make your decision, the more likely the girl will die.", "Begin", timerTextView);
        bindNextButton();
        // Transition 1 needs a player score above 55, 2 a human score below 30, 3 a courage score
        // above 57, and 4 has no condition. Any other value unlocks nothing. Each time onCreate
        // runs, the check and the unlock call are repeated.
        int transitionNumber = GameState.instance.getTransitionNumber();
        if (transitionNumber == 1) {
            // Example: a player score of 55 returns without unlocking, while 56 unlocks.
            if (GameState.instance.getPlayerScore() <= 55) {
                return;
            }
            GameActionsKt.unlockAchievement(this, "On Behalf Of Amun");
        } else if (transitionNumber != 2) {
            if (transitionNumber != 3) {
                if (transitionNumber != 4) {
                    return;
                }
                // Transition 4 unlocks this achievement without checking any score.
                GameActionsKt.unlockAchievement(this, "Psychopath");
            } else if (GameState.instance.getCourageScore() <= 57) {
                return;
            } else {
                GameActionsKt.unlockAchievement(this, "Cold-blooded");
            }
        } else if (GameState.instance.getHumanScore() >= 30) {
        } else {
            // Reached for transition 2 only when the human score is below 30, for example 29; a
            // score of 30 or more skips it.
            GameActionsKt.unlockAchievement(this, "Human Heart");
        }
    }

    /**
     * Stores 1 to 3 for the checked option. Unchecking, other views and other ids leave the stored
     * choice unchanged.
     */
    public final void onRadioButtonClicked(View view) {
        if (view instanceof RadioButton) {
            boolean z = ((RadioButton) view).isChecked();
            int id = ((RadioButton) view).getId();
            if (id == R.id.RB_chapter_two_act_seven_rb1) {
                if (z) {
                    GameState.instance.setChoice(1);
                }
            } else if (id == R.id.RB_chapter_two_act_seven_rb2) {
                if (z) {
                    GameState.instance.setChoice(2);
                }
            } else if (id == R.id.RB_chapter_two_act_seven_rb3 && z) {
                GameState.instance.setChoice(3);
            }
        }
    }

    public final void bindNextButton() {
        Button button = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_two_act_seven_next_btn);
        ViewExtKt.setSafeClickListener(button, new ActSevenClickListener(this));
    }
}
