/*
 * Presents a fight choice screen with three options. onCreate saves the game, styles the layout
 * and wires the next button, and onRadioButtonClicked stores the checked option's number as the
 * difficulty in GameState. No option is pre-selected or changed in code here, so the stored
 * difficulty keeps its prior value until the player taps one.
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
import app.armor.ViewExtKt;
import app.nortenia.NorteNiaFightPartTwoClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

/*
Fight Screen 2
* */

public final class NorteNiaActFiveFightPartTwoActivity extends BaseActivity {

    public HashMap _$_findViewCache;

    /**
     * Caches views by id in a lazily created map; only non-null results are returned from the
     * cache.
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
        setContentView(R.layout.activity_chapter_five_act_five_fight_part_two);
        // mask 3: both flags fall back to their default values
        GameActionsKt.saveGame(this, false, false, 3, null);
        GameActionsKt.applyThemeBackground(this, (ScrollView)_$_findCachedViewById(ViewIds.chapter_five_act_five_part_two_fight_layout));
        // Wiring the button is the last setup step; onCreate itself reads nothing from GameState.
        setupNextButton();
    }

    /**
     * Maps rb1, rb2 and rb3 to difficulty 1, 2 and 3 when the clicked button is checked; other
     * views and unchecked clicks leave the difficulty as it was.
     */
    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        if (view instanceof RadioButton) {
            boolean isChecked = ((RadioButton) view).isChecked();
            switch (view.getId()) {
                case R.id.RB_chapter_five_act_five_part_two_fight_rb1:
                    if (!isChecked) {
                        return;
                    }
                    GameState.INSTANCE.setDifficulty(1);
                    return;
                case R.id.RB_chapter_five_act_five_part_two_fight_rb2:
                    if (!isChecked) {
                        return;
                    }
                    GameState.INSTANCE.setDifficulty(2);
                    return;
                case R.id.RB_chapter_five_act_five_part_two_fight_rb3:
                    if (!isChecked) {
                        return;
                    }
                    GameState.instance.setDifficulty(3);
                    return;
                // Ids outside the three options are ignored.
                default:
                    return;
            }
        }
    }

    public final void setupNextButton() {
        Button button = (Button)_$_findCachedViewById(ResourceIds.BTN_chapter_five_act_five_part_two_fight_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_five_act_five_part_two_fight_next_btn");
        // The click object receives this activity; the button id must exist in the part-two layout
        // or the null check throws.
        ViewExtKt.setOnClick(button, new NorteNiaFightPartTwoClick(this));
    }
}
