/*
 * Shows a choice page whose radio buttons record the pick in the shared GameState through
 * setDifficulty. onCreate saves the game with default flags, applies the theme background to the
 * scroll layout, and binds the next button to ChapterNineActSevenPartTwoToEight. The click handler
 * and the button do not call each other; GameState simply holds whatever value the handler stored
 * last. Views come from a lazily built id-to-view map.
 */
package story.com.selvifen.chapterNine;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.chapter.nine.ChapterNineActSevenPartTwoToEight;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class ChapterNineActSevenPartTwoActivity extends BaseActivity {
    /**
     * Per-activity cache of looked-up views keyed by id; it is created on first use.
     */
    public HashMap _$_findViewCache;

    /**
     * Checks the cache first and falls back to findViewById. A null result is cached but still
     * causes a fresh search next time, because get returns null either way.
     */
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap<>();
        }
        View view = (View) this._$_findViewCache.get(i);
        if (view == null) {
            view = findViewById(i);
            this._$_findViewCache.put(i, view);
        }
        return view;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_chapter_nine_act_seven_part_two);
        // mask 3: both flags take their default values
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        ScrollView scrollView = (ScrollView) _$_findCachedViewById(ViewIds.chapter_nine_act_seven_part_two_layout);
        Intrinsics.checkExpressionValueIsNotNull(scrollView, "chapter_nine_act_seven_part_two_layout");
        GameActionsKt.applyThemeBackground(this, scrollView);
        setupNextButton();
    }

    /**
     * Maps rb1, rb2 and rb3 to 1, 2 and 3 and stores the number with setDifficulty, so checking
     * rb1 and then rb3 leaves 3. A view that is not a RadioButton, an unchecked button or any
     * other id returns without writing.
     */
    public final void onRadioButtonClicked(View view) {
        GameState gameSettings;
        int i;
        // Throws at once if a null view is passed.
        Intrinsics.checkParameterIsNotNull(view, "view");
        if (view instanceof RadioButton) {
            boolean isChecked = ((RadioButton) view).isChecked();
            switch (view.getId()) {
                case R.id.RB_chapter_nine_act_seven_part_two_rb1:
                    if (isChecked) {
                        gameSettings = GameState.instance;
                        i = 1;
                        break;
                    } else {
                        return;
                    }
                case R.id.RB_chapter_nine_act_seven_part_two_rb2:
                    if (isChecked) {
                        gameSettings = GameState.instance;
                        i = 2;
                        break;
                    } else {
                        return;
                    }
                case R.id.RB_chapter_nine_act_seven_part_two_rb3:
                    if (isChecked) {
                        gameSettings = GameState.instance;
                        i = 3;
                        break;
                    } else {
                        return;
                    }
                default:
                    return;
            }
            // Reached only through a break, that is, from a checked button with one of the three
            // known ids.
            gameSettings.setDifficulty(i);
        }
    }

    public final void setupNextButton() {
        // The button is bound to ChapterNineActSevenPartTwoToEight, which is given this activity.
        Button button = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_nine_act_seven_part_two_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_nine_act_seven_part_two_next_btn");
        ViewExtKt.setOnClick(button, new ChapterNineActSevenPartTwoToEight(this));
    }
}
