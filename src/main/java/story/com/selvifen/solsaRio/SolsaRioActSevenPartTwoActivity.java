/*
 * Runs the second part of act seven. On creation it saves, themes the scroll container and wires
 * the next button to ActSevenPartTwoClickHandler. While the screen is shown, the two option
 * buttons report through onRadioButtonClicked, which stores 1 or 2 via GameState.setDifficulty for
 * the handler's later use. Views are fetched through the per-activity id cache.
 */
package story.com.selvifen.solsaRio;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.solsario.clicks.ActSevenPartTwoClickHandler;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class SolsaRioActSevenPartTwoActivity extends BaseActivity {
    /**
     * Lazily built map from view id to View, shared by every lookup in this activity.
     */
    public HashMap _$_findViewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_four_act_seven_part_two);
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        ScrollView scrollView = (ScrollView) _$_findCachedViewById(ViewIds.chapter_four_act_seven_part_two_layout);
        Intrinsics.checkExpressionValueIsNotNull(scrollView, "chapter_four_act_seven_part_two_layout");
        GameActionsKt.applyThemeBackground(this, scrollView);
        setupNextButton();
    }

    // Stores the chosen option (1-based) once its radio button is checked.
    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        // Only RadioButton views are handled; any other view returns at once.
        if (!(view instanceof RadioButton)) {
            return;
        }
        boolean checked = ((RadioButton) view).isChecked();
        int id = ((RadioButton) view).getId();
        // This screen has two options: rb1 stores 1 and rb2 stores 2. Unchecking, or any other id,
        // leaves the stored value as it was.
        if (id == R.id.RB_chapter_four_act_seven_part_two_rb1) {
            if (checked) {
                GameState.instance.setDifficulty(1);
            }
        } else if (id == R.id.RB_chapter_four_act_seven_part_two_rb2 && checked) {
            GameState.instance.setDifficulty(2);
        }
    }

    // Looks up a view by id once and caches it.
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        // Nulls are stored but still read back as null, so a missing id is searched again each
        // time.
        if (view == null) {
            View findViewById = findViewById(i);
            this._$_findViewCache.put(Integer.valueOf(i), findViewById);
            return findViewById;
        }
        return view;
    }

    public final void setupNextButton() {
        Button button = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_four_act_seven_part_two_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_four_act_seven_part_two_next_btn");
        // ActSevenPartTwoClickHandler receives this activity when the next button is wired.
        ViewExtKt.setClickHandler(button, new ActSevenPartTwoClickHandler(this));
    }
}
