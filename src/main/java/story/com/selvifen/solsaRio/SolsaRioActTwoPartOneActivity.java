/*
 * Runs act two, part one on one layout, in modes chosen by the pending coins in
 * GameState.instance. A count of 0, or any count outside 1 to 4, keeps the layout's text and binds
 * the next button to SolsaRioActTwoPartOneSetup. Counts 1 to 4 swap in the matching paragraph,
 * reveal the option group and bind the same button to SolsaRioActTwoPartOneClickListener instead.
 * The option handler stores the checked option in the shared GameState.instance.
 */
package story.com.selvifen.solsaRio;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ViewExtKt;
import app.engine.ui.BattleActionsKt;
import app.solsario.clicks.SolsaRioActTwoPartOneClickListener;
import app.solsario.clicks.SolsaRioActTwoPartOneSetup;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;

/**
 * Act two, part one, in two modes like act three's route B. First (no pending coins) the scene is told and
 * the button asks to talk (coins 1). Then the four options show: the first three are answered here (coins 2
 * to 4) and the fourth goes on to part two.
 */
public final class SolsaRioActTwoPartOneActivity extends BaseActivity {
    /**
     * Lazily created by findCachedViewById; it maps boxed view ids to the views found for them.
     */
    public HashMap viewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come first, because every lookup below searches the view tree this sets.
        setContentView(R.layout.activity_chapter_four_act_two_part_one);
        // mask 3: both flags keep their default values
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        GameActionsKt.applyThemeBackground(this, (ScrollView) findCachedViewById(R.id.chapter_four_act_two_part_one_layout));
        // Looked up once before the switch, since every counted case writes to this same
        // paragraph.
        TextView paragraph = (TextView) findCachedViewById(R.id.TV_chapter_four_act_two_part_one_p1);
        // Example: a count of 0 hits default, which binds the first-mode button and returns before
        // the group is shown. A count of 3 sets p1_3 and continues below.
        switch (GameState.instance.getPendingCoins()) {
            case 1:
                paragraph.setText(R.string.STR_chapter_four_act_two_part_one_p1_1);
                break;
            case 2:
                paragraph.setText(R.string.STR_chapter_four_act_two_part_one_p1_2);
                break;
            case 3:
                paragraph.setText(R.string.STR_chapter_four_act_two_part_one_p1_3);
                break;
            case 4:
                paragraph.setText(R.string.STR_chapter_four_act_two_part_one_p1_4);
                break;
            // This also catches 5 and negative counts, so they behave like the first mode.
            default:
                setupNextButton();
                return;
        }
        // Reached only from cases 1 to 4. The early return in default leaves the options as the
        // layout declares them.
        BattleActionsKt.showView((RadioGroup) findCachedViewById(R.id.RG_chapter_four_act_two_part_one));
        setupAltNextButton();
    }

    /**
     * Named in the layout's onClick: the checked option rbN stores N; unchecking stores nothing.
     */
    public final void onRadioButtonClicked(View view) {
        if (view instanceof RadioButton) {
            boolean checked = ((RadioButton) view).isChecked();
            switch (view.getId()) {
                // Four options map to the values 1 to 4. Example: tapping rb3 makes checked true
                // and stores 3.
                case R.id.RB_chapter_four_act_two_part_one_rb1:
                    if (checked) {
                        GameState.instance.setDifficulty(1);
                    }
                    break;
                case R.id.RB_chapter_four_act_two_part_one_rb2:
                    if (checked) {
                        GameState.instance.setDifficulty(2);
                    }
                    break;
                case R.id.RB_chapter_four_act_two_part_one_rb3:
                    if (checked) {
                        GameState.instance.setDifficulty(3);
                    }
                    break;
                case R.id.RB_chapter_four_act_two_part_one_rb4:
                    if (checked) {
                        GameState.instance.setDifficulty(4);
                    }
                    break;
            }
        }
    }

    public final void setupNextButton() {
        // onCreate calls this from its default branch, when no counted paragraph applies.
        Button nextButton = (Button) findCachedViewById(R.id.BTN_chapter_four_act_two_part_one_next_btn);
        ViewExtKt.setOnSafeClickListener(nextButton, new SolsaRioActTwoPartOneSetup(this));
    }

    public final void setupAltNextButton() {
        // onCreate calls this once a counted paragraph is set and the options are shown. It binds
        // the same button id as setupNextButton, but with a different handler.
        Button nextButton = (Button) findCachedViewById(R.id.BTN_chapter_four_act_two_part_one_next_btn);
        ViewExtKt.setOnSafeClickListener(nextButton, new SolsaRioActTwoPartOneClickListener(this));
    }

    // Looks up a view once and keeps it by id; a missing id is searched for again on the next call.
    public View findCachedViewById(int id) {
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
