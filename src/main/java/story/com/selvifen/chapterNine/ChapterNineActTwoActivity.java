/*
 * Presents a three-option choice page. onCreate saves the game, applies the theme background and
 * binds the next button to ChapterNineActTwoToPartTwo. It then hands options two and three to
 * setLimitButton, each with a stat name, a current stat value from GameState, a number and the
 * option's label string. Option one is left as the layout defines it. Any checked option is
 * written to GameState through setDifficulty as 1, 2 or 3.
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
import app.armor.StatNames;
import app.armor.ViewExtKt;
import app.chapter.nine.ChapterNineActTwoToPartTwo;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class ChapterNineActTwoActivity extends BaseActivity {
    /**
     * Per-activity map of found views by id, created lazily.
     */
    public HashMap _$_findViewCache;

    /**
     * Returns the cached view or finds and caches it. Null results are searched for again on the
     * next call.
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
        setContentView(R.layout.activity_chapter_nine_act_two);
        // mask 3: both flags take their default values
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        ScrollView scrollView = (ScrollView) _$_findCachedViewById(ViewIds.chapter_nine_act_two_layout);
        Intrinsics.checkExpressionValueIsNotNull(scrollView, "chapter_nine_act_two_layout");
        GameActionsKt.applyThemeBackground(this, scrollView);
        setupNextButton();
        // rb2 is configured with the name returned by getStatKa, the current wisdom value and 130,
        // with STR_chapter_nine_act_two_rb2 as its text.
        String statKa = StatNames.INSTANCE.getStatKa();
        int wisdom = GameState.instance.getWisdom();
        RadioButton radioButton = (RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_nine_act_two_rb2);
        Intrinsics.checkExpressionValueIsNotNull(radioButton, "RB_chapter_nine_act_two_rb2");
        // mask 32: the trailing flag takes its default value
        GameActionsKt.setLimitButton$default(this, statKa, wisdom, 130, radioButton, R.string.STR_chapter_nine_act_two_rb2, false, 32, null);
        // rb3 is configured with the getStatWisdom name, the vitality value and 145. The two
        // setLimitButton calls share no values, so either can be changed alone.
        String statWisdom = StatNames.INSTANCE.getStatWisdom();
        int vitality = GameState.instance.getVitality();
        RadioButton radioButton2 = (RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_nine_act_two_rb3);
        Intrinsics.checkExpressionValueIsNotNull(radioButton2, "RB_chapter_nine_act_two_rb3");
        GameActionsKt.setLimitButton$default(this, statWisdom, vitality, 145, radioButton2, R.string.STR_chapter_nine_act_two_rb3, false, 32, null);
    }

    /**
     * Maps rb1, rb2 and rb3 to 1, 2 and 3 through setDifficulty, whether or not setLimitButton
     * touched those buttons. Unchecked buttons and unknown ids return without writing.
     */
    public final void onRadioButtonClicked(View view) {
        GameState gameSettings;
        int i;
        Intrinsics.checkParameterIsNotNull(view, "view");
        if (view instanceof RadioButton) {
            boolean isChecked = ((RadioButton) view).isChecked();
            switch (view.getId()) {
                case R.id.RB_chapter_nine_act_two_rb1:
                    if (isChecked) {
                        gameSettings = GameState.instance;
                        i = 1;
                        break;
                    } else {
                        return;
                    }
                case R.id.RB_chapter_nine_act_two_rb2:
                    if (isChecked) {
                        gameSettings = GameState.instance;
                        i = 2;
                        break;
                    } else {
                        return;
                    }
                case R.id.RB_chapter_nine_act_two_rb3:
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
            // Reached only through a break from a checked, known button.
            gameSettings.setDifficulty(i);
        }
    }

    public final void setupNextButton() {
        Button button = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_nine_act_two_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_nine_act_two_next_btn");
        ViewExtKt.setOnClick(button, new ChapterNineActTwoToPartTwo(this));
    }
}
