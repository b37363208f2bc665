/*
 * Shows a three-option screen of act five, route B on a later visit. onCreate runs in a fixed
 * order: it sets the layout, saves, applies the theme background, binds the next button, and then
 * puts a gold limit on the first option using the gold stat, the game's gold maximum and
 * stepDuration. onRadioButtonClicked writes the checked option's number into GameState while the
 * player chooses. Every view lookup goes through findCachedView, which serves the ids from a
 * per-activity map.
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
import app.story.chapters.RouteBSecondClick;
import app.armor.StatNames;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;

/**
 * Act five, route B on a later visit: three options; the first costs gold, shown as its minimum and read by
 * the listener through getStepDuration.
 */
public final class ChapterThreeActFiveRouteBSecondActivity extends BaseActivity {
    /**
     * Stays null until the first findCachedView call creates it. It maps the boxed view id to the
     * View found for it.
     */
    public HashMap viewCache;

    /**
     * The gold that the first option pays.
     */
    public final int stepDuration = 150;

    // Static accessor for the listener.
    public static final int getStepDuration(ChapterThreeActFiveRouteBSecondActivity activity) {
        // Reads the instance field, so the listener gets the same 150 that onCreate passes to
        // setLimitButton$default.
        return activity.stepDuration;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any lookup, or findViewById returns null and the
        // casts below yield null views.
        setContentView(R.layout.activity_chapter_three_act_five_route_bsecond);
        // mask 3: both flags keep their default values
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        GameActionsKt.applyThemeBackground(this, (ScrollView) findCachedView(R.id.chapter_three_act_five_route_b_second_layout));
        setupNextButton();
        // Only the first radio button and its label string are passed, so the limit applies to
        // that option alone. The remaining trailing arguments are passed unchanged to the defaults
        // helper.
        GameActionsKt.setLimitButton$default(this, StatNames.INSTANCE.getStatGold(), GameState.instance.getMaxGold(), stepDuration,
                (RadioButton) findCachedView(R.id.RB_chapter_three_act_five_route_b_second_rb1), R.string.STR_chapter_three_act_five_route_b_second_rb1, false, 32, null);
    }

    /**
     * Named in the layout's onClick: the checked option rbN stores N; unchecking stores nothing.
     */
    public final void onRadioButtonClicked(View view) {
        // Clicks from views that are not radio buttons are ignored, so a stray onClick binding
        // leaves GameState unchanged.
        if (view instanceof RadioButton) {
            boolean checked = ((RadioButton) view).isChecked();
            // An id outside the three options matches no case and writes nothing.
            switch (view.getId()) {
                case R.id.RB_chapter_three_act_five_route_b_second_rb1:
                    if (checked) {
                        GameState.instance.setDifficulty(1);
                    }
                    break;
                case R.id.RB_chapter_three_act_five_route_b_second_rb2:
                    if (checked) {
                        GameState.instance.setDifficulty(2);
                    }
                    break;
                case R.id.RB_chapter_three_act_five_route_b_second_rb3:
                    if (checked) {
                        GameState.instance.setDifficulty(3);
                    }
                    break;
            }
        }
    }

    public final void setupNextButton() {
        Button nextButton = (Button) findCachedView(R.id.BTN_chapter_three_act_five_route_b_second_next_btn);
        // The listener is handed this activity, which is how it can call getStepDuration.
        ViewExtKt.setOnSafeClickListener(nextButton, new RouteBSecondClick(this));
    }

    // Looks up a view once and keeps it by id; a missing id is searched for again on the next call.
    public View findCachedView(int id) {
        // Creating the map lazily lets the first lookup, made from onCreate, work without a
        // constructor step.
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
