/*
 * Presents the chapter three act three choice screen. On creation it saves the game, themes the
 * scroll view, wires the next button to ActThreeChoiceClick and hands the first radio button to
 * setLimitButton along with the gold stat name, GameState's max gold and BribeCalculator's bribe
 * amount. onRadioButtonClicked stores a difficulty from 1 to 4 in GameState as options are
 * checked. Views come from findCachedViewById, which fills viewCache on demand.
 */
package story.com.selvifen.chapterThree;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.BribeCalculator;
import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.StatNames;
import app.armor.ViewExtKt;
import app.story.chapters.ActThreeChoiceClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterThreeActThreeActivity extends BaseActivity {
    public HashMap viewCache;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_chapter_three_act_three);
        // mask 3: both flags take their default values
        GameActionsKt.saveGame(this, false, false, 3, null);
        ScrollView scrollview = (ScrollView)findCachedViewById(ViewIds.chapter_three_act_three_layout);
        Intrinsics.checkExpressionValueIsNotNull(scrollview, "chapter_three_act_three_layout");
        GameActionsKt.applyThemeBackground(this, scrollview);
        setupNextButton();
        // pref holds the stat name for gold, read from StatNames rather than written out here.
        String pref = StatNames.INSTANCE.getStatGold();
        int maxGold = GameState.instance.getMaxGold();
        int amount = BribeCalculator.instance.getBribeAmount();
        // The radio button id comes from app.armor.res.ViewIds, while the scroll view id above
        // uses the imported ViewIds.
        RadioButton radiobutton = (RadioButton)findCachedViewById(app.armor.res.ViewIds.RB_chapter_three_act_three_rb1);
        Intrinsics.checkExpressionValueIsNotNull(radiobutton, "RB_chapter_three_act_three_rb1");
        // mask 32: the last argument takes its default value
        GameActionsKt.setLimitButton(this, pref, maxGold, amount, radiobutton, R.string.STR_chapter_three_act_three_rb1, false, 32, null);
    }
    
    /**
     * Turns a checked radio button into difficulty 1 to 4 according to which of the four ids it
     * has; an unchecked button, an unknown id or a view that is not a RadioButton changes nothing.
     * Checking rb3, for example, sets difficulty 3.
     */
    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        if (view instanceof RadioButton) {
            RadioButton radiobutton = (RadioButton)view;
            boolean flag = radiobutton.isChecked();
            switch (radiobutton.getId()) {
                case R.id.RB_chapter_three_act_three_rb1: {
                    if (flag) {
                        GameState.instance.setDifficulty(1);
                    }
                    return;
                }
                case R.id.RB_chapter_three_act_three_rb2: {
                    if (flag) {
                        GameState.instance.setDifficulty(2);
                    }
                    return;
                }
                case R.id.RB_chapter_three_act_three_rb3: {
                    if (flag) {
                        GameState.instance.setDifficulty(3);
                    }
                    return;
                }
                case R.id.RB_chapter_three_act_three_rb4: {
                    if (flag) {
                        GameState.instance.setDifficulty(4);
                    }
                    return;
                }
            }
        }
    }
    
    public final void setupNextButton() {
        Button button = (Button)findCachedViewById(ResourceIds.BTN_chapter_three_act_three_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_three_act_three_next_btn");
        ViewExtKt.onClick(button, new ActThreeChoiceClick(this));
    }
    
    // Looks up a view by id once and caches it
    public View findCachedViewById(int i) {
        // viewCache is created on the first lookup, so it is still null if no view has been
        // requested yet.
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
