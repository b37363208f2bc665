/*
 * Shows a choice screen with three options, the third of them subject to a stat limit. onCreate
 * saves the game, styles the layout and wires the next button, then passes the courage stat name
 * and the current defense, with 100, to setLimitButton for rb3. onRadioButtonClicked stores the
 * checked option's number, 1 to 3, as the difficulty in GameState.
 */
package story.com.selvifen.norteNia;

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
import app.nortenia.NorteNiaActFourNextListener;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class NorteNiaActFourActivity extends BaseActivity {

    public HashMap _$_findViewCache;

    /**
     * Lazily created id-to-view cache; a missing view is never cached as found, so its id is
     * searched on each call.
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
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_five_act_four);
        // mask 3: both flags fall back to their default values
        GameActionsKt.saveGame(this, false, false, 3, null);
        GameActionsKt.applyThemeBackground(this, (ScrollView) _$_findCachedViewById(ViewIds.chapter_five_act_four_layout));
        setupNextButton();
        // The stat name and defense are read once at creation, so the value passed for rb3 is the
        // one current at that moment.
        String statCourage = StatNames.INSTANCE.getStatCourage();
        int defense = GameState.instance.getDefense();
        // The button must be found before the limit call; a missing one throws at the null check.
        RadioButton radioButton = (RadioButton)_$_findCachedViewById(ResourceIds.RB_chapter_five_act_four_rb3);
        Intrinsics.checkExpressionValueIsNotNull(radioButton, "RB_chapter_five_act_four_rb3");
        // mask 32: the last flag falls back to its default value
        GameActionsKt.setLimitButton(this, statCourage, defense, 100, radioButton, R.string.STR_chapter_five_act_four_rb3, false, 32, null);
    }

    /**
     * Stores 1, 2 or 3 for rb1, rb2 or rb3; unchecked clicks and non-radio views keep the current
     * difficulty.
     */
    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        if (view instanceof RadioButton) {
            boolean isChecked = ((RadioButton) view).isChecked();
            switch (view.getId()) {
                case R.id.RB_chapter_five_act_four_rb1:
                    if (!isChecked) {
                        return;
                    }
                    GameState.INSTANCE.setDifficulty(1);
                    return;
                case R.id.RB_chapter_five_act_four_rb2:
                    if (!isChecked) {
                        return;
                    }
                    GameState.INSTANCE.setDifficulty(2);
                    return;
                case R.id.RB_chapter_five_act_four_rb3:
                    if (!isChecked) {
                        return;
                    }
                    GameState.INSTANCE.setDifficulty(3);
                    return;
                default:
                    return;
            }
        }
    }

    /**
     * A new listener is built with this activity each time setupNextButton runs.
     */
    public final void setupNextButton() {
        Button button = (Button)_$_findCachedViewById(ResourceIds.BTN_chapter_five_act_four_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_five_act_four_next_btn");
        ViewExtKt.setOnClick(button, new NorteNiaActFourNextListener(this));
    }

}
