/*
 * Shows act two, part four and records which of its two options is checked. onCreate loads the
 * layout, saves, themes the root ScrollView and binds the next button to
 * SolsaRioActTwoPartFourChooser, which receives this activity. onRadioButtonClicked writes the
 * pick into the shared GameState.instance, which keeps it after this screen is gone.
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
import app.solsario.clicks.SolsaRioActTwoPartFourChooser;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;

/**
 * Act two, part four: the first option leads to act three's route A, the second to route B.
 */
public final class SolsaRioActTwoPartFourActivity extends BaseActivity {
    /**
     * Created lazily by findCachedView and keyed by boxed view id; it may hold null for an id that
     * was not found.
     */
    public HashMap viewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, since they search the view tree it installs.
        setContentView(R.layout.activity_chapter_four_act_two_part_four);
        // mask 3: both flags keep their default values
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        GameActionsKt.applyThemeBackground(this, (ScrollView) findCachedView(R.id.chapter_four_act_two_part_four_layout));
        setupNextButton();
    }

    /**
     * Named in the layout's onClick: the checked option rbN stores N; unchecking stores nothing.
     */
    public final void onRadioButtonClicked(View view) {
        if (view instanceof RadioButton) {
            boolean checked = ((RadioButton) view).isChecked();
            // Example: checking rb1 stores 1 and checking rb2 stores 2. A view that is not a
            // RadioButton, or an unknown id, leaves the stored value as it was.
            switch (view.getId()) {
                case R.id.RB_chapter_four_act_two_part_four_rb1:
                    if (checked) {
                        GameState.instance.setDifficulty(1);
                    }
                    break;
                case R.id.RB_chapter_four_act_two_part_four_rb2:
                    if (checked) {
                        GameState.instance.setDifficulty(2);
                    }
                    break;
            }
        }
    }

    public final void setupNextButton() {
        Button nextButton = (Button) findCachedView(R.id.BTN_chapter_four_act_two_part_four_next_btn);
        // The chooser receives this activity and becomes the button's click handler through
        // ViewExtKt.
        ViewExtKt.setOnSafeClickListener(nextButton, new SolsaRioActTwoPartFourChooser(this));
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
