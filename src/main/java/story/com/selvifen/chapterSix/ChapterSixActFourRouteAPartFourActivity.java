/*
 * Shows a story screen with a two-option radio choice. onCreate loads the layout, saves the game,
 * themes the scroll background and wires the Next button. onRadioButtonClicked writes the picked
 * option, 1 or 2, into the shared GameState singleton through setDifficulty. GameState therefore
 * holds whichever option was checked last, or its earlier value if the player picks neither.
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
import app.chapter.six.ChapterSixFourRouteAPartFourClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ResourceIds;

public final class ChapterSixActFourRouteAPartFourActivity extends BaseActivity {

    /**
     * Lazily created id-to-View map used only by findCachedView; the raw HashMap boxes each int id
     * into an Integer key.
     */
    public HashMap viewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_six_act_four_route_apart_four);
        // Saves on every entry, before the layout is themed and before any choice on this screen
        // is made. Mask 3 leaves both flags at their defaults.
        GameActionsKt.saveGame$default(this, false, false, 3, null);

        ScrollView chapter_six_act_four_route_a_part_four_layout = (ScrollView) findCachedView(ViewIds.chapter_six_act_four_route_a_part_four_layout);
        // Fails with IllegalStateException if the layout has no view with this id.
        Intrinsics.checkExpressionValueIsNotNull(chapter_six_act_four_route_a_part_four_layout, "chapter_six_act_four_route_a_part_four_layout");
        GameActionsKt.applyThemeBackground(this, chapter_six_act_four_route_a_part_four_layout);

        setupNextButton();
    }

    public final void onRadioButtonClicked(View view) {
        // Kotlin's parameter check throws immediately on a null view, before any cast is
        // attempted.
        Intrinsics.checkParameterIsNotNull(view, "view");
        // Clicks from any view that is not a RadioButton fall through and change nothing.
        if (view instanceof RadioButton) {
            boolean selected = ((RadioButton)view).isChecked();
            // A switch on R.id values needs them to be compile-time constants, which holds for an
            // app module's R class but not for a library's.
            switch (((RadioButton)view).getId()) {
                case R.id.RB_chapter_six_act_four_route_a_part_four_rb1:
                    // Only a checked button writes, so the last option checked decides the stored
                    // value; for example, tapping rb2 and then rb1 leaves 1.
                    if (selected) {
                        GameState.instance.setDifficulty(1);
                    }
                    break;
                case R.id.RB_chapter_six_act_four_route_a_part_four_rb2:
                    if (selected) {
                        GameState.instance.setDifficulty(2);
                    }
                    break;
            }
        }
    }

    public final void setupNextButton() {
        Button BTN_chapter_six_act_four_route_a_part_four_next_btn = (Button) findCachedView(ResourceIds.BTN_chapter_six_act_four_route_a_part_four_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(BTN_chapter_six_act_four_route_a_part_four_next_btn, "BTN_chapter_six_act_four\u2026oute_a_part_four_next_btn");
        // The Next handler receives this activity to act on when pressed.
        ViewExtKt.setClickListener(BTN_chapter_six_act_four_route_a_part_four_next_btn, new ChapterSixFourRouteAPartFourClick(this));
    }

    // Looks up a view by id once and caches it.
    public View findCachedView(int id) {
        // The map is allocated on the first lookup rather than at construction.
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view = (View)this.viewCache.get(id);
        // On a miss, the result of findViewById, which may be null, is stored. Because a stored
        // null reads back as a miss, absent ids are looked up again on every call.
        if (view == null) {
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }
}
