/*
 * Shows a story screen whose paragraph depends on the pending-gems value. onCreate saves the game,
 * styles the layout, wires the next button and then replaces the paragraph text for values 2, 3 or
 * 4. This screen has no option handling.
 */
package story.com.selvifen.norteNia;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.nortenia.NorteNiaFivePartTwoNextClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class NorteNiaActFivePartTwoActivity extends BaseActivity {

    public HashMap _$_findViewCache;

    /**
     * Returns the cached view for an id or looks it up and stores it; a null result is looked up
     * again next time.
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
        setContentView(R.layout.activity_chapter_five_act_five_part_two);
        // mask 3: both flags fall back to their default values
        GameActionsKt.saveGame(this, false, false, 3, null);
        GameActionsKt.applyThemeBackground(this, (ScrollView)_$_findCachedViewById(ViewIds.chapter_five_act_five_part_two_layout));
        setupNextButton();
        // Reads pending gems, not pending coins as the other screens do; every branch returns, so
        // anything added after the switch would never run.
        switch (GameState.instance.getPendingGems()) {
            // A value of 3, for example, shows the third variant; there is no case for 1.
            case 2:
                ((TextView)_$_findCachedViewById(ResourceIds.TV_chapter_five_act_five_part_two_p1)).setText(R.string.STR_chapter_five_act_five_part_two_p1_2);
                return;
            case 3:
                ((TextView)_$_findCachedViewById(ResourceIds.TV_chapter_five_act_five_part_two_p1)).setText(R.string.STR_chapter_five_act_five_part_two_p1_3);
                return;
            case 4:
                ((TextView)_$_findCachedViewById(ResourceIds.TV_chapter_five_act_five_part_two_p1)).setText(R.string.STR_chapter_five_act_five_part_two_p1_4);
                return;
            // Values 0, 1, 5 and above, and negatives leave the layout's text.
            default:
                return;
        }
    }

    public final void setupNextButton() {
        Button button = (Button)_$_findCachedViewById(ResourceIds.BTN_chapter_five_act_five_part_two_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_five_act_five_part_two_next_btn");
        ViewExtKt.setOnClick(button, new NorteNiaFivePartTwoNextClick(this));
    }
}
