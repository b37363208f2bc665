/*
 * Shows a story screen with two options. On creation it inflates the layout, saves, themes the
 * scroll view and wires the next button. While the screen is shown, radio button clicks store the
 * picked option in GameState as 1 or 2 through setDifficulty. Views are fetched through a shared
 * cache, which needs setContentView to have run first.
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
import app.drateza.DrateZaSevenPartTwoClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;

import kotlin.jvm.internal.Intrinsics;
import app.armor.ResourceIds;

/**
 * This class is displayed in Chapter 10 Act Seven Part Two.
 * The player picks one of two options before moving on.
 */
public final class DrateZaActSevenPartTwoActivity extends BaseActivity {

    /**
     * Cache from view id to the view found. It stays null until the first lookup.
     */
    public HashMap _$_findViewCache;

    /**
     * Uses the cached view when there is one, else calls findViewById and caches it. Null results
     * are cached but still searched again next time.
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
        setContentView(R.layout.activity_chapter_ten_act_seven_part_two);
        // Saves every time the activity is created, recreations included.
        GameActionsKt.saveGame$default(this, false, false, 3, null);

        ScrollView scrollView = (ScrollView) _$_findCachedViewById(ViewIds.chapter_ten_act_seven_part_two_layout);
        Intrinsics.checkNotNullExpressionValue(scrollView, "chapter_ten_act_seven_part_two_layout");
        GameActionsKt.applyThemeBackground(this, scrollView);

        setupNextButton();
    }

    /**
     * Checked rb1 stores 1 and checked rb2 stores 2. Unchecks, other ids and views that are not
     * RadioButtons change nothing, so the last checked option remains.
     */
    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        if (view instanceof RadioButton) {
            RadioButton radioButton = (RadioButton) view;
            boolean isChecked = radioButton.isChecked();
            switch (radioButton.getId()) {
                case R.id.RB_chapter_ten_act_seven_part_two_rb1:
                    if (isChecked) {
                        GameState.instance.setDifficulty(1);
                        return;
                    }
                    return;
                case R.id.RB_chapter_ten_act_seven_part_two_rb2:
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
        Button button = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_ten_act_seven_part_two_next_btn);
        Intrinsics.checkNotNullExpressionValue(button, "BTN_chapter_ten_act_seven_part_two_next_btn");
        // This listener handles each next-button click and is given the activity.
        ViewExtKt.setClickAction(button, new DrateZaSevenPartTwoClick(this));
    }
}
