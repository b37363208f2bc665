/*
 * Resolves the ask step on route A of act six. On creation it saves, themes the scroll container
 * and wires the next button to PartThreeAskRouter, then reads GameState.getPendingCoins to decide
 * which of two asks to check against the stats. A successful ask unlocks an achievement, records
 * the choice through rememberChoice, sets a HelenFlags flag and shows a success paragraph. A
 * failed ask raises the shared GameFlags stage count and shows a failure paragraph. The herBlood
 * flag set here is what SolsaRioActSixRouteAPartThreeAfterAskActivity reads later.
 */
package story.com.selvifen.solsaRio;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.EgyptApiKt;
import app.armor.HelenFlags;
import app.armor.GameActionsKt;
import app.armor.GameFlags;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.solsario.clicks.PartThreeAskRouter;
import app.engine.ui.BattleActionsKt;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class SolsaRioActSixRouteAPartThreeAskActivity extends BaseActivity {
    /**
     * Map from view id to View, built lazily and kept while the activity lives.
     */
    public HashMap _$_findViewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_four_act_four_part_three_ask);
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        ScrollView scrollView = (ScrollView) _$_findCachedViewById(ViewIds.chapter_four_act_six_route_a_part_three_ask_layout);
        Intrinsics.checkExpressionValueIsNotNull(scrollView, "chapter_four_act_six_route_a_part_three_ask_layout");
        GameActionsKt.applyThemeBackground(this, scrollView);
        setupNextButton();
        // Asking succeeds only when the stats meet the option's thresholds; failures are counted.
        RadioButton radioButton;
        // The value 1 selects the first ask and 2 selects the second. Any other value returns
        // before any text is set and before showUnchecked runs.
        int pendingCoins = GameState.instance.getPendingCoins();
        if (pendingCoins != 1) {
            if (pendingCoins != 2) {
                return;
            }
            // The second ask succeeds only when charisma is below 40 and speed is above 55. For
            // example, charisma 35 with speed 60 goes to the else branch, while charisma 35 with
            // speed 50 fails.
            if (GameState.instance.getCharisma() >= 40 || GameState.instance.getSpeed() <= 55) {
                GameFlags flags = GameFlags.INSTANCE;
                flags.setStageCount(flags.getStageCount() + 1);
                ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_four_act_six_route_a_part_three_ask_p1)).setText(R.string.STR_chapter_four_act_six_route_a_part_three_ask_p1_2_fail);
                // The counter is shared by both asks' failures. Starting from 10, one more failure
                // makes it 11 and triggers the unlock, and every later failure calls
                // unlockAchievement again.
                if (GameFlags.INSTANCE.getStageCount() > 10) {
                    GameActionsKt.unlockAchievement(this, "Persistence");
                }
            } else {
                GameActionsKt.unlockAchievement(this, "Her Blood");
                // The choice is recorded under the key "herBlood" with the number 4 before the
                // in-memory flag is set.
                EgyptApiKt.rememberChoice(this, "herBlood", 4);
                HelenFlags.Companion.setHerBlood(true);
                ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_four_act_six_route_a_part_three_ask_p1)).setText(R.string.STR_chapter_four_act_six_route_a_part_three_ask_p1_2);
            }
            radioButton = (RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_four_act_six_route_a_part_three_ask_rb2);
            Intrinsics.checkExpressionValueIsNotNull(radioButton, "RB_chapter_four_act_six_route_a_part_three_ask_rb2");
        } else {
            // The first ask needs all three conditions at once. For example, defense 85, endurance
            // 29 and vitality 81 succeed, but endurance 30 alone makes it fail.
            if (GameState.instance.getDefense() >= 85 && GameState.instance.getEndurance() < 30 && GameState.instance.getVitality() > 80) {
                GameActionsKt.unlockAchievement(this, "Father King Of The People");
                EgyptApiKt.rememberChoice(this, "fatherKing", 4);
                HelenFlags.Companion.setFatherKing(true);
                ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_four_act_six_route_a_part_three_ask_p1)).setText(R.string.STR_chapter_four_act_six_route_a_part_three_ask_p1_1);
            } else {
                // This uses the same stage counter as the second ask's failure branch, so failures
                // from both asks add up toward the Persistence threshold.
                GameFlags flags = GameFlags.INSTANCE;
                flags.setStageCount(flags.getStageCount() + 1);
                ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_four_act_six_route_a_part_three_ask_p1)).setText(R.string.STR_chapter_four_act_six_route_a_part_three_ask_p1_1_fail);
                if (GameFlags.INSTANCE.getStageCount() > 10) {
                    GameActionsKt.unlockAchievement(this, "Persistence");
                }
            }
            radioButton = (RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_four_act_six_route_a_part_three_ask_rb1);
            Intrinsics.checkExpressionValueIsNotNull(radioButton, "RB_chapter_four_act_six_route_a_part_three_ask_rb1");
        }
        // Whichever branch ran, radioButton is the button of the ask just checked, and that button
        // is what showUnchecked receives.
        BattleActionsKt.showUnchecked(radioButton);
    }

    // Stores the chosen option (1-based) once its radio button is checked.
    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        if (!(view instanceof RadioButton)) {
            return;
        }
        boolean checked = ((RadioButton) view).isChecked();
        int id = ((RadioButton) view).getId();
        // The three ids map to 1, 2 and 3, and only checked buttons change the stored value.
        // Clicks that are not from a RadioButton were already rejected above.
        if (id == R.id.RB_chapter_four_act_six_route_a_part_three_ask_rb1) {
            if (checked) {
                GameState.instance.setDifficulty(1);
            }
        } else if (id == R.id.RB_chapter_four_act_six_route_a_part_three_ask_rb2) {
            if (checked) {
                GameState.instance.setDifficulty(2);
            }
        } else if (id == R.id.RB_chapter_four_act_six_route_a_part_three_ask_rb3 && checked) {
            GameState.instance.setDifficulty(3);
        }
    }

    // Looks up a view by id once and caches it.
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        // A null for a missing id is cached but reads back as null, so the lookup is repeated on
        // every call.
        if (view == null) {
            View findViewById = findViewById(i);
            this._$_findViewCache.put(Integer.valueOf(i), findViewById);
            return findViewById;
        }
        return view;
    }

    public final void setupNextButton() {
        Button button = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_four_act_six_route_a_part_three_ask_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_four_act_six\u2026a_part_three_ask_next_btn");
        // PartThreeAskRouter receives this activity and acts when the next button is pressed.
        ViewExtKt.setClickHandler(button, new PartThreeAskRouter(this));
    }
}
