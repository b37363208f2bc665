/*
 * Runs a two-option screen: a checked radio button writes its number to the GameState singleton
 * through setDifficulty. onCreate sets the layout, saves the game, themes the scroll view and
 * wires the next button to a handler built with this activity. Kotlin null checks guard the scroll
 * view, the button and the click argument, so a missing view fails at once with its name rather
 * than later. The handler reads no field of this class; it can reach the choice only through
 * GameState.
 */
package story.com.selvifen.chapterSeven;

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
import app.selvifen.chapterseven.fragments.ChapterSevenActEightRouteBPartThreeClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;

/**
 * Act eight, route B, part three. Two options, handled by ChapterSevenActEightRouteBPartThreeClick,
 * which opens the route B fight.
 */
public final class ChapterSevenActEightRouteBPartThreeActivity extends BaseActivity {
    /**
     * Null until first use; it holds each resolved view under its boxed id.
     */
    public HashMap _$_findViewCache;

    // Looks up a view by id, caching the result.
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        // A stored null reads back as absent, so an id missing from the layout is searched for on
        // every call.
        if (view == null) {
            view = findViewById(i);
            this._$_findViewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_chapter_seven_act_eight_route_bpart_three);
        // In Kotlin's default-argument form, mask 3 sets the bits for both boolean parameters, so
        // their declared defaults are used and the two false values are not.
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        ScrollView scrollView = (ScrollView) _$_findCachedViewById(app.armor.res.ViewIds.chapter_seven_act_eight_route_b_part_three_layout);
        // This throws, naming the layout id, if the lookup returned null, for example when the
        // layout lacks that view.
        Intrinsics.checkExpressionValueIsNotNull(scrollView, "chapter_seven_act_eight_route_b_part_three_layout");
        GameActionsKt.applyThemeBackground(this, scrollView);
        setupNextButton();
    }

    /**
     * A checked radio button stores its number as the difficulty. Unchecking changes nothing.
     */
    public final void onRadioButtonClicked(View view) {
        // This throws if the view is null, before the type check below runs.
        Intrinsics.checkParameterIsNotNull(view, "view");
        if (view instanceof RadioButton) {
            boolean isChecked = ((RadioButton) view).isChecked();
            // Only two ids are handled, so only 1 or 2 can be stored here; any other id returns
            // and changes nothing.
            switch (view.getId()) {
                case R.id.RB_chapter_seven_act_eight_route_b_part_three_rb1:
                    // The check state is read after the tap has been applied, so tapping rb2 gives
                    // true and stores 2.
                    if (isChecked) {
                        GameState.instance.setDifficulty(1);
                    }
                    return;
                case R.id.RB_chapter_seven_act_eight_route_b_part_three_rb2:
                    if (isChecked) {
                        GameState.instance.setDifficulty(2);
                    }
                    return;
                default:
                    return;
            }
        }
    }

    public final void setupNextButton() {
        Button button = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_seven_act_eight_route_b_part_three_next_btn);
        // This fails fast with the id name if the button is missing, before any listener is set.
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_seven_act_eight_route_b_part_three_next_btn");
        ViewExtKt.setOnSafeClickListener(button, new ChapterSevenActEightRouteBPartThreeClick(this));
    }
}
