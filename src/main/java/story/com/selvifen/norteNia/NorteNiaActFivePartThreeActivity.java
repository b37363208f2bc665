/*
 * Shows a story screen whose paragraph and option state depend on GameState. onCreate saves the
 * game, styles the layout and wires the next button, then swaps the paragraph when the
 * pending-coins value is 1. When none of three GameState flags is set, it also unchecks the first
 * option, checks the second and stores 2 as the difficulty. Taps on either option then overwrite
 * the difficulty through onRadioButtonClicked.
 */
package story.com.selvifen.norteNia;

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
import app.nortenia.NorteNiaFivePartThreeClick;
import app.engine.ui.BattleActionsKt;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class NorteNiaActFivePartThreeActivity extends BaseActivity {

    public HashMap _$_findViewCache;

    /**
     * Per-activity view cache keyed by id; lookups must follow setContentView.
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
        setContentView(R.layout.activity_chapter_five_act_five_part_three);
        // mask 3: both flags fall back to their default values
        GameActionsKt.saveGame(this, false, false, 3, null);
        GameActionsKt.applyThemeBackground(this, (ScrollView)_$_findCachedViewById(ViewIds.chapter_five_act_five_part_three_layout));
        // Wired before the flag check, so the early return below cannot leave the button without a
        // handler.
        setupNextButton();

        // Only the value 1 changes the paragraph; any other value keeps the layout text.
        if (GameState.instance.getPendingCoins() == 1) {
            ((TextView)_$_findCachedViewById(ResourceIds.TV_chapter_five_act_five_part_three_p1)).setText(R.string.STR_chapter_five_act_five_part_three_p1_back);
        }

        // If any one of the three flags is true, onCreate stops here and both options keep their
        // layout state, so the difficulty is left untouched.
        if (GameState.instance.isCloudSyncEnabled() || GameState.instance.isReviewPrompted() || GameState.instance.isRateShown()) {
            return;
        }

        // none of the three flags is set: only the second option is offered
        RadioButton radioButton = (RadioButton)_$_findCachedViewById(ResourceIds.RB_chapter_five_act_five_part_three_rb1);
        Intrinsics.checkExpressionValueIsNotNull(radioButton, "RB_chapter_five_act_five_part_three_rb1");
        BattleActionsKt.showUnchecked(radioButton);
        // Storing 2 here keeps the difficulty in line with the option checked below, even if the
        // player never taps it.
        GameState.INSTANCE.setDifficulty(2);
        RadioButton radioButton2 = (RadioButton)_$_findCachedViewById(ResourceIds.RB_chapter_five_act_five_part_three_rb2);
        Intrinsics.checkExpressionValueIsNotNull(radioButton2, "RB_chapter_five_act_five_part_three_rb2");
        BattleActionsKt.checkOption(radioButton2);
    }

    /**
     * rb1 stores 1 and rb2 stores 2 when the clicked button is checked; anything else is ignored,
     * so the preset 2 holds until rb1 is tapped.
     */
    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        if (view instanceof RadioButton) {
            boolean isChecked = ((RadioButton) view).isChecked();
            switch (view.getId()) {
                case R.id.RB_chapter_five_act_five_part_three_rb1:
                    if (!isChecked) {
                        return;
                    }
                    GameState.instance.setDifficulty(1);
                    return;
                case R.id.RB_chapter_five_act_five_part_three_rb2:
                    if (!isChecked) {
                        return;
                    }
                    GameState.INSTANCE.setDifficulty(2);
                    return;
                default:
                    return;
            }
        }
    }

    public final void setupNextButton() {
        Button button = (Button)_$_findCachedViewById(ResourceIds.BTN_chapter_five_act_five_part_three_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_five_act_five_part_three_next_btn");
        ViewExtKt.setOnClick(button, new NorteNiaFivePartThreeClick(this));
    }
}
