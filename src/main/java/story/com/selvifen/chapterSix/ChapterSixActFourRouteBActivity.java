/*
 * Shows a story screen with a three-option choice. onCreate loads the layout, saves the game,
 * themes the scroll background and wires Next. onRadioButtonClicked writes 1, 2 or 3 into the
 * shared GameState singleton through setDifficulty, depending on which button was checked last. If
 * the player checks none, GameState keeps whatever value it held before this screen.
 */
package story.com.selvifen.chapterSix;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ViewExtKt;
import app.armor.res.ViewIds;
import app.chapter.six.ChapterSixFourRouteBClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ResourceIds;

public final class ChapterSixActFourRouteBActivity extends BaseActivity {

    /**
     * Id-to-View map filled on demand by findCachedView; ids are boxed to Integer keys.
     */
    public HashMap viewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_six_act_four_route_b);
        // Saves on entry with both flags at their defaults (mask 3), before any choice is made
        // here.
        GameActionsKt.saveGame$default(this, false, false, 3, null);

        ScrollView chapter_six_act_four_route_b_layout = (ScrollView) findCachedView(ViewIds.chapter_six_act_four_route_b_layout);
        Intrinsics.checkExpressionValueIsNotNull(chapter_six_act_four_route_b_layout, "chapter_six_act_four_route_b_layout");
        GameActionsKt.applyThemeBackground(this, chapter_six_act_four_route_b_layout);

        setupNextButton();
    }

    public final void onRadioButtonClicked(View view) {
        // Throws straight away if the view is null.
        Intrinsics.checkParameterIsNotNull(view, "view");
        // Only RadioButton clicks can change state; any other view is ignored.
        if (view instanceof RadioButton) {
            boolean selected = ((RadioButton)view).isChecked();
            // The switch depends on R.id values being compile-time constants.
            switch (((RadioButton)view).getId()) {
                case R.id.RB_chapter_six_act_four_route_b_rb1:
                    // Writes only when the button is checked, so the stored value always matches
                    // the last checked option.
                    if (selected) {
                        GameState.instance.setDifficulty(1);
                    }
                    break;
                case R.id.RB_chapter_six_act_four_route_b_rb2:
                    if (selected) {
                        GameState.instance.setDifficulty(2);
                    }
                    break;
                // The third option, added only on this screen among the route A and B variants,
                // stores 3; for example, tapping rb3 then rb2 leaves 2.
                case R.id.RB_chapter_six_act_four_route_b_rb3:
                    if (selected) {
                        GameState.instance.setDifficulty(3);
                    }
                    break;
            }
        }
    }

    public final void setupNextButton() {
        Button BTN_chapter_six_act_four_route_b_next_btn = (Button) findCachedView(ResourceIds.BTN_chapter_six_act_four_route_b_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(BTN_chapter_six_act_four_route_b_next_btn, "BTN_chapter_six_act_four_route_b_next_btn");
        // Pressing Next runs this click class, given the activity at construction.
        ViewExtKt.setClickListener(BTN_chapter_six_act_four_route_b_next_btn, new ChapterSixFourRouteBClick(this));
    }

    // Looks up a view by id once and caches it.
    public View findCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        // A cached null is indistinguishable from a missing entry, so absent ids are searched
        // again on each call.
        View view = (View)this.viewCache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }
}
