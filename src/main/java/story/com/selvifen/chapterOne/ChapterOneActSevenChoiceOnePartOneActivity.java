/*
 * Runs a three-option screen whose choice goes into the GameState singleton through setDifficulty,
 * and whose next button passes this activity to a click handler. onCreate follows a fixed order:
 * layout, save, theme background on the root scroll view, button wiring. The radio handler and the
 * click handler share no field of this class; they meet only through GameState, so the handler
 * sees whatever value was stored last, including one left from an earlier screen.
 */
package story.com.selvifen.chapterOne;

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
import app.oblelin.SevenChoiceOnePartOneClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;

/**
 * First part of act seven, choice one: three choices, stored as the pick that SevenChoiceOnePartOneClick reads.
 */
public final class ChapterOneActSevenChoiceOnePartOneActivity extends BaseActivity {
    /**
     * Null until the first lookup; afterwards it maps each boxed id to its view.
     */
    public HashMap _$_findViewCache;

    // Looks up a view by id once and keeps it.
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        // Stored nulls read back as misses, so an id missing from the layout is looked up again
        // each time.
        if (view == null) {
            view = findViewById(i);
            this._$_findViewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every later lookup depends on this layout being set first.
        setContentView(R.layout.activity_chapter_one_act_seven_choice_one_part_one);
        // Mask 3: both false arguments take their defaults.
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        ScrollView layout = (ScrollView) _$_findCachedViewById(app.armor.res.ViewIds.chapter_one_act_seven_choice_one_part_one_layout);
        GameActionsKt.applyThemeBackground(this, layout);
        setupNextButton();
    }

    /**
     * rb1 to rb3 store pick 1 to 3. Unchecking and other ids change nothing.
     */
    public final void onRadioButtonClicked(View view) {
        // Views of other types return without touching GameState.
        if (view instanceof RadioButton) {
            // The check state is read after the tap has taken effect: tapping rb3 gives true and
            // stores 3, and tapping an already checked button writes its number again.
            boolean checked = ((RadioButton) view).isChecked();
            switch (view.getId()) {
                case R.id.RB_chapter_one_act_seven_choice_one_part_one_rb1:
                    if (checked) {
                        GameState.instance.setDifficulty(1);
                    }
                    return;
                case R.id.RB_chapter_one_act_seven_choice_one_part_one_rb2:
                    if (checked) {
                        GameState.instance.setDifficulty(2);
                    }
                    return;
                case R.id.RB_chapter_one_act_seven_choice_one_part_one_rb3:
                    if (checked) {
                        GameState.instance.setDifficulty(3);
                    }
                    return;
                default:
                    return;
            }
        }
    }

    public final void setupNextButton() {
        Button button = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_one_act_seven_choice_one_part_one_next_btn);
        // Called from onCreate after the layout is set, so the cached lookup can find the button.
        ViewExtKt.setOnSafeClickListener(button, new SevenChoiceOnePartOneClick(this));
    }
}
