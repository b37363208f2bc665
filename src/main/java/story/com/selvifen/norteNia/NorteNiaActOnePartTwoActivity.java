/*
 * Shows one story screen whose opening paragraph depends on GameState's pending coin count. Its
 * next button passes control to a NorteNiaActOnePartTwoClick built with this activity. The layout
 * is inflated before setupNextButton and the text switch because both look views up through
 * findCachedViewById, which caches each found view in viewCache.
 */
package story.com.selvifen.norteNia;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.EgyptApiKt;
import app.nortenia.NorteNiaActOnePartTwoClick;
import app.armor.SedanFlags;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.armor.GameState;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class NorteNiaActOnePartTwoActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_five_act_one_part_two);

        GameActionsKt.setupScreen(this, false, false, 3, null);
        GameActionsKt.applyThemeBackground(this, (ScrollView) findCachedViewById(ViewIds.chapter_five_act_one_part_two_layout));

        setupNextButton();

        // Values 1 to 4 pick paragraph variants p1_1 to p1_4. Any other value takes the default
        // branch, which in Java runs only when no case matches, wherever it is placed. Each break
        // keeps the branches from falling through.
        switch (GameState.instance.getPendingCoins()) {
            case 1:
                ((TextView) findCachedViewById(ResourceIds.TV_chapter_five_act_one_part_two_p1)).setText(R.string.STR_chapter_five_act_one_part_two_p1_1);
                break;

            default:
                // Only the default branch records the knowBlessedFruit choice with 5 and sets the
                // matching SedanFlags flag before showing the same p1_1 text as value 1. For
                // example, a count of 0 or 7 gets p1_1 plus both records.
                EgyptApiKt.rememberChoice(this, "knowBlessedFruit", 5);
                SedanFlags.Companion.setKnowBlessedFruit(true);
                ((TextView) findCachedViewById(ResourceIds.TV_chapter_five_act_one_part_two_p1)).setText(R.string.STR_chapter_five_act_one_part_two_p1_1);
                break;

            case 2:
                ((TextView) findCachedViewById(ResourceIds.TV_chapter_five_act_one_part_two_p1)).setText(R.string.STR_chapter_five_act_one_part_two_p1_2);
                break;

            case 3:
                ((TextView) findCachedViewById(ResourceIds.TV_chapter_five_act_one_part_two_p1)).setText(R.string.STR_chapter_five_act_one_part_two_p1_3);
                break;

            case 4:
                ((TextView) findCachedViewById(ResourceIds.TV_chapter_five_act_one_part_two_p1)).setText(R.string.STR_chapter_five_act_one_part_two_p1_4);
                break;
        }
    }

    public final void setupNextButton() {
        Button BTN_chapter_five_act_one_part_two_next_btn = (Button) findCachedViewById(ResourceIds.BTN_chapter_five_act_one_part_two_next_btn);
        ViewExtKt.setClickListener(BTN_chapter_five_act_one_part_two_next_btn, new NorteNiaActOnePartTwoClick(this));
    }

    public HashMap viewCache;

    public View findCachedViewById(int resourceId){
        if (viewCache == null){
            viewCache = new HashMap<>();
        }

        View view = (View) viewCache.get(resourceId);
        // A miss, including a cached null, repeats findViewById and stores its result.
        if (view == null){
            view = findViewById(resourceId);
            viewCache.put(resourceId, view);
        }

        return view;
    }

}
