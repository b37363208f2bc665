/*
 * Shows a story screen with three options, where the third option is handed to a limit helper
 * together with a stat. On creation it inflates the layout, saves, themes the scroll view and
 * wires the next button. It then passes StatNames' alternate key name, the current endurance value
 * and the third radio button to setLimitButton. Radio button clicks record the picked option as 1,
 * 2 or 3 in GameState. All views come through the shared id cache.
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
import app.drateza.DrateZaSixClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;

import kotlin.jvm.internal.Intrinsics;
import app.armor.ResourceIds;

/**
 * This class is displayed in Chapter 10 Act Six.
 * The third option is limited by a stat.
 */
public final class DrateZaActSixActivity extends BaseActivity {

    /**
     * Stores looked-up views by id. It is created on first use.
     */
    public HashMap _$_findViewCache;

    /**
     * Finds a view through the cache, calling findViewById only on a miss. A cached null is
     * treated as a miss, so that id is looked up again.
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
        setContentView(R.layout.activity_chapter_ten_act_six);
        // Saves on each creation before any view is touched.
        GameActionsKt.saveGame$default(this, false, false, 3, null);

        ScrollView scrollView = (ScrollView) _$_findCachedViewById(ViewIds.chapter_ten_act_six_layout);
        Intrinsics.checkNotNullExpressionValue(scrollView, "chapter_ten_act_six_layout");
        GameActionsKt.applyThemeBackground(this, scrollView);

        setupNextButton();

        // Collects the name and the endurance value for setLimitButton. The variable rb1 holds the
        // third option's button, found through the res ViewIds class.
        String name = StatNames.INSTANCE.getAltKeyName();
        int xp = GameState.instance.getEndurance();
        RadioButton rb1 = (RadioButton) _$_findCachedViewById(app.armor.res.ViewIds.RB_chapter_ten_act_six_rb3);
        Intrinsics.checkNotNullExpressionValue(rb1, "RB_chapter_ten_act_six_rb3");
        // Besides the activity, the helper receives the name, the value, the number 10, the
        // button, the rb3 label resource, false, and the mask and null of its default-argument
        // form.
        GameActionsKt.setLimitButton$default(this, name, xp, 10, rb1, R.string.STR_chapter_ten_act_six_rb3, false, 32, null);
    }

    /**
     * Records a checked rb1, rb2 or rb3 as 1, 2 or 3 through setDifficulty. Anything unchecked,
     * unknown or not a RadioButton leaves the stored value unchanged.
     */
    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        if (view instanceof RadioButton) {
            RadioButton radioButton = (RadioButton) view;
            boolean isChecked = radioButton.isChecked();
            switch (radioButton.getId()) {
                case R.id.RB_chapter_ten_act_six_rb1:
                    if (isChecked) {
                        GameState.instance.setDifficulty(1);
                        return;
                    }
                    return;
                case R.id.RB_chapter_ten_act_six_rb2:
                    if (isChecked) {
                        GameState.instance.setDifficulty(2);
                        return;
                    }
                    return;
                case R.id.RB_chapter_ten_act_six_rb3:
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
        Button button = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_ten_act_six_next_btn);
        Intrinsics.checkNotNullExpressionValue(button, "BTN_chapter_ten_act_six_next_btn");
        // The listener is built with this activity and handles each next-button click.
        ViewExtKt.setClickAction(button, new DrateZaSixClick(this));
    }
}
