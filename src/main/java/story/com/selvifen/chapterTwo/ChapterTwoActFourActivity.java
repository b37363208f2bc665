/*
 * Presents act four of chapter two as a timed choice. onCreate saves, themes the screen, binds
 * Next to ChapterTwoActFourRouter and then hands the same button to showCountdownDialog, so the
 * router and the countdown share one button. Radio taps write the checked option, 1 to 6, into
 * GameState, and that value stays until another option is checked.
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
import app.armor.ViewIds;
import app.chapter.listeners.ChapterTwoActFourRouter;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;

/**
 * Act four of chapter two: six choices against a countdown. ChapterTwoActFourRouter takes the pick
 * and pauses the countdown; if the countdown runs out first, ChapterTimer opens route B itself.
 */
public final class ChapterTwoActFourActivity extends BaseActivity {
    /**
     * Null until the first lookup; after that it holds every id asked for, with its view or null.
     */
    public HashMap _$_findViewCache;

    // Looks up a view by id once and caches it.
    public View _$_findCachedViewById(int i) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap();
        }
        // A null entry counts as a miss, so an id with no view is looked up again each time.
        View view = (View) _$_findViewCache.get(i);
        if (view == null) {
            view = findViewById(i);
            _$_findViewCache.put(i, view);
        }
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_two_act_four);
        // Saves on every creation, before the layout is themed or the button bound.
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        ScrollView scrollView = (ScrollView) _$_findCachedViewById(ViewIds.chapter_two_act_four_layout);
        GameActionsKt.applyThemeBackground(this, scrollView);
        // Binding comes first, so the button already carries the router listener when it is passed
        // to the countdown dialog below.
        bindNextButton();
        // The countdown starts when the player taps Begin. It counts 60 seconds down in timerText;
        // at zero it stores 0 as the pending coins and opens route B of chapter two.
        Button button = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_two_act_four_next_btn);
        // The screen to open at zero is named by the string ChapterTwoActFourRouteBActivity, so
        // renaming that class means changing this literal too. The seconds are passed as the text
        // "60", not as a number.
        GameActionsKt.showCountdownDialog(this, "Time Counter", "Decide before the time runs out.", "Begin", "ChapterTwoActFourRouteBActivity", 2, "60", 0, button);
    }

    /**
     * Stores 1 to 6 for the checked option. Unchecking keeps the earlier choice, and other ids are
     * ignored.
     */
    public final void onRadioButtonClicked(View view) {
        if (view instanceof RadioButton) {
            // Read after the tap; tapping a checked option again rewrites the same number.
            boolean checked = ((RadioButton) view).isChecked();
            // Six cases, each rbN writing N; any other id reaches the default and writes nothing.
            switch (view.getId()) {
                case R.id.RB_chapter_two_act_four_rb1:
                    if (checked) {
                        GameState.instance.setDifficulty(1);
                    }
                    return;
                case R.id.RB_chapter_two_act_four_rb2:
                    if (checked) {
                        GameState.instance.setDifficulty(2);
                    }
                    return;
                case R.id.RB_chapter_two_act_four_rb3:
                    if (checked) {
                        GameState.instance.setDifficulty(3);
                    }
                    return;
                case R.id.RB_chapter_two_act_four_rb4:
                    if (checked) {
                        GameState.instance.setDifficulty(4);
                    }
                    return;
                case R.id.RB_chapter_two_act_four_rb5:
                    if (checked) {
                        GameState.instance.setDifficulty(5);
                    }
                    return;
                case R.id.RB_chapter_two_act_four_rb6:
                    if (checked) {
                        GameState.instance.setDifficulty(6);
                    }
                    return;
                default:
                    return;
            }
        }
    }

    /**
     * Must come after setContentView, or the lookup returns null.
     */
    public final void bindNextButton() {
        Button button = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_two_act_four_next_btn);
        ViewExtKt.setOnSafeClickListener(button, new ChapterTwoActFourRouter(this));
    }
}
