/*
 * Route A, part two, shows a paragraph chosen by getPendingCoins. onCreate saves, themes the
 * scroll view, binds Next to DrateZaRouteAPartTwoClickHandler and then sets p1 to one of three
 * texts for the values 1, 2 and 3; any other value leaves the layout's own text. The screen writes
 * nothing to GameState.
 */
package story.com.selvifen.drateZa;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.armor.ViewIds;
import app.drateza.DrateZaRouteAPartTwoClickHandler;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;

/**
 * Route A, part two: its paragraph follows the pick made on route A.
 */
public final class DrateZaActTwoFightRouteAPartTwoActivity extends BaseActivity {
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
        setContentView(R.layout.activity_chapter_ten_act_two_fight_route_apart_two);
        // Saved on every creation, before any view is looked up.
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        ScrollView layout = (ScrollView) findCachedView(ViewIds.chapter_ten_act_two_fight_route_a_part_two_layout);
        GameActionsKt.applyThemeBackground(this, layout);
        // The button is bound before the text is chosen and does not depend on the value.
        setupNextButton();
        // Route A stores its pick as the transition number; picks 1 to 3 each have their own text.
        if (GameState.instance.getPendingCoins() == 1) {
            ((TextView) findCachedView(ViewIds.TV_chapter_ten_act_two_fight_route_a_part_two_p1)).setText(R.string.STR_chapter_ten_act_two_fight_route_a_part_two_p1_1);
        }
        // Three separate checks, each reading the value again. At most one matches, and a value
        // outside 1 to 3, such as 0, matches none.
        if (GameState.instance.getPendingCoins() == 2) {
            ((TextView) findCachedView(ViewIds.TV_chapter_ten_act_two_fight_route_a_part_two_p1)).setText(R.string.STR_chapter_ten_act_two_fight_route_a_part_two_p1_2);
        }
        if (GameState.instance.getPendingCoins() == 3) {
            ((TextView) findCachedView(ViewIds.TV_chapter_ten_act_two_fight_route_a_part_two_p1)).setText(R.string.STR_chapter_ten_act_two_fight_route_a_part_two_p1_3);
        }
    }

    /**
     * Runs after setContentView, which the lookup needs; the handler is given this activity.
     */
    public final void setupNextButton() {
        Button button = (Button) findCachedView(ResourceIds.BTN_chapter_ten_act_two_fight_route_a_part_two_next_btn);
        ViewExtKt.setOnSafeClickListener(button, new DrateZaRouteAPartTwoClickHandler(this));
    }
}
