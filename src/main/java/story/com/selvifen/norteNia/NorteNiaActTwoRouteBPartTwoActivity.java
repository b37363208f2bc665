/*
 * Shows route B's second part with two answers. onCreate saves, applies the theme and gives the
 * next button a NorteNiaRouteBPartTwoClick holding this activity. onRadioButtonClicked records the
 * answer, 1 or 2, through the shared GameState.instance.setDifficulty, so the pick is in place
 * when the button is pressed. If nothing is checked, the value stored earlier is left as it was.
 */
package story.com.selvifen.norteNia;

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
import app.nortenia.NorteNiaRouteBPartTwoClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;

/**
 * Route B of act two, part two: two answers, each applied by NorteNiaRouteBPartTwoClick.
 */
public final class NorteNiaActTwoRouteBPartTwoActivity extends BaseActivity {
    /**
     * Created on the first findCachedView call and keyed by the boxed int id; null views can be
     * stored in it.
     */
    public HashMap viewCache;

    /**
     * Looks a view up once and keeps it by id. A null result is looked up again on the next call.
     */
    public View findCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findCachedView call; without it every lookup returns null.
        setContentView(R.layout.activity_chapter_five_act_two_route_bpart_two);
        // Mask 3 keeps both flag arguments at their defaults.
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        ScrollView layout = (ScrollView) findCachedView(app.armor.res.ViewIds.chapter_five_act_two_route_b_part_two_layout);
        // Throws IllegalStateException naming the view if the layout lacks it, before the theme is
        // applied.
        Intrinsics.checkExpressionValueIsNotNull(layout, "chapter_five_act_two_route_b_part_two_layout");
        GameActionsKt.applyThemeBackground(this, layout);
        setupNextButton();
    }

    /**
     * Checking rb1 to rb2 stores 1 to 2 as the current pick. Unchecks and other views change nothing.
     */
    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        if (view instanceof RadioButton) {
            // Read after the click, so tapping the answer that is already checked stores the same
            // number again.
            boolean checked = ((RadioButton) view).isChecked();
            // A RadioButton whose id is neither of the two leaves the stored value unchanged.
            switch (((RadioButton) view).getId()) {
            case R.id.RB_chapter_five_act_two_route_b_part_two_rb1:
                if (checked) {
                    GameState.instance.setDifficulty(1);
                }
                break;
            case R.id.RB_chapter_five_act_two_route_b_part_two_rb2:
                if (checked) {
                    GameState.instance.setDifficulty(2);
                }
                break;
            }
        }
    }

    public final void setupNextButton() {
        Button nextButton = (Button) findCachedView(ResourceIds.BTN_chapter_five_act_two_route_b_part_two_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(nextButton, "BTN_chapter_five_act_two_route_b_part_two_next_btn");
        // Each call wraps this activity in a new NorteNiaRouteBPartTwoClick and attaches it
        // through setOnSafeClickListener.
        ViewExtKt.setOnSafeClickListener(nextButton, new NorteNiaRouteBPartTwoClick(this));
    }
}
