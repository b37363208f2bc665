/*
 * Runs the chapter three act six screen, which either offers a radio choice or shows a fixed
 * question, depending on GameState's pending gem count. With any count but 1 the next button is
 * wired to ActSixChoiceClick; with exactly 1 the radio group and first radio button are hidden,
 * the paragraph becomes the question and the same button gets ActSixContinueClick instead.
 * onRadioButtonClicked writes the checked option into GameState's difficulty, and all views come
 * from the viewCache-backed findCachedViewById.
 */
package story.com.selvifen.chapterThree;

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
import app.story.chapters.ActSixChoiceClick;
import app.story.chapters.ActSixContinueClick;
import app.engine.ui.BattleActionsKt;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterThreeActSixActivity extends BaseActivity {
    public HashMap viewCache;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_chapter_three_act_six);
        // mask 3: both flags take their default values
        GameActionsKt.saveGame(this, false, false, 3, null);
        ScrollView scrollview = (ScrollView)findCachedViewById(ViewIds.chapter_three_act_six_layout);
        Intrinsics.checkExpressionValueIsNotNull(scrollview, "chapter_three_act_six_layout");
        GameActionsKt.applyThemeBackground(this, scrollview);
        // The two branches target one button id, so exactly one click handler is attached per
        // creation; a pending count of 0 or 2 gets the choice handler, and only 1 gets the
        // continue handler.
        if (GameState.instance.getPendingGems() != 1) { setupChoiceButton(); } else {
            RadioGroup radiogroup = (RadioGroup)findCachedViewById(ResourceIds.RG_chapter_three_act_six);
            Intrinsics.checkExpressionValueIsNotNull(radiogroup, "RG_chapter_three_act_six");
            BattleActionsKt.hideView(radiogroup);
            // This radio button id comes from app.armor.res.ViewIds, not the imported ViewIds used
            // for the layout above.
            RadioButton radiobutton = (RadioButton)findCachedViewById(app.armor.res.ViewIds.RB_chapter_three_act_six_rb1);
            Intrinsics.checkExpressionValueIsNotNull(radiobutton, "RB_chapter_three_act_six_rb1");
            BattleActionsKt.hideAndDisable(radiobutton);
            ((TextView) findCachedViewById(ResourceIds.TV_chapter_three_act_six_p1)).setText(R.string.STR_chapter_three_act_six_p1_question);
            setupContinueButton();
        }
    }
    
    /**
     * Maps the clicked radio button to a difficulty from 1 to 4 by its id; only a checked button
     * writes the value, and views that are not RadioButtons or carry other ids are ignored. A
     * public void method taking one View is the shape a layout's android:onClick attribute needs.
     */
    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        if (view instanceof RadioButton) {
            RadioButton radiobutton = (RadioButton)view;
            boolean flag = radiobutton.isChecked();
            switch (radiobutton.getId()) {
                case R.id.RB_chapter_three_act_six_rb1: {
                    if (flag) {
                        GameState.instance.setDifficulty(1);
                    }
                    return;
                }
                case R.id.RB_chapter_three_act_six_rb2: {
                    if (flag) {
                        GameState.instance.setDifficulty(2);
                    }
                    return;
                }
                case R.id.RB_chapter_three_act_six_rb3: {
                    if (flag) {
                        GameState.instance.setDifficulty(3);
                    }
                    return;
                }
                case R.id.RB_chapter_three_act_six_rb4: {
                    if (flag) {
                        GameState.instance.setDifficulty(4);
                    }
                    return;
                }
            }
        }
    }
    
    /**
     * Sets the shared next button to run ActSixChoiceClick; onCreate calls it only when pending
     * gems are not 1.
     */
    public final void setupChoiceButton() {
        Button button = (Button)findCachedViewById(ResourceIds.BTN_chapter_three_act_six_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_three_act_six_next_btn");
        ViewExtKt.onClick(button, new ActSixChoiceClick(this));
    }
    
    public final void setupContinueButton() {
        Button button = (Button)findCachedViewById(ResourceIds.BTN_chapter_three_act_six_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_three_act_six_next_btn");
        ViewExtKt.onClick(button, new ActSixContinueClick(this));
    }
    
    // Looks up a view by id once and caches it
    public View findCachedViewById(int i) {
        if (viewCache == null) {
            viewCache = new HashMap();
        }
        View view = (View)viewCache.get(Integer.valueOf(i));
        if (view == null) {
            view = findViewById(i);
            viewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }
}
