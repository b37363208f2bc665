/*
 * Runs the route A treasure screen. It sets up the layout, background and next button, then picks
 * the first paragraph from GameState's pending-coins value, endurance and a one-time SettingsFlags
 * marker. Its three radio buttons store difficulty 1 to 3 in GameState, and
 * TreasureRouteAClickHandler handles the next button.
 */
package story.com.selvifen.chapterEight;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.SettingsFlags;
import app.armor.ViewExtKt;
import app.armor.res.ViewIds;
import app.chapter.TreasureRouteAClickHandler;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ResourceIds;

public final class ChapterEightTreasureRouteAActivity extends BaseActivity {
    public HashMap _$_findViewCache;

    /**
     * Lazy id-to-view cache; a null lookup result is stored but searched again on the next call.
     */
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        View findViewById = findViewById(i);
        this._$_findViewCache.put(Integer.valueOf(i), findViewById);
        return findViewById;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_chapter_eight_treasure_route_a);
        GameActionsKt.initScreen$default(this, false, false, 3, null);
        ScrollView scrollView = (ScrollView) _$_findCachedViewById(ViewIds.chapter_eight_treasure_route_a_layout);
        GameActionsKt.applyBackground(this, scrollView);
        setupNextButton();
        // Coins 1 shows the p1_1 text, and coins 2 shows p1_2 or its success variant. Any other
        // value leaves the layout text unchanged.
        int pendingCoins = GameState.instance.getPendingCoins();
        if (pendingCoins != 1) {
            if (pendingCoins == 2) {
                // The success text is shown only once
                if (GameState.instance.getEndurance() < 25 && !SettingsFlags.INSTANCE.isRouteASuccessShown()) {
                    ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_eight_treasure_route_a_p1)).setText(R.string.STR_chapter_eight_treasure_route_a_p1_2_success);
                    // Setting the marker makes every later creation, including a recreation of
                    // this same screen, fall through to p1_2; for example, endurance 20 shows the
                    // success text once, then p1_2.
                    SettingsFlags.INSTANCE.setRouteASuccessShown(true);
                    // Returning here keeps the plain p1_2 text from overwriting the success text.
                    return;
                }
                ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_eight_treasure_route_a_p1)).setText(R.string.STR_chapter_eight_treasure_route_a_p1_2);
                return;
            }
            return;
        }
        ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_eight_treasure_route_a_p1)).setText(R.string.STR_chapter_eight_treasure_route_a_p1_1);
    }

    /**
     * Only a checked button writes, so unchecking is ignored. Ids outside the three route A
     * buttons do nothing, and no button here sets 4.
     */
    public final void onRadioButtonClicked(View view) {
        if (view instanceof RadioButton) {
            RadioButton radioButton = (RadioButton) view;
            boolean isChecked = radioButton.isChecked();
            int id = radioButton.getId();
            if (id != R.id.RB_chapter_eight_treasure_route_a_rb1) {
                if (id != R.id.RB_chapter_eight_treasure_route_a_rb2) {
                    if (id == R.id.RB_chapter_eight_treasure_route_a_rb3 && isChecked) {
                        GameState.instance.setDifficulty(3);
                    }
                } else if (isChecked) {
                    GameState.instance.setDifficulty(2);
                }
            } else if (isChecked) {
                GameState.instance.setDifficulty(1);
            }
        }
    }

    public final void setupNextButton() {
        // The button comes from the view cache, so this must run after setContentView.
        Button button = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_eight_treasure_route_a_next_btn);
        ViewExtKt.setClickListener(button, new TreasureRouteAClickHandler(this));
    }
}
