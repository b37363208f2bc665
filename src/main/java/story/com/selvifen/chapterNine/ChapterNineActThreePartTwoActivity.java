/*
 * Chooses between two versions of a page from the pending coin count. With 1, 2 or 3 coins, the
 * radio group is hidden, the paragraph shows the matching coin text, and the next button leads to
 * ChapterNineActThreePartTwoToThree. With any other count, the choices stay visible and the same
 * button leads to ChapterNineActThreePartTwoSetup. Radio clicks store 1 to 3 through
 * GameState.setDifficulty. The game is saved and the theme applied before either branch.
 */
package story.com.selvifen.chapterNine;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.chapter.nine.ChapterNineActThreePartTwoSetup;
import app.chapter.nine.ChapterNineActThreePartTwoToThree;
import app.engine.ui.BattleActionsKt;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterNineActThreePartTwoActivity extends BaseActivity {
    /**
     * Views found so far, keyed by id; the map is built on first use.
     */
    public HashMap _$_findViewCache;

    /**
     * Looks up the cache, then findViewById on a miss. A null view is cached but searched for
     * again next time.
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
        TextView textView;
        int i;
        super.onCreate(bundle);
        setContentView(R.layout.activity_chapter_nine_act_three_part_two);
        // mask 3: both flags take their default values
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        ScrollView scrollView = (ScrollView) _$_findCachedViewById(app.armor.res.ViewIds.chapter_nine_act_three_part_two_layout);
        Intrinsics.checkExpressionValueIsNotNull(scrollView, "chapter_nine_act_three_part_two_layout");
        GameActionsKt.applyThemeBackground(this, scrollView);
        // Unlike the other pages, the next button is bound only after this check, because the two
        // branches attach different listeners to the same button.
        int pendingCoins = GameState.instance.getPendingCoins();
        // For example, 2 coins gives the secondary listener, a hidden group and the p1_2 text. A
        // count of 0 or 4 skips this block and falls through to setupNextButton with the group
        // shown.
        if (pendingCoins == 1 || pendingCoins == 2 || pendingCoins == 3) {
            setupSecondaryNextButton();
            RadioGroup radioGroup = (RadioGroup) _$_findCachedViewById(ResourceIds.RG_chapter_nine_act_three_part_two);
            Intrinsics.checkExpressionValueIsNotNull(radioGroup, "RG_chapter_nine_act_three_part_two");
            BattleActionsKt.hideView(radioGroup);
            // The count is read again for the text. If this second read is not 1 to 3, the method
            // returns without setting text.
            int pendingCoins2 = GameState.instance.getPendingCoins();
            if (pendingCoins2 != 1) {
                if (pendingCoins2 == 2) {
                    textView = (TextView) _$_findCachedViewById(ViewIds.TV_chapter_nine_act_three_part_two_p1);
                    i = R.string.STR_chapter_nine_act_three_part_two_p1_2;
                } else if (pendingCoins2 == 3) {
                    textView = (TextView) _$_findCachedViewById(ViewIds.TV_chapter_nine_act_three_part_two_p1);
                    i = R.string.STR_chapter_nine_act_three_part_two_p1_3;
                } else {
                    return;
                }
            } else {
                textView = (TextView) _$_findCachedViewById(ViewIds.TV_chapter_nine_act_three_part_two_p1);
                i = R.string.STR_chapter_nine_act_three_part_two_p1_1;
            }
            textView.setText(i);
            // Returning here keeps setupNextButton from replacing the listener that
            // setupSecondaryNextButton has just set.
            return;
        }
        setupNextButton();
    }

    /**
     * Stores 1, 2 or 3 for a checked rb1, rb2 or rb3. A non-radio view, an unchecked button or an
     * unknown id returns without writing.
     */
    public final void onRadioButtonClicked(View view) {
        GameState gameSettings;
        int i;
        Intrinsics.checkParameterIsNotNull(view, "view");
        if (view instanceof RadioButton) {
            boolean isChecked = ((RadioButton) view).isChecked();
            switch (view.getId()) {
                case R.id.RB_chapter_nine_act_three_part_two_rb1:
                    if (isChecked) {
                        gameSettings = GameState.instance;
                        i = 1;
                        break;
                    } else {
                        return;
                    }
                case R.id.RB_chapter_nine_act_three_part_two_rb2:
                    if (isChecked) {
                        gameSettings = GameState.instance;
                        i = 2;
                        break;
                    } else {
                        return;
                    }
                case R.id.RB_chapter_nine_act_three_part_two_rb3:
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
            gameSettings.setDifficulty(i);
        }
    }

    /**
     * This is the target when the coin count is not 1 to 3 and the choices stay visible.
     */
    public final void setupNextButton() {
        Button button = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_nine_act_three_part_two_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_nine_act_three_part_two_next_btn");
        ViewExtKt.setOnClick(button, new ChapterNineActThreePartTwoSetup(this));
    }

    /**
     * It uses the same button id as setupNextButton but a different target. onCreate calls exactly
     * one of the two.
     */
    public final void setupSecondaryNextButton() {
        Button button = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_nine_act_three_part_two_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_nine_act_three_part_two_next_btn");
        ViewExtKt.setOnClick(button, new ChapterNineActThreePartTwoToThree(this));
    }
}
