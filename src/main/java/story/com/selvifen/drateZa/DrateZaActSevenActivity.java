/*
 * Shows a story screen with three options, where the third option is handed to a limit helper
 * together with a stat. On creation it inflates the layout, saves, themes the scroll view and
 * wires the next button. It then passes a stat name from StatNames, the current charisma value and
 * the third radio button to setLimitButton. Radio button clicks store the picked option as 1, 2 or
 * 3 in GameState. Views come from a shared cache that depends on setContentView having run.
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
import app.armor.StatNames;
import app.armor.ViewExtKt;
import app.armor.ViewIds;
import app.drateza.DrateZaActSevenChoiceListener;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;

import kotlin.jvm.internal.Intrinsics;
import app.armor.ResourceIds;

/**
 * This class is displayed in Chapter 10 Act Seven.
 * The third option is limited by a stat.
 */
public final class DrateZaActSevenActivity extends BaseActivity {

    /**
     * View cache keyed by id, created on first use.
     */
    public HashMap _$_findViewCache;

    /**
     * Consults the cache before calling findViewById and stores every result. A stored null counts
     * as a miss, so the lookup repeats.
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
        setContentView(R.layout.activity_chapter_ten_act_seven);
        // Saves on each creation, including each recreation.
        GameActionsKt.saveGame$default(this, false, false, 3, null);

        ScrollView scrollView = (ScrollView) _$_findCachedViewById(ViewIds.chapter_ten_act_seven_layout);
        Intrinsics.checkNotNullExpressionValue(scrollView, "chapter_ten_act_seven_layout");
        GameActionsKt.applyThemeBackground(this, scrollView);

        setupNextButton();

        // Gathers the stat name and the charisma value that setLimitButton receives. The variable
        // rb1 holds the third option's button, found through the res ViewIds class.
        String name = StatNames.INSTANCE.getStatSelfishness();
        int xp = GameState.instance.getCharisma();
        RadioButton rb1 = (RadioButton) _$_findCachedViewById(app.armor.res.ViewIds.RB_chapter_ten_act_seven_rb3);
        Intrinsics.checkNotNullExpressionValue(rb1, "RB_chapter_ten_act_seven_rb3");
        // Besides the activity, the helper receives the name, the value, the number 10, the
        // button, the rb3 label resource, false, and the mask and null of its default-argument
        // form.
        GameActionsKt.setLimitButton$default(this, name, xp, 10, rb1, R.string.STR_chapter_ten_act_seven_rb3, false, 32, null);
    }

    /**
     * Stores 1, 2 or 3 through setDifficulty for checked rb1, rb2 or rb3. Unchecks, other ids and
     * views that are not RadioButtons are ignored, keeping the last checked value.
     */
    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        if (view instanceof RadioButton) {
            RadioButton radioButton = (RadioButton) view;
            boolean isChecked = radioButton.isChecked();
            switch (radioButton.getId()) {
                case R.id.RB_chapter_ten_act_seven_rb1:
                    if (isChecked) {
                        GameState.instance.setDifficulty(1);
                        return;
                    }
                    return;
                case R.id.RB_chapter_ten_act_seven_rb2:
                    if (isChecked) {
                        GameState.instance.setDifficulty(2);
                        return;
                    }
                    return;
                case R.id.RB_chapter_ten_act_seven_rb3:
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
        Button button = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_ten_act_seven_next_btn);
        Intrinsics.checkNotNullExpressionValue(button, "BTN_chapter_ten_act_seven_next_btn");
        // The next button's listener is given this activity and runs per click.
        ViewExtKt.setClickAction(button, new DrateZaActSevenChoiceListener(this));
    }
}
