/*
 * Route A, part four, takes one of two states depending on the value getPendingCoins returns when
 * the screen is created. With 1 to 3 the radio group is hidden, the matching outcome text is shown
 * and the button gets DrateZaTwoFightRouteAPartFourEndClick. With any other value the choices stay
 * and the button gets DrateZaTwoFightRouteAPartFourClick. onRadioButtonClicked writes the checked
 * option, 1 to 3, into GameState through setDifficulty.
 */
package story.com.selvifen.drateZa;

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
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.armor.ViewIds;
import app.drateza.DrateZaTwoFightRouteAPartFourEndClick;
import app.drateza.DrateZaTwoFightRouteAPartFourClick;
import app.engine.ui.BattleActionsKt;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;

/**
 * Route A, part four: a choice of three, then its outcome and the way back to the fight.
 */
public final class DrateZaActTwoFightRouteAPartFourActivity extends BaseActivity {
    /**
     * Created on the first lookup; maps each id asked for to its view or to null.
     */
    public HashMap viewCache;

    // Looks a view up once and keeps it; a missing id is searched again on the next call.
    public View findCachedView(int id) {
        if (viewCache == null) {
            viewCache = new HashMap();
        }
        View view = (View) viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_ten_act_two_fight_route_apart_four);
        // Saved on every creation, whichever of the two states follows.
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        ScrollView layout = (ScrollView) findCachedView(ViewIds.chapter_ten_act_two_fight_route_a_part_four_layout);
        GameActionsKt.applyThemeBackground(this, layout);
        // The choice listener stores the pick as the transition number and opens this screen again:
        // picks 1 to 3 then show their outcome in place of the choices, and the button moves on.
        switch (GameState.instance.getPendingCoins()) {
            case 1:
            case 2:
            case 3:
                RadioGroup group = (RadioGroup) findCachedView(ResourceIds.RG_chapter_ten_act_two_fight_route_a_part_four);
                // The group is passed to hideView only in this branch; in the default branch it
                // stays as the layout has it.
                BattleActionsKt.hideView(group);
                // The index is the value minus one: 1 gives p1_1, 2 gives p1_2, 3 gives p1_3. The
                // case labels keep it within 0 to 2, so a fourth case needs a fourth string here.
                // The value is read a second time for the index, so it must not change between the
                // two calls.
                int[] outcomes = {R.string.STR_chapter_ten_act_two_fight_route_a_part_four_p1_1, R.string.STR_chapter_ten_act_two_fight_route_a_part_four_p1_2, R.string.STR_chapter_ten_act_two_fight_route_a_part_four_p1_3};
                ((TextView) findCachedView(ViewIds.TV_chapter_ten_act_two_fight_route_a_part_four_p1)).setText(outcomes[GameState.instance.getPendingCoins() - 1]);
                // Only one of the two setup methods runs per creation, so this screen gives the
                // button exactly one listener.
                setupContinueButton();
                break;
            default:
                // Default path: the choices stay visible and the button gets the listener for
                // making a pick.
                setupNextButton();
        }
    }

    /**
     * A checked rbN stores N as the current pick; unchecks and other ids change nothing.
     */
    public final void onRadioButtonClicked(View view) {
        if (view instanceof RadioButton) {
            // Read after the tap; tapping the checked option again writes its number again.
            boolean checked = ((RadioButton) view).isChecked();
            // No default branch: an unknown id leaves the switch and nothing is written.
            switch (view.getId()) {
                case R.id.RB_chapter_ten_act_two_fight_route_a_part_four_rb1:
                    if (checked) {
                        GameState.instance.setDifficulty(1);
                    }
                    break;
                case R.id.RB_chapter_ten_act_two_fight_route_a_part_four_rb2:
                    if (checked) {
                        GameState.instance.setDifficulty(2);
                    }
                    break;
                case R.id.RB_chapter_ten_act_two_fight_route_a_part_four_rb3:
                    if (checked) {
                        GameState.instance.setDifficulty(3);
                    }
                    break;
            }
        }
    }

    /**
     * Bound only from the default branch of onCreate, while no outcome is shown.
     */
    public final void setupNextButton() {
        Button button = (Button) findCachedView(ResourceIds.BTN_chapter_ten_act_two_fight_route_a_part_four_next_btn);
        ViewExtKt.setOnSafeClickListener(button, new DrateZaTwoFightRouteAPartFourClick(this));
    }

    /**
     * Binds the same button as setupNextButton once the outcome is shown; onCreate calls only one.
     */
    public final void setupContinueButton() {
        Button button = (Button) findCachedView(ResourceIds.BTN_chapter_ten_act_two_fight_route_a_part_four_next_btn);
        ViewExtKt.setOnSafeClickListener(button, new DrateZaTwoFightRouteAPartFourEndClick(this));
    }
}
