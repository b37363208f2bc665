/*
 * Runs a choice screen with four radio options; a pick is stored in GameState as a pending-coins
 * code. On first creation, onCreate takes the code left by an earlier pick; for codes 1 to 3 it
 * disables and unchecks that option, clears the code and swaps the intro text. On recreation it
 * takes the code from the saved bundle instead, because for those codes GameState was set to 0 on
 * first creation. onRadioButtonClicked writes a new code from 1 to 4, and findCachedView exposes
 * the same view cache to other code.
 */
package story.com.selvifen.chapterThree;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.story.chapters.TwoActivityChoiceClickListener;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class ChapterThreeActTwoActivity extends BaseActivity {
    public HashMap _$_findViewCache;
    /**
     * The code this screen acted on, carried across recreation through onSaveInstanceState so that
     * the tried option is still disabled after GameState was reset.
     */
    private int triedOption;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_three_act_two);
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        View layout = _$_findCachedViewById(app.armor.ViewIds.chapter_three_act_two_layout);
        Intrinsics.checkExpressionValueIsNotNull(layout, "chapter_three_act_two_layout");
        GameActionsKt.applyThemeBackground(this, (ScrollView) layout);
        setupNextButton();
        // An option already tried is disabled and unchecked.
        triedOption = savedInstanceState == null ? GameState.instance.getPendingCoins() : savedInstanceState.getInt("triedOption");
        switch (triedOption) {
            case 1:
                RadioButton rb1 = (RadioButton) _$_findCachedViewById(ViewIds.RB_chapter_three_act_two_rb1);
                Intrinsics.checkExpressionValueIsNotNull(rb1, "RB_chapter_three_act_two_rb1");
                rb1.setEnabled(false);
                // Fetches the view again; the cache returns the same instance as rb1, so both
                // calls act on one button.
                RadioButton chapter_three_act_two_rb1 = (RadioButton) _$_findCachedViewById(ViewIds.RB_chapter_three_act_two_rb1);
                Intrinsics.checkExpressionValueIsNotNull(chapter_three_act_two_rb1, "RB_chapter_three_act_two_rb1");
                chapter_three_act_two_rb1.setChecked(false);
                break;

            case 2:
                RadioButton rb2 = (RadioButton) _$_findCachedViewById(ViewIds.RB_chapter_three_act_two_rb2);
                Intrinsics.checkExpressionValueIsNotNull(rb2, "RB_chapter_three_act_two_rb2");
                rb2.setEnabled(false);
                RadioButton chapter_three_act_two_rb2 = (RadioButton) _$_findCachedViewById(ViewIds.RB_chapter_three_act_two_rb2);
                Intrinsics.checkExpressionValueIsNotNull(chapter_three_act_two_rb2, "RB_chapter_three_act_two_rb2");
                chapter_three_act_two_rb2.setChecked(false);
                break;

            case 3:
                RadioButton rb3 = (RadioButton) _$_findCachedViewById(ViewIds.RB_chapter_three_act_two_rb3);
                Intrinsics.checkExpressionValueIsNotNull(rb3, "RB_chapter_three_act_two_rb3");
                rb3.setEnabled(false);
                RadioButton chapter_three_act_two_rb3 = (RadioButton) _$_findCachedViewById(ViewIds.RB_chapter_three_act_two_rb3);
                Intrinsics.checkExpressionValueIsNotNull(chapter_three_act_two_rb3, "RB_chapter_three_act_two_rb3");
                chapter_three_act_two_rb3.setChecked(false);
                // There is no default: code 0, code 4 or any other value leaves the buttons
                // untouched.
                break;
        }
        // Runs after the first switch; the value was read into triedOption before it is reset to 0
        // here. With 4, neither switch matches, so the value is kept and both
        // paragraphs stay as in the layout.
        switch (triedOption) {
            case 1:
            case 2:
            case 3:
                // Only the first creation clears the code. Skipping this on recreation keeps any
                // pick the player made through onRadioButtonClicked since then.
                if (savedInstanceState == null) {
                    GameState.instance.setPendingCoins(0);
                }
                TextView textView = (TextView) _$_findCachedViewById(ResourceIds.TV_chapter_three_act_two_p2);
                Intrinsics.checkExpressionValueIsNotNull(textView, "TV_chapter_three_act_two_p2");
                // Hides p2 entirely, since GONE frees its space, before p1 gets the _p1_1 text.
                textView.setVisibility(View.GONE);
                TextView textView2 = (TextView) _$_findCachedViewById(ResourceIds.TV_chapter_three_act_two_p1);
                textView2.setText(R.string.STR_chapter_three_act_two_p1_1);
                return;
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("triedOption", triedOption);
    }

    /**
     * Maps a checked button to a code written to GameState as the pending-coins value: rb1 gives
     * 1, rb2 2, rb3 3 and rb4 4. Unchecked states and other ids write nothing.
     */
    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        if (view instanceof RadioButton) {
            boolean checked = ((RadioButton) view).isChecked();
            switch (view.getId()) {
                case R.id.RB_chapter_three_act_two_rb1:
                    if (checked) {
                        GameState.instance.setPendingCoins(1);
                        return;
                    }
                    return;
                case R.id.RB_chapter_three_act_two_rb2:
                    if (checked) {
                        GameState.instance.setPendingCoins(2);
                        return;
                    }
                    return;
                case R.id.RB_chapter_three_act_two_rb3:
                    if (checked) {
                        GameState.instance.setPendingCoins(3);
                        return;
                    }
                    return;
                // Code 4 is a value the first switch in onCreate does not disable, so if this
                // screen is created again with it, no option is turned off.
                case R.id.RB_chapter_three_act_two_rb4:
                    if (checked) {
                        GameState.instance.setPendingCoins(4);
                        return;
                    }
                    return;
                default:
                    return;
            }
        }
    }

    /**
     * Binds TwoActivityChoiceClickListener, constructed with this activity, to the next button.
     */
    public final void setupNextButton() {
        Button nextButton = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_three_act_two_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(nextButton, "BTN_chapter_three_act_two_next_btn");
        ViewExtKt.setClickListener(nextButton, new TwoActivityChoiceClickListener(this));
    }

    // Looks up a view once and caches it by id.
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        // A null from findViewById is stored as well but retried, since get returns null for it.
        if (view == null) {
            view = findViewById(i);
            this._$_findViewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }

    // The form the listener calls to read this screen's options.
    public View findCachedView(int id) {
        return _$_findCachedViewById(id);
    }
}
