/*
 * Shows chapter one's first act: a radio choice of up to seven options is stored in GameState as
 * difficulty 1 to 7, and the next button uses ChoiceClickListener. onCreate wires the button,
 * calls saveGame and themes the scroll view. It then rolls a number from 1 to 20 and hides
 * choice_7 on every roll except 10. Views come through a per-instance id cache.
 */
package story.com.selvifen.chapterOne;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;

import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ViewIds;
import app.oblelin.ChoiceClickListener;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;

public final class ChapterOneActOneActivity extends BaseActivity {
    /**
     * Lazily created map from id to view for this activity instance.
     */
    public HashMap _$_findViewCache;

    /**
     * Returns the cached view for id i, or calls findViewById and stores the result; a null is
     * looked up again on the next call.
     */
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View findViewById = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (findViewById == null) {
            findViewById = findViewById(i);
            this._$_findViewCache.put(Integer.valueOf(i), findViewById);
        }
        return findViewById;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_chapter_one_act_one);
        // Unlike the later steps, the listener is attached before the save call and the theming.
        setupNextButton();
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        ScrollView scrollView = (ScrollView) _$_findCachedViewById(app.armor.res.ViewIds.chapter_one_act_one_layout);
        Intrinsics.checkExpressionValueIsNotNull(scrollView, "chapter_one_act_one_layout");
        GameActionsKt.applyThemeBackground(this, scrollView);
        // The seventh choice only shows up on a 1-in-20 roll
        int intValue = RangesKt.random(new IntRange(1, 20), Random.Default);
        // IntRange includes both ends, so Random.Default draws one of 20 values; the debug log
        // records which value was drawn.
        GameActionsKt.logMessage$default(this, "d", "Chance chosen: " + intValue, false, 4, null);
        // Example: a roll of 7 sets choice_7 to visibility 8, View.GONE. Only a roll of 10 leaves
        // it on screen.
        if (intValue != 10) {
            RadioButton radioButton = (RadioButton) _$_findCachedViewById(ViewIds.choice_7);
            Intrinsics.checkExpressionValueIsNotNull(radioButton, "choice_7");
            radioButton.setVisibility(8);
        }
    }

    /**
     * Each case writes its option's number, from choice_1 as 1 up to choice_7 as 7, only when the
     * button is checked. Uncheck events and other ids return without any change.
     */
    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        if (view instanceof RadioButton) {
            boolean isChecked = ((RadioButton) view).isChecked();
            switch (view.getId()) {
                case R.id.choice_1:
                    if (isChecked) {
                        GameState.instance.setDifficulty(1);
                        return;
                    }
                    return;
                case R.id.choice_2:
                    if (isChecked) {
                        GameState.instance.setDifficulty(2);
                        return;
                    }
                    return;
                case R.id.choice_3:
                    if (isChecked) {
                        GameState.instance.setDifficulty(3);
                        return;
                    }
                    return;
                case R.id.choice_4:
                    if (isChecked) {
                        GameState.instance.setDifficulty(4);
                        return;
                    }
                    return;
                case R.id.choice_5:
                    if (isChecked) {
                        GameState.instance.setDifficulty(5);
                        return;
                    }
                    return;
                case R.id.choice_6:
                    if (isChecked) {
                        GameState.instance.setDifficulty(6);
                        return;
                    }
                    return;
                // Can only fire on screens where the roll left choice_7 visible.
                case R.id.choice_7:
                    if (isChecked) {
                        GameState.instance.setDifficulty(7);
                        return;
                    }
                    return;
                default:
                    return;
            }
        }
    }

    /**
     * Sets ChoiceClickListener directly on next_btn, which must therefore be in the layout loaded
     * before this call.
     */
    public final void setupNextButton() {
        ((Button) _$_findCachedViewById(ViewIds.next_btn)).setOnClickListener(new ChoiceClickListener(this));
    }
}
