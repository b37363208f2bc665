/*
 * Shows a story screen with three options and an opening paragraph that depends on a flag. On
 * creation it inflates the layout, saves, themes the scroll view and wires the next button. When
 * FlagsB's flag nine is set, it replaces the first paragraph with the with_her text. Radio button
 * clicks store the picked option in GameState as 1, 2 or 3. The listener receives this activity,
 * and all views come through the id cache.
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
import app.armor.FlagsB;
import app.armor.GameState;
import app.armor.ViewExtKt;
import app.armor.ViewIds;
import app.drateza.DrateZaActSevenPartFourChoiceListener;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;

import kotlin.jvm.internal.Intrinsics;
import app.armor.ResourceIds;

/**
 * This class is displayed in Chapter 10 Act Seven Part Four.
 * The opening text changes when a stored story flag is set.
 */
public final class DrateZaActSevenPartFourActivity extends BaseActivity {

    /**
     * Maps ids to found views. It is created on the first lookup.
     */
    public HashMap _$_findViewCache;

    /**
     * Returns the cached view if present. Otherwise it calls findViewById and caches the result,
     * and a cached null leads to another search next time.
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
        setContentView(R.layout.activity_chapter_ten_act_seven_part_four);
        // Runs on every creation of this screen, recreations included.
        GameActionsKt.saveGame$default(this, false, false, 3, null);

        ScrollView scrollView = (ScrollView) _$_findCachedViewById(ViewIds.chapter_ten_act_seven_part_four_layout);
        Intrinsics.checkNotNullExpressionValue(scrollView, "chapter_ten_act_seven_part_four_layout");
        GameActionsKt.applyThemeBackground(this, scrollView);

        setupNextButton();

        // Only a set flag changes the paragraph. When the flag is clear, the text defined in the
        // layout stays.
        if (FlagsB.instance.getFlagNine()) {
            TextView tv1 = (TextView) _$_findCachedViewById(ViewIds.TV_chapter_ten_act_seven_part_four_p1);
            tv1.setText(R.string.STR_chapter_ten_act_seven_part_four_p1_with_her);
        }
    }

    /**
     * For a checked button, rb1 stores 1, rb2 stores 2 and rb3 stores 3. Unchecking or any other
     * view or id stores nothing, so the stored option is the last one checked. A null view makes
     * the parameter check throw.
     */
    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        if (view instanceof RadioButton) {
            RadioButton radioButton = (RadioButton) view;
            boolean isChecked = radioButton.isChecked();
            switch (radioButton.getId()) {
                case R.id.RB_chapter_ten_act_seven_part_four_rb1:
                    if (isChecked) {
                        GameState.instance.setDifficulty(1);
                        return;
                    }
                    return;
                case R.id.RB_chapter_ten_act_seven_part_four_rb2:
                    if (isChecked) {
                        GameState.instance.setDifficulty(2);
                        return;
                    }
                    return;
                case R.id.RB_chapter_ten_act_seven_part_four_rb3:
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
        Button button = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_ten_act_seven_part_four_next_btn);
        Intrinsics.checkNotNullExpressionValue(button, "BTN_chapter_ten_act_seven_part_four_next_btn");
        // Each click on the next button is handled by this listener, built with the activity.
        ViewExtKt.setClickAction(button, new DrateZaActSevenPartFourChoiceListener(this));
    }
}
