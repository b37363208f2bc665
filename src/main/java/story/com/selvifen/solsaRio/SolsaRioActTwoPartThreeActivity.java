/*
 * Shows act two, part three, with a first paragraph picked from the pending coins in
 * GameState.instance, then hands the next button to SolsaRioActTwoPartThreeClickListener. onCreate
 * loads the layout, saves, themes the root ScrollView, binds the button and sets the text last,
 * with all views looked up through findCachedView.
 */
package story.com.selvifen.solsaRio;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ViewExtKt;
import app.solsario.clicks.SolsaRioActTwoPartThreeClickListener;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;

/**
 * Act two, part three: the outcome of part two's answer.
 */
public final class SolsaRioActTwoPartThreeActivity extends BaseActivity {
    /**
     * A boxed-id-to-view map that findCachedView creates on its first call.
     */
    public HashMap viewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before any lookup, because findViewById searches the layout installed here.
        setContentView(R.layout.activity_chapter_four_act_two_part_three);
        // mask 3: both flags keep their default values
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        GameActionsKt.applyThemeBackground(this, (ScrollView) findCachedView(R.id.chapter_four_act_two_part_three_layout));
        // Binding first does not affect the text choice that follows; the two steps are
        // independent.
        setupNextButton();
        // The paragraph follows the pick that led here; other values keep the layout's text.
        switch (GameState.instance.getPendingCoins()) {
            // Example: a count of 2 skips this case and shows p1_2. A count of 0 or 4 matches
            // nothing, so the layout's paragraph stays.
            case 1:
                ((TextView) findCachedView(R.id.TV_chapter_four_act_two_part_three_p1)).setText(R.string.STR_chapter_four_act_two_part_three_p1_1);
                break;
            case 2:
                ((TextView) findCachedView(R.id.TV_chapter_four_act_two_part_three_p1)).setText(R.string.STR_chapter_four_act_two_part_three_p1_2);
                break;
            case 3:
                ((TextView) findCachedView(R.id.TV_chapter_four_act_two_part_three_p1)).setText(R.string.STR_chapter_four_act_two_part_three_p1_3);
                break;
        }
    }

    public final void setupNextButton() {
        Button nextButton = (Button) findCachedView(R.id.BTN_chapter_four_act_two_part_three_next_btn);
        // The listener receives this activity and is attached as the click handler through
        // ViewExtKt.
        ViewExtKt.setOnSafeClickListener(nextButton, new SolsaRioActTwoPartThreeClickListener(this));
    }

    // Looks up a view once and keeps it by id; a missing id is searched for again on the next call.
    public View findCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            this.viewCache.put(id, view);
        }
        return view;
    }
}
