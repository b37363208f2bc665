/*
 * Runs the treasure scene screen. onCreate inflates the layout, applies the shared background to
 * its ScrollView and wires the next button. It may then replace the first paragraph, depending on
 * GameState's pending-gems value. Radio button clicks record a difficulty of 1 to 4 in GameState,
 * and the next button's TreasureActivityClickHandler is given this activity when it is created.
 */
package story.com.selvifen.chapterEight;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ViewExtKt;
import app.armor.res.ViewIds;
import app.chapter.TreasureActivityClickHandler;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ResourceIds;

/**
 * Treasure scene. The opening paragraph and the chosen difficulty both go through the shared
 * GameState.
 */
public final class ChapterEightTreasureActivity extends BaseActivity {
    /**
     * Maps view ids to views; it stays null until the first lookup creates it.
     */
    public HashMap _$_findViewCache;

    /**
     * Returns the cached view for the id, or looks it up with findViewById and caches it. A null
     * lookup result is stored but still counts as a miss, so it is looked up again next time.
     */
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        View findViewById = findViewById(i);
        this._$_findViewCache.put(Integer.valueOf(i), findViewById);
        return findViewById;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_chapter_eight_treasure);
        GameActionsKt.initScreen$default(this, false, false, 3, null);
        ScrollView scrollView = (ScrollView) _$_findCachedViewById(ViewIds.chapter_eight_treasure_layout);
        GameActionsKt.applyBackground(this, scrollView);
        setupNextButton();
        // A gems value of 1 swaps in the after-fight text and 2 the return text; any other value
        // leaves the layout's own text. The value is read separately for each check.
        if (GameState.instance.getPendingGems() == 1) {
            ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_eight_treasure_p1)).setText(R.string.STR_chapter_eight_treasure_p1_after_fight);
        }
        if (GameState.instance.getPendingGems() == 2) {
            ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_eight_treasure_p1)).setText(R.string.STR_chapter_eight_treasure_p1_back);
        }
    }

    /**
     * Only a checked button writes a difficulty, so unchecking is ignored and the most recently
     * checked button wins; for example, checking rb3 stores 3. Views that are not RadioButtons,
     * and unknown ids, do nothing.
     */
    public final void onRadioButtonClicked(View view) {
        if (view instanceof RadioButton) {
            RadioButton radioButton = (RadioButton) view;
            boolean isChecked = radioButton.isChecked();
            switch (radioButton.getId()) {
                case R.id.RB_chapter_eight_treasure_rb1:
                    if (isChecked) {
                        GameState.instance.setDifficulty(1);
                        return;
                    }
                    return;
                case R.id.RB_chapter_eight_treasure_rb2:
                    if (isChecked) {
                        GameState.instance.setDifficulty(2);
                        return;
                    }
                    return;
                case R.id.RB_chapter_eight_treasure_rb3:
                    if (isChecked) {
                        GameState.instance.setDifficulty(3);
                        return;
                    }
                    return;
                case R.id.RB_chapter_eight_treasure_rb4:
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

    public final void setupNextButton() {
        // The button comes from the view cache, so this must run after setContentView.
        Button button = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_eight_treasure_next_btn);
        ViewExtKt.setClickListener(button, new TreasureActivityClickHandler(this));
    }
}
