/*
 * Shows one story screen whose opening paragraph is picked from GameState.INSTANCE's pending coin
 * count. Its next button passes control to a NorteNiaActSevenPartThreeClick built with this
 * activity. onCreate inflates the layout first, because the button setup and the text change both
 * find views through findCachedViewById and its viewCache map.
 */
package story.com.selvifen.norteNia;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.nortenia.NorteNiaActSevenPartThreeClick;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.armor.GameState;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class NorteNiaActSevenPartThreeActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_five_act_seven_part_three);

        GameActionsKt.setupScreen(this, false, false, 3, null);
        GameActionsKt.applyThemeBackground(this, (ScrollView) findCachedViewById(ViewIds.chapter_five_act_seven_part_three_layout));

        setupNextButton();
        // Counts 1 to 4 replace the paragraph with variant p1_1 to p1_4. Any other count hits the
        // empty default and leaves whatever text the layout defines. The order of the cases does
        // not matter, since each one ends with break.
        switch (GameState.INSTANCE.getPendingCoins()) {
            default:
                break;

            case 4:
                ((TextView) findCachedViewById(ResourceIds.TV_chapter_five_act_seven_part_three_p1)).setText(R.string.STR_chapter_five_act_seven_part_three_p1_4);
                break;

            case 3:
                ((TextView) findCachedViewById(ResourceIds.TV_chapter_five_act_seven_part_three_p1)).setText(R.string.STR_chapter_five_act_seven_part_three_p1_3);
                break;

            case 2:
                ((TextView) findCachedViewById(ResourceIds.TV_chapter_five_act_seven_part_three_p1)).setText(R.string.STR_chapter_five_act_seven_part_three_p1_2);
                break;

            case 1:
                ((TextView) findCachedViewById(ResourceIds.TV_chapter_five_act_seven_part_three_p1)).setText(R.string.STR_chapter_five_act_seven_part_three_p1_1);
                break;
        }
    }

    public final void setupNextButton() {
        Button BTN_chapter_five_act_seven_part_three_next_btn = (Button) findCachedViewById(ResourceIds.BTN_chapter_five_act_seven_part_three_next_btn);
        ViewExtKt.setClickListener(BTN_chapter_five_act_seven_part_three_next_btn, new NorteNiaActSevenPartThreeClick(this));
    }

    public HashMap viewCache;

    /**
     * Returns the view for a resource id, calling findViewById only when the cache has no non-null
     * entry for it and storing the result for later calls.
     */
    public View findCachedViewById(int resourceId){
        if (viewCache == null){
            viewCache = new HashMap<>();
        }

        View view = (View) viewCache.get(resourceId);
        if (view == null){
            view = findViewById(resourceId);
            viewCache.put(resourceId, view);
        }

        return view;
    }

}
