/*
 * Shows the part-four question screen. onCreate saves the game, themes the layout, wires the next
 * button to SolsaRioActEightRouteAPartFourChooser and then picks the opening paragraph from
 * GameState's pending coins. onRadioButtonClicked writes the checked option's number into the
 * shared GameState.instance rather than into this activity, so the pick outlives the screen.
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
import app.solsario.clicks.SolsaRioActEightRouteAPartFourChooser;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;

/**
 * Act eight, route A, part four: five questions, each answered on the answer screen, which comes back here
 * (9); the sixth option goes on to act nine.
 */
public final class SolsaRioActEightRouteAPartFourActivity extends BaseActivity {
    /**
     * Filled only by findCachedView and null until the first lookup.
     */
    public HashMap viewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_four_act_eight_route_apart_four);
        // mask 3: both flags keep their default values
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        // The cast needs the view with this id to be a ScrollView; any other type throws
        // ClassCastException.
        GameActionsKt.applyThemeBackground(this, (ScrollView) findCachedView(R.id.chapter_four_act_eight_route_a_part_four_layout));
        setupNextButton();
        // The paragraph follows the pick that led here; other values keep the layout's text.
        switch (GameState.instance.getPendingCoins()) {
            // The class comment ties 9 to a return from the answer screen, so only that path gets
            // the p1_1 paragraph; a first arrival with, say, 0 keeps the layout's text.
            case 9:
                ((TextView) findCachedView(R.id.TV_chapter_four_act_eight_route_a_part_four_p1)).setText(R.string.STR_chapter_four_act_eight_route_a_part_four_p1_1);
                break;
        }
    }

    /**
     * Named in the layout's onClick: the checked option rbN stores N; unchecking stores nothing.
     */
    public final void onRadioButtonClicked(View view) {
        if (view instanceof RadioButton) {
            boolean checked = ((RadioButton) view).isChecked();
            // There is no default branch. With nothing checked, the difficulty keeps whatever
            // value was stored before, possibly by another screen.
            switch (view.getId()) {
                case R.id.RB_chapter_four_act_eight_route_a_part_four_rb1:
                    if (checked) {
                        GameState.instance.setDifficulty(1);
                    }
                    break;
                case R.id.RB_chapter_four_act_eight_route_a_part_four_rb2:
                    if (checked) {
                        GameState.instance.setDifficulty(2);
                    }
                    break;
                case R.id.RB_chapter_four_act_eight_route_a_part_four_rb3:
                    if (checked) {
                        GameState.instance.setDifficulty(3);
                    }
                    break;
                case R.id.RB_chapter_four_act_eight_route_a_part_four_rb4:
                    if (checked) {
                        GameState.instance.setDifficulty(4);
                    }
                    break;
                case R.id.RB_chapter_four_act_eight_route_a_part_four_rb5:
                    if (checked) {
                        GameState.instance.setDifficulty(5);
                    }
                    break;
                case R.id.RB_chapter_four_act_eight_route_a_part_four_rb6:
                    if (checked) {
                        GameState.instance.setDifficulty(6);
                    }
                    break;
            }
        }
    }

    public final void setupNextButton() {
        Button nextButton = (Button) findCachedView(R.id.BTN_chapter_four_act_eight_route_a_part_four_next_btn);
        // The chooser is given this activity; the player's pick reaches it only through GameState.
        ViewExtKt.setOnSafeClickListener(nextButton, new SolsaRioActEightRouteAPartFourChooser(this));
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
