/*
 * Shows a follow-on fight text screen with no choices. onCreate saves the game, styles the layout,
 * wires the next button to its click object, and then swaps the paragraph text based on the
 * pending-coins value in GameState. All view lookups go through a per-activity id cache.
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
import app.nortenia.NorteNiaFightPartThreeClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

/*
Fight (Next Part)
* */

public final class NorteNiaActFiveFightPartThreeActivity extends BaseActivity {

    public HashMap _$_findViewCache;

    /**
     * Finds a view by id once and reuses it; a missing id stores null and is searched again next
     * time.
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
        setContentView(R.layout.activity_chapter_five_act_five_fight_part_three);
        // mask 3: both flags fall back to their default values
        GameActionsKt.saveGame(this, false, false, 3, null);
        GameActionsKt.applyThemeBackground(this, (ScrollView)_$_findCachedViewById(ViewIds.chapter_five_act_five_fight_part_three_layout));
        // The button is wired before the switch because every switch branch returns out of
        // onCreate.
        setupNextButton();
        // Values 1, 2 and 3 pick one of three texts, so 2 shows the second one; the strings used
        // are the part-two set, shown in this part-three view.
        switch (GameState.instance.getPendingCoins()) {
            case 1:
                ((TextView)_$_findCachedViewById(ResourceIds.TV_chapter_five_act_five_part_three_fight_p1)).setText(R.string.STR_chapter_five_act_five_part_two_fight_p1_1);
                return;
            case 2:
                ((TextView)_$_findCachedViewById(ResourceIds.TV_chapter_five_act_five_part_three_fight_p1)).setText(R.string.STR_chapter_five_act_five_part_two_fight_p1_2);
                return;
            case 3:
                ((TextView)_$_findCachedViewById(ResourceIds.TV_chapter_five_act_five_part_three_fight_p1)).setText(R.string.STR_chapter_five_act_five_part_two_fight_p1_3);
                return;
            // Any other value, 0 included, keeps the layout's default text.
            default:
                return;
        }
    }

    public final void setupNextButton() {
        Button button = (Button)_$_findCachedViewById(ResourceIds.BTN_chapter_five_act_five_part_three_fight_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_five_act_fiv\u2026part_three_fight_next_btn");
        ViewExtKt.setOnClick(button, new NorteNiaFightPartThreeClick(this));
    }
}
