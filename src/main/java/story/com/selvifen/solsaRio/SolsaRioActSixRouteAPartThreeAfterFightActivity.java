/*
 * Runs the screen after the fight on route A of act six. On creation it saves, themes the scroll
 * container and wires the next button to PartThreeAfterFightRouter, then hands the third option to
 * setLimitButton with a stat threshold. The three option buttons report through
 * onRadioButtonClicked, which stores 1, 2 or 3 via GameState.setDifficulty for the router to use
 * when next is pressed. Every view is fetched through the per-activity id cache.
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
import app.armor.StatNames;
import app.armor.ViewExtKt;
import app.solsario.clicks.PartThreeAfterFightRouter;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class SolsaRioActSixRouteAPartThreeAfterFightActivity extends BaseActivity {
    /**
     * Map from view id to View, created on the first lookup and kept for the activity's lifetime.
     */
    public HashMap _$_findViewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_four_act_six_part_three_after_fight);
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        ScrollView scrollView = (ScrollView) _$_findCachedViewById(ViewIds.chapter_four_act_six_route_a_part_three_after_fight_layout);
        Intrinsics.checkExpressionValueIsNotNull(scrollView, "chapter_four_act_six_rou\u2026_three_after_fight_layout");
        GameActionsKt.applyThemeBackground(this, scrollView);
        setupNextButton();
        // The third option depends on the stat reaching 60.
        String statSelfishness = StatNames.INSTANCE.getStatSelfishness();
        int charisma = GameState.instance.getCharisma();
        RadioButton radioButton = (RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_four_act_six_route_a_part_three_after_fight_rb3);
        Intrinsics.checkExpressionValueIsNotNull(radioButton, "RB_chapter_four_act_six_\u2026art_three_after_fight_rb3");
        // setLimitButton receives the stat name from StatNames, the current value from
        // getCharisma, the threshold 60, the third option's button and the resource id of that
        // button's label. The first two options are not passed through it.
        GameActionsKt.setLimitButton$default(this, statSelfishness, charisma, 60, radioButton, R.string.STR_chapter_four_act_six_route_a_part_three_after_fight_rb3, false, 32, null);
    }

    // Stores the chosen option (1-based) once its radio button is checked.
    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        // Views other than RadioButton are ignored.
        if (!(view instanceof RadioButton)) {
            return;
        }
        boolean checked = ((RadioButton) view).isChecked();
        int id = ((RadioButton) view).getId();
        // Each branch acts only when its button is checked. For example, checking rb2 stores 2,
        // while an unchecked event or an unknown id stores nothing.
        if (id == R.id.RB_chapter_four_act_six_route_a_part_three_after_fight_rb1) {
            if (checked) {
                GameState.instance.setDifficulty(1);
            }
        } else if (id == R.id.RB_chapter_four_act_six_route_a_part_three_after_fight_rb2) {
            if (checked) {
                GameState.instance.setDifficulty(2);
            }
        } else if (id == R.id.RB_chapter_four_act_six_route_a_part_three_after_fight_rb3 && checked) {
            GameState.instance.setDifficulty(3);
        }
    }

    // Looks up a view by id once and caches it.
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        // Absent ids cache a null that reads back as null, so they are looked up again on each
        // call.
        if (view == null) {
            View findViewById = findViewById(i);
            this._$_findViewCache.put(Integer.valueOf(i), findViewById);
            return findViewById;
        }
        return view;
    }

    public final void setupNextButton() {
        Button button = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_four_act_six_route_a_part_three_after_fight_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_four_act_six\u2026hree_after_fight_next_btn");
        // PartThreeAfterFightRouter receives this activity and runs when next is pressed.
        ViewExtKt.setClickHandler(button, new PartThreeAfterFightRouter(this));
    }
}
