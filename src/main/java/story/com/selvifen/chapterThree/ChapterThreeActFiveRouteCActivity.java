/*
 * Presents the first screen of act five, route C, which offers four options. onCreate loads the
 * layout, saves, applies the themed background to the scroll view and binds the single next
 * listener, RouteCPartTwoClick, handing it this activity. While the player chooses,
 * onRadioButtonClicked writes the option numbers 1 to 4 into GameState. The value left there is
 * that of the last checked option, or the earlier GameState value if none was checked.
 */
package story.com.selvifen.chapterThree;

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
import app.story.chapters.RouteCPartTwoClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;

/**
 * Act five, route C: go north, go east or look around (part two), or leave the route.
 */
public final class ChapterThreeActFiveRouteCActivity extends BaseActivity {
    /**
     * Filled lazily by findCachedView, keyed by the boxed view id.
     */
    public HashMap viewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_three_act_five_route_c);
        // mask 3: both flags keep their default values
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        GameActionsKt.applyThemeBackground(this, (ScrollView) findCachedView(R.id.chapter_three_act_five_route_c_layout));
        // Only the next button needs wiring here. The options report through the layout's onClick
        // instead.
        setupNextButton();
    }

    /**
     * Named in the layout's onClick: the checked option rbN stores N; unchecking stores nothing.
     */
    public final void onRadioButtonClicked(View view) {
        // Clicks from views that are not radio buttons change nothing.
        if (view instanceof RadioButton) {
            boolean checked = ((RadioButton) view).isChecked();
            // Each of the four ids maps to its position 1 to 4. Any other id falls through without
            // writing.
            switch (view.getId()) {
                case R.id.RB_chapter_three_act_five_route_c_rb1:
                    if (checked) {
                        GameState.instance.setDifficulty(1);
                    }
                    break;
                case R.id.RB_chapter_three_act_five_route_c_rb2:
                    if (checked) {
                        GameState.instance.setDifficulty(2);
                    }
                    break;
                case R.id.RB_chapter_three_act_five_route_c_rb3:
                    if (checked) {
                        GameState.instance.setDifficulty(3);
                    }
                    break;
                case R.id.RB_chapter_three_act_five_route_c_rb4:
                    if (checked) {
                        GameState.instance.setDifficulty(4);
                    }
                    break;
            }
        }
    }

    public final void setupNextButton() {
        Button nextButton = (Button) findCachedView(R.id.BTN_chapter_three_act_five_route_c_next_btn);
        // The listener is given this activity. The same listener is used whichever option is
        // stored.
        ViewExtKt.setOnSafeClickListener(nextButton, new RouteCPartTwoClick(this));
    }

    // Looks up a view once and keeps it by id; a missing id is searched for again on the next call.
    public View findCachedView(int id) {
        // The map is created on the first lookup, which onCreate makes for the layout.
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
