/*
 * Shows one story screen with two options. On creation it inflates the layout, saves the game,
 * applies the theme background to the scroll view and attaches a listener to the next button.
 * While the screen is shown, radio button clicks store the picked option in GameState as 1 or 2.
 * onCreate and setupNextButton both find their views through the shared lookup cache, so
 * setContentView must run before any lookup.
 */
package story.com.selvifen.drateZa;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ViewExtKt;
import app.armor.ViewIds;
import app.drateza.DrateZaActFourRouteCChoiceListener;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;

import kotlin.jvm.internal.Intrinsics;
import app.armor.ResourceIds;

/**
 * This class is displayed in Chapter 10 Act Four, route C.
 * The player picks one of two options before moving on.
 */
public final class DrateZaActFourRouteCActivity extends BaseActivity {

    /**
     * Holds the views found so far, keyed by id. It stays null until the first lookup creates it.
     */
    public HashMap _$_findViewCache;

    /**
     * Returns the cached view for an id and calls findViewById only on a miss. A null result is
     * stored too, but get then returns null, so a later call for that id repeats the search.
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
        setContentView(R.layout.activity_chapter_ten_act_four_route_c);
        // This runs on every creation, so a recreated activity (for example after a configuration
        // change) saves again before its views are themed.
        GameActionsKt.saveGame$default(this, false, false, 3, null);

        // The lookup only works after setContentView; before it, findViewById finds nothing and
        // the cast value would be null.
        ScrollView scrollView = (ScrollView) _$_findCachedViewById(ViewIds.chapter_ten_act_four_route_c_layout);
        Intrinsics.checkNotNullExpressionValue(scrollView, "chapter_ten_act_four_route_c_layout");
        GameActionsKt.applyThemeBackground(this, scrollView);

        setupNextButton();
    }

    /**
     * Stores the choice through setDifficulty: rb1 stores 1 and rb2 stores 2. Unchecking, any view
     * that is not a RadioButton, and any other id change nothing, so the last checked option stays
     * stored. A null view makes the parameter check throw.
     */
    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        if (view instanceof RadioButton) {
            RadioButton radioButton = (RadioButton) view;
            boolean isChecked = radioButton.isChecked();
            switch (radioButton.getId()) {
                case R.id.RB_chapter_ten_act_four_route_c_rb1:
                    if (isChecked) {
                        GameState.instance.setDifficulty(1);
                        return;
                    }
                    return;
                case R.id.RB_chapter_ten_act_four_route_c_rb2:
                    if (isChecked) {
                        GameState.instance.setDifficulty(2);
                        return;
                    }
                    return;
                default:
                    return;
            }
        }
    }

    public final void setupNextButton() {
        Button button = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_ten_act_four_route_c_next_btn);
        Intrinsics.checkNotNullExpressionValue(button, "BTN_chapter_ten_act_four_route_b_next_btn");
        // The listener receives this activity and runs on each click of the next button.
        ViewExtKt.setClickAction(button, new DrateZaActFourRouteCChoiceListener(this));
    }
}
