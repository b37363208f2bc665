/*
 * Shows one story screen with three options, and its first paragraph depends on a stored count. On
 * creation it inflates the layout, saves, themes the scroll view and wires the next button. It
 * then swaps the first paragraph's text according to GameState's pending gem count. Radio button
 * clicks store the picked option as 1, 2 or 3 in GameState. Every view is fetched through a shared
 * cache that needs setContentView to have run first.
 */
package story.com.selvifen.drateZa;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ViewExtKt;
import app.armor.ViewIds;
import app.drateza.DrateZaActNineChoiceListener;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;

import kotlin.jvm.internal.Intrinsics;
import app.armor.ResourceIds;

/**
 * This class is displayed in Chapter 10 Act Nine.
 * The opening text depends on a value stored earlier in the game.
 */
public final class DrateZaActNineActivity extends BaseActivity {

    /**
     * Caches looked-up views by id. It is created lazily on the first lookup.
     */
    public HashMap _$_findViewCache;

    /**
     * Serves a view from the cache, or finds it with findViewById and caches it. A stored null is
     * treated like a miss, so that id is searched again on the next call.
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
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_ten_act_nine);
        // Saves again on every creation, including each time the activity is recreated.
        GameActionsKt.saveGame$default(this, false, false, 3, null);

        ScrollView scrollView = (ScrollView) _$_findCachedViewById(ViewIds.chapter_ten_act_nine_layout);
        Intrinsics.checkNotNullExpressionValue(scrollView, "chapter_ten_act_nine_layout");
        GameActionsKt.applyThemeBackground(this, scrollView);

        setupNextButton();

        // A pending gem count of 1 selects the p1_1 text and 2 selects the p1_2 text. Any other
        // value, such as 0 or 3, leaves the paragraph the layout defines. The same TextView is
        // fetched in both branches; after the first lookup the cache returns it.
        int gemCount = GameState.instance.getPendingGems();
        if (gemCount == 1) {
            TextView tv1 = (TextView) _$_findCachedViewById(ViewIds.TV_chapter_ten_act_nine_p1);
            tv1.setText(R.string.STR_chapter_ten_act_nine_p1_1);
        } else if (gemCount == 2) {
            TextView tv1 = (TextView) _$_findCachedViewById(ViewIds.TV_chapter_ten_act_nine_p1);
            tv1.setText(R.string.STR_chapter_ten_act_nine_p1_2);
        }
    }

    /**
     * Maps rb1, rb2 and rb3 to 1, 2 and 3 through setDifficulty, only when the button is checked.
     * Unchecks, non-RadioButton views and unknown ids leave the stored value as it was.
     */
    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        if (view instanceof RadioButton) {
            RadioButton radioButton = (RadioButton) view;
            boolean isChecked = radioButton.isChecked();
            switch (radioButton.getId()) {
                case R.id.RB_chapter_ten_act_nine_rb1:
                    if (isChecked) {
                        GameState.instance.setDifficulty(1);
                        return;
                    }
                    return;
                case R.id.RB_chapter_ten_act_nine_rb2:
                    if (isChecked) {
                        GameState.instance.setDifficulty(2);
                        return;
                    }
                    return;
                case R.id.RB_chapter_ten_act_nine_rb3:
                    if (isChecked) {
                        GameState.instance.setDifficulty(3);
                        return;
                    }
                    return;
                default:
                    return;
            }
        }
    }

    public final void setupNextButton() {
        Button button = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_ten_act_nine_next_btn);
        Intrinsics.checkNotNullExpressionValue(button, "BTN_chapter_ten_act_nine_next_btn");
        // The next button's listener is built around this activity and handles every click.
        ViewExtKt.setClickAction(button, new DrateZaActNineChoiceListener(this));
    }
}
