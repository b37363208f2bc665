/*
 * Shows route A of act four with three radio options and stores the player's pick through
 * setDifficulty. ChapterSixFourRouteAClick handles the next button. onCreate saves, themes and
 * binds the button, then reads the transition number. With 1 it swaps in a different paragraph and
 * hides rb2, so the same screen serves both the first visit and the return. The transition number
 * is only read here, never reset, and the stored pick is not cleared on either visit.
 */
package story.com.selvifen.chapterSix;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.chapter.six.ChapterSixFourRouteAClick;
import app.engine.ui.BattleActionsKt;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;

/**
 * Route A of act four. ChapterSixFourRouteAClick applies the three answers: the first goes on to
 * part two, the second rests and reopens this screen, the third goes back to act three, part three.
 */
public final class ChapterSixActFourRouteAActivity extends BaseActivity {
    /**
     * Created on first use by findCachedView and keyed by the boxed view id.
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
        // Inflation must come first, or the lookup below returns null and the not-null check
        // throws.
        setContentView(R.layout.activity_chapter_six_act_four_route_a);
        // Mask 3 keeps both flag arguments at their defaults.
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        ScrollView layout = (ScrollView) findCachedView(app.armor.res.ViewIds.chapter_six_act_four_route_a_layout);
        Intrinsics.checkExpressionValueIsNotNull(layout, "chapter_six_act_four_route_a_layout");
        GameActionsKt.applyThemeBackground(this, layout);
        setupNextButton();
        // The second answer reopens this screen with the transition number 1: its paragraph is
        // shown and the answer, already taken, is withdrawn.
        if (GameState.instance.getPendingCoins() == 1) {
            ((TextView) findCachedView(app.armor.ViewIds.TV_chapter_six_act_four_route_a_p1)).setText(R.string.STR_chapter_six_act_four_route_a_p1_1);
            // The not-null check throws if the layout has no rb2, before hideAndDisable runs.
            RadioButton restButton = (RadioButton) findCachedView(app.armor.res.ViewIds.RB_chapter_six_act_four_route_a_rb2);
            Intrinsics.checkExpressionValueIsNotNull(restButton, "RB_chapter_six_act_four_route_a_rb2");
            // Only rb2 is withdrawn here; rb1 and rb3 stay selectable.
            BattleActionsKt.hideAndDisable(restButton);
        }
    }

    /**
     * Checking rb1 to rb3 stores 1 to 3 as the current pick. Unchecks and other views change nothing.
     */
    public final void onRadioButtonClicked(View view) {
        // Throws at once if called with null.
        Intrinsics.checkParameterIsNotNull(view, "view");
        if (view instanceof RadioButton) {
            boolean checked = ((RadioButton) view).isChecked();
            switch (((RadioButton) view).getId()) {
            case R.id.RB_chapter_six_act_four_route_a_rb1:
                // The guard keeps a click that leaves the button unchecked from overwriting the
                // stored pick.
                if (checked) {
                    GameState.instance.setDifficulty(1);
                }
                break;
            case R.id.RB_chapter_six_act_four_route_a_rb2:
                if (checked) {
                    GameState.instance.setDifficulty(2);
                }
                break;
            case R.id.RB_chapter_six_act_four_route_a_rb3:
                if (checked) {
                    GameState.instance.setDifficulty(3);
                }
                break;
            }
        }
    }

    /**
     * Throws through the not-null check if the layout has no next button; otherwise the handler is
     * built with this activity.
     */
    public final void setupNextButton() {
        Button nextButton = (Button) findCachedView(ResourceIds.BTN_chapter_six_act_four_route_a_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(nextButton, "BTN_chapter_six_act_four_route_a_next_btn");
        ViewExtKt.setOnSafeClickListener(nextButton, new ChapterSixFourRouteAClick(this));
    }
}
