/*
 * Shows a two-option choice page on one route. onCreate saves the game, applies the theme
 * background and binds the next button to ChapterNineActTwoPartFourRouteAChoice. The radio handler
 * records rb1 as 1 or rb2 as 2 in GameState through setDifficulty. Views are cached per id on
 * first lookup.
 */
package story.com.selvifen.chapterNine;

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
import app.armor.ViewExtKt;
import app.chapter.nine.ChapterNineActTwoPartFourRouteAChoice;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class ChapterNineActTwoPartFourRouteAActivity extends BaseActivity {
    /**
     * View cache keyed by id; it stays null until first needed.
     */
    public HashMap _$_findViewCache;

    /**
     * Uses the cached view when present, otherwise findViewById. A null result is stored but
     * looked up again next time.
     */
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap<>();
        }
        View view = (View) this._$_findViewCache.get(i);
        if (view == null) {
            view = findViewById(i);
            this._$_findViewCache.put(i, view);
        }
        return view;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_chapter_nine_act_two_part_four_route_a);
        // mask 3: both flags take their default values
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        ScrollView scrollView = (ScrollView) _$_findCachedViewById(ViewIds.chapter_nine_act_two_part_four_route_a_layout);
        Intrinsics.checkExpressionValueIsNotNull(scrollView, "chapter_nine_act_two_part_four_route_a_layout");
        GameActionsKt.applyThemeBackground(this, scrollView);
        setupNextButton();
    }

    /**
     * This handler uses an if chain instead of a switch, with the same effect: only a checked rb1
     * or rb2 reaches setDifficulty. Anything else returns and leaves the stored value as it was.
     */
    public final void onRadioButtonClicked(View view) {
        GameState gameSettings;
        int i;
        Intrinsics.checkParameterIsNotNull(view, "view");
        if (view instanceof RadioButton) {
            boolean isChecked = ((RadioButton) view).isChecked();
            int id = view.getId();
            if (id != R.id.RB_chapter_nine_act_two_part_four_route_a_rb1) {
                if (id == R.id.RB_chapter_nine_act_two_part_four_route_a_rb2) {
                    if (isChecked) {
                        gameSettings = GameState.instance;
                        i = 2;
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            } else if (isChecked) {
                gameSettings = GameState.instance;
                i = 1;
            } else {
                return;
            }
            // Here i is 1 for rb1 or 2 for rb2.
            gameSettings.setDifficulty(i);
        }
    }

    public final void setupNextButton() {
        Button button = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_nine_act_two_part_four_route_a_next_btn);
        // The string is only the message for the exception raised if the button lookup returns
        // null.
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_nine_act_two\u2026art_four_route_a_next_btn");
        ViewExtKt.setOnClick(button, new ChapterNineActTwoPartFourRouteAChoice(this));
    }
}
