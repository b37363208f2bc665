/*
 * Runs the route B treasure screen. After the shared layout, background and next-button setup, it
 * chooses the first paragraph from GameState's pending-coins value, wisdom and a one-time
 * SettingsFlags marker. Its four radio buttons store difficulty 1 to 4 in GameState, and
 * TreasureRouteBClickHandler handles the next button.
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
import app.chapter.TreasureRouteBClickHandler;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ResourceIds;

public final class ChapterEightTreasureRouteBActivity extends BaseActivity {
    public HashMap _$_findViewCache;

    /**
     * Lazy id-to-view cache; a null lookup result is stored but treated as a miss and searched
     * again.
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
        setContentView(R.layout.activity_chapter_eight_treasure_route_b);
        GameActionsKt.initScreen$default(this, false, false, 3, null);
        ScrollView scrollView = (ScrollView) _$_findCachedViewById(ViewIds.chapter_eight_treasure_route_b_layout);
        GameActionsKt.applyBackground(this, scrollView);
        setupNextButton();
        // Coins 1 gives p1_1, 2 gives p1_2, and 3 gives p1_3 or its success variant. Any other
        // value keeps the layout's text.
        int pendingCoins = GameState.instance.getPendingCoins();
        if (pendingCoins != 1) {
            if (pendingCoins == 2) {
                ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_eight_treasure_route_b_p1)).setText(R.string.STR_chapter_eight_treasure_route_b_p1_2);
                return;
            } else if (pendingCoins == 3) {
                // The success text is shown only once
                if (GameState.instance.getWisdom() > 70 && !SettingsFlags.INSTANCE.isRouteBSuccessShown()) {
                    ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_eight_treasure_route_b_p1)).setText(R.string.STR_chapter_eight_treasure_route_b_p1_3_success);
                    // The success check needs wisdom strictly above 70, so 71 qualifies and 70
                    // does not. Once this marker is set, later creations with coins 3 show p1_3.
                    SettingsFlags.INSTANCE.setRouteBSuccessShown(true);
                    // Returning here keeps the plain p1_3 text from replacing the success text.
                    return;
                }
                ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_eight_treasure_route_b_p1)).setText(R.string.STR_chapter_eight_treasure_route_b_p1_3);
                return;
            } else {
                return;
            }
        }
        ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_eight_treasure_route_b_p1)).setText(R.string.STR_chapter_eight_treasure_route_b_p1_1);
    }

    /**
     * A checked button stores its difficulty, so checking rb4 stores 4; unchecking,
     * non-RadioButton views and other ids change nothing. The nested id tests run through rb1 to
     * rb4 in order.
     */
    public final void onRadioButtonClicked(View view) {
        if (view instanceof RadioButton) {
            RadioButton radioButton = (RadioButton) view;
            boolean isChecked = radioButton.isChecked();
            int id = radioButton.getId();
            if (id != R.id.RB_chapter_eight_treasure_route_b_rb1) {
                if (id != R.id.RB_chapter_eight_treasure_route_b_rb2) {
                    if (id != R.id.RB_chapter_eight_treasure_route_b_rb3) {
                        if (id == R.id.RB_chapter_eight_treasure_route_b_rb4 && isChecked) {
                            GameState.instance.setDifficulty(4);
                        }
                    } else if (isChecked) {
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

    /**
     * Must run after setContentView, since the button comes from the view cache.
     */
    public final void setupNextButton() {
        Button button = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_eight_treasure_route_b_next_btn);
        ViewExtKt.setClickListener(button, new TreasureRouteBClickHandler(this));
    }
}
