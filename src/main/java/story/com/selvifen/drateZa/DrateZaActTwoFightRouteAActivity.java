/*
 * Route A beside the act two fight. onCreate saves the game, themes the scroll view and binds Next
 * to DrateZaTwoFightRouteAPartTwoClick. Between creation and the tap, onRadioButtonClicked writes
 * 1, 2 or 3 into GameState through setDifficulty. The screen keeps no state of its own, and the
 * last checked option is the value left in GameState.
 */
package story.com.selvifen.drateZa;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.ViewIds;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.drateza.DrateZaTwoFightRouteAPartTwoClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;

/**
 * Route A beside the act two fight, a choice of three. DrateZaTwoFightRouteAPartTwoClick applies it and
 * opens part two.
 */
public final class DrateZaActTwoFightRouteAActivity extends BaseActivity {
    /**
     * Created on the first lookup and kept for the life of the activity; it maps each id asked for
     * to its view or to null.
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
        setContentView(R.layout.activity_chapter_ten_act_two_fight_route_a);
        // Saved on every creation, before any view is looked up.
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        // The cast needs the root to be a ScrollView, or it throws ClassCastException.
        ScrollView layout = (ScrollView) findCachedView(ViewIds.chapter_ten_act_two_fight_route_a_layout);
        GameActionsKt.applyThemeBackground(this, layout);
        // Runs after setContentView, which the view lookup needs.
        setupNextButton();
    }

    /**
     * A checked rbN stores N as the current pick; unchecks and other ids change nothing.
     */
    public final void onRadioButtonClicked(View view) {
        if (view instanceof RadioButton) {
            // Read after the tap; tapping the checked option again writes its number again.
            boolean checked = ((RadioButton) view).isChecked();
            // With no default branch, an unknown id leaves the switch without writing anything.
            switch (view.getId()) {
                case R.id.RB_chapter_ten_act_two_fight_route_a_rb1:
                    if (checked) {
                        GameState.instance.setDifficulty(1);
                    }
                    break;
                case R.id.RB_chapter_ten_act_two_fight_route_a_rb2:
                    if (checked) {
                        GameState.instance.setDifficulty(2);
                    }
                    break;
                case R.id.RB_chapter_ten_act_two_fight_route_a_rb3:
                    if (checked) {
                        GameState.instance.setDifficulty(3);
                    }
                    break;
            }
        }
    }

    public final void setupNextButton() {
        Button button = (Button) findCachedView(ResourceIds.BTN_chapter_ten_act_two_fight_route_a_next_btn);
        // The handler is given this activity; the button is bound once per creation.
        ViewExtKt.setOnSafeClickListener(button, new DrateZaTwoFightRouteAPartTwoClick(this));
    }
}
