/*
 * Shows the two-option screen for the return from C and maps its choices to stored values.
 * onCreate and onRadioButtonClicked branch on the same two conditions: flag two and an active
 * deal. Only flag two set with no active deal gives the plain paragraph and labels and the values
 * 1 and 2. Every other combination gives the _1 texts and the values 3 and 4. The next button gets
 * an ActFiveReturnFromCClick holding this activity, which can look views up through
 * findCachedView.
 */
package story.com.selvifen.chapterThree;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import app.armor.BribeCalculator;
import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.FlagsC;
import app.armor.ViewExtKt;
import app.story.chapters.ActFiveReturnFromCClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;

public final class ChapterThreeActFiveReturnFromCActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first lets the later lookups find the paragraph and both radio
        // buttons.
        setContentView(R.layout.activity_chapter_three_act_five_return_from_c);

        // the mask picks which flags keep their default values
        GameActionsKt.setupChapter(this, false, false, 3, null);
        setupNextButton();
        ScrollView scrollView = findViewById(R.id.chapter_three_act_five_return_from_c_layout);
        GameActionsKt.applyThemeBackground(this, scrollView);

        // The inner else and the outer else set identical _1 texts, so flag two off looks the same
        // as flag two on with a deal active.
        if (FlagsC.instance.getFlagTwo()) {
            if (!BribeCalculator.INSTANCE.isDealActive()) {
                TextView t = findViewById(R.id.TV_chapter_three_act_five_return_from_c_p1);
                t.setText(R.string.STR_chapter_three_act_five_return_from_c_p1);
                RadioButton r1 = findViewById(R.id.RB_chapter_three_act_five_return_from_c_rb1);
                r1.setText(R.string.STR_chapter_three_act_five_return_from_c_rb1);
                RadioButton r2 = findViewById(R.id.RB_chapter_three_act_five_return_from_c_rb2);
                r2.setText(R.string.STR_chapter_three_act_five_return_from_c_rb2);
            } else {
                TextView t = findViewById(R.id.TV_chapter_three_act_five_return_from_c_p1);
                t.setText(R.string.STR_chapter_three_act_five_return_from_c_p1_1);
                RadioButton r1 = findViewById(R.id.RB_chapter_three_act_five_return_from_c_rb1);
                r1.setText(R.string.STR_chapter_three_act_five_return_from_c_rb1_1);
                RadioButton r2 = findViewById(R.id.RB_chapter_three_act_five_return_from_c_rb2);
                r2.setText(R.string.STR_chapter_three_act_five_return_from_c_rb2_1);
            }
        } else {
            TextView t = findViewById(R.id.TV_chapter_three_act_five_return_from_c_p1);
            t.setText(R.string.STR_chapter_three_act_five_return_from_c_p1_1);
            RadioButton r1 = findViewById(R.id.RB_chapter_three_act_five_return_from_c_rb1);
            r1.setText(R.string.STR_chapter_three_act_five_return_from_c_rb1_1);
            RadioButton r2 = findViewById(R.id.RB_chapter_three_act_five_return_from_c_rb2);
            r2.setText(R.string.STR_chapter_three_act_five_return_from_c_rb2_1);
        }
    }

    /**
     * Nothing is stored when the click leaves a button unchecked.
     */
    public final void onRadioButtonClicked(View view) {
        if (view instanceof RadioButton) {
            boolean checked = ((RadioButton) view).isChecked();

            switch (view.getId()) {
                // Worked cases: flag two on with a deal active stores 3, and flag two off stores 3
                // whatever the deal; only flag two on with no deal stores 1. The conditions are
                // read at click time, not taken from what onCreate saw.
                case R.id.RB_chapter_three_act_five_return_from_c_rb1:
                    if (checked)
                        if (FlagsC.instance.getFlagTwo()) {
                            if (!BribeCalculator.INSTANCE.isDealActive())
                                GameState.instance.setDifficulty(1);
                            else
                                GameState.instance.setDifficulty(3);
                        } else
                            GameState.instance.setDifficulty(3);
                    break;

                // Option 2 follows the same pattern one higher: 2 for flag two with no deal, 4
                // otherwise.
                case R.id.RB_chapter_three_act_five_return_from_c_rb2:
                    if (checked)
                        if (FlagsC.instance.getFlagTwo()) {
                            if (!BribeCalculator.INSTANCE.isDealActive())
                                GameState.instance.setDifficulty(2);
                            else
                                GameState.instance.setDifficulty(4);
                        } else
                            GameState.instance.setDifficulty(4);
                    break;
            }
        }
    }

    public final void setupNextButton() {

        Button nextButton = findViewById(R.id.BTN_chapter_three_act_five_return_from_c_next_btn);
        // The listener is handed this activity so it can reach the screen's two options.
        ViewExtKt.setClickListener(nextButton,
                new ActFiveReturnFromCClick(ChapterThreeActFiveReturnFromCActivity.this));
    }

    // The form the listener calls to read this screen's options.
    public View findCachedView(int id) {
        return findViewById(id);
    }
}
