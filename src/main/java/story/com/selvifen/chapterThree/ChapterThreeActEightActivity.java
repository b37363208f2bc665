/*
 * Presents the act eight choice screen with three radio options. onCreate inflates the layout,
 * runs the shared chapter setup and background theming, then attaches the next button listener.
 * Each click on an option that ends up checked writes its number, 1 to 3, into GameState's
 * difficulty, and the ActEightChoiceClick built with this activity handles the next button.
 */
package story.com.selvifen.chapterThree;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ViewExtKt;
import app.story.chapters.ActEightChoiceClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;

/**
 * Act eight choice screen. The checked option is stored as a number from 1 to 3 in GameState'
 * difficulty.
 */
public final class ChapterThreeActEightActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below, or those lookups return
        // null.
        setContentView(R.layout.activity_chapter_three_act_eight);

        // the mask picks which flags keep their default values
        GameActionsKt.setupChapter(this, false, false, 3, null);
        ScrollView scrollView = findViewById(R.id.chapter_three_act_eight_layout);
        GameActionsKt.applyThemeBackground(this, scrollView);
        setupNextButton();
    }

    /**
     * Only a button that is checked after the click writes a value; any other id falls through the
     * switch and leaves the stored number as it was.
     */
    public final void onRadioButtonClicked(View view) {
        if (view instanceof RadioButton) {
            boolean checked = ((RadioButton) view).isChecked();

            switch (view.getId()) {
                case R.id.RB_chapter_three_act_eight_rb1:
                    if (checked)
                        GameState.instance.setDifficulty(1);
                    break;

                case R.id.RB_chapter_three_act_eight_rb2:
                    if (checked)
                        GameState.instance.setDifficulty(2);
                    break;

                case R.id.RB_chapter_three_act_eight_rb3:
                    if (checked)
                        GameState.instance.setDifficulty(3);
                    break;
            }
        }
    }

    public final void setupNextButton() {

        Button nextButton = findViewById(R.id.BTN_chapter_three_act_eight_next_btn);
        // The listener receives this activity, so it can act on the current screen when next is
        // pressed.
        ViewExtKt.setClickListener(nextButton,
                new ActEightChoiceClick(ChapterThreeActEightActivity.this));
    }
}
