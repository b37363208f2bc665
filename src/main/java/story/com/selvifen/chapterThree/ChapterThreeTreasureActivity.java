/*
 * Treasure choice screen: the two radio buttons write difficulty 1 or 2 into GameState, and the
 * Next button hands off to ChapterThreeTreasureClick, which receives this activity. Unlike the
 * act-two screen, onCreate does not reset the difficulty, so if neither button is clicked the
 * value already in GameState is kept.
 */
package story.com.selvifen.chapterThree;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;

import java.util.HashMap;

import app.armor.ViewExtKt;
import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.story.chapters.ChapterThreeTreasureClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterThreeTreasureActivity extends BaseActivity {

    /**
     * Lazily created cache for findCachedView; an id that is not in the layout is searched again
     * on every call, because a stored null reads as a miss.
     */
    public HashMap<Integer, View> viewCache;

    public View findCachedView(int resId) {
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }

        View view = viewCache.get(resId);
        if (view == null) {
            view = findViewById(resId);
            viewCache.put(resId, view);
        }

        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_three_treasure);
        GameActionsKt.setupActivityDefaults(this, false, false, 3, null);

        GameActionsKt.applyThemeBackground(this, (ScrollView) findCachedView(
                ViewIds.chapter_three_treasure_layout));

        setupNextButton();
    }

    //to handle on click events for radio buttons
    public final void onRadioButtonClicked(View view) {
        // Non-radio views are ignored. Only a click that leaves rb1 or rb2 checked changes the
        // difficulty, so tapping rb2 sets 2, and any other id returns early.
        if (view instanceof RadioButton) {
            RadioButton button = (RadioButton) view;
            // Is the button now checked?
            boolean isChecked = button.isChecked();

            // Check which radio button was clicked
            int difficulty;
            switch (button.getId()) {
                case R.id.RB_chapter_three_treasure_rb1:
                    if (!isChecked) {
                        return;
                    }
                    difficulty = 1;
                    break;
                case R.id.RB_chapter_three_treasure_rb2:
                    if (!isChecked) {
                        return;
                    }
                    difficulty = 2;
                    break;
                default:
                    return;
            }

            GameState.instance.setDifficulty(difficulty);
        }
    }

    /**
     * Uses setOnSafeClickListener with a ChapterThreeTreasureClick built on this activity.
     */
    public final void setupNextButton() {
        ViewExtKt.setOnSafeClickListener(
                (Button) findCachedView(ResourceIds.BTN_chapter_three_treasure_next_btn),
                new ChapterThreeTreasureClick(this));
    }
}
