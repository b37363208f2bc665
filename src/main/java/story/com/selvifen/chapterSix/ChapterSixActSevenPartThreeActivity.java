/*
 * Sets up a three-option choice screen: onCreate sets the layout, screen setup, themed background
 * and next button, and swaps the p1 text to a single alternative string when GameState reports 1
 * or 2 pending coins. onRadioButtonClicked stores the picked option as GameState difficulty 1, 2
 * or 3. Views come through findCachedViewById's per-activity map.
 */
package story.com.selvifen.chapterSix;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.chapter.six.ChapterSixActSevenPartThreeClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterSixActSevenPartThreeActivity extends BaseActivity {
    /**
     * Lazily built id-to-view map for this activity.
     */
    public HashMap viewCache;

    // Looks up a view by id once and caches it.
    public View findCachedViewById(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        // Only reached on a miss; a null result is stored but still treated as a miss next time.
        view = findViewById(i);
        this.viewCache.put(Integer.valueOf(i), view);
        return view;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Sets the views that every lookup below depends on, so it must stay right after
        // super.onCreate.
        setContentView(R.layout.activity_chapter_six_act_seven_part_three);
        GameActionsKt.setupScreen(this, false, false, 3, null);
        ScrollView scrollView = (ScrollView) findCachedViewById(app.armor.res.ViewIds.chapter_six_act_seven_part_three_layout);
        Intrinsics.checkExpressionValueIsNotNull(scrollView, "chapter_six_act_seven_part_three_layout");
        GameActionsKt.applyThemeBackground(this, scrollView);
        setupNextButton();
        switch (GameState.instance.getPendingCoins()) {
            // Cases 1 and 2 share one body, so both show the p1_back string; 0, 3 or any other
            // count leave the layout's text.
            case 1:
            case 2:
                ((TextView) findCachedViewById(ViewIds.TV_chapter_six_act_seven_part_three_p1)).setText(R.string.STR_chapter_six_act_seven_part_three_p1_back);
                return;
            default:
                return;
        }
    }

    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        if (view instanceof RadioButton) {
            // A checked state is required before writing, so unchecking leaves the stored
            // difficulty. Example: checking rb1 then rb3 ends with 3; other ids and non-radio
            // views do nothing.
            boolean isChecked = ((RadioButton) view).isChecked();
            switch (view.getId()) {
                case R.id.RB_chapter_six_act_seven_part_three_rb1:
                    if (isChecked) {
                        GameState.instance.setDifficulty(1);
                        return;
                    }
                    return;
                case R.id.RB_chapter_six_act_seven_part_three_rb2:
                    if (isChecked) {
                        GameState.instance.setDifficulty(2);
                        return;
                    }
                    return;
                case R.id.RB_chapter_six_act_seven_part_three_rb3:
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
        Button button = (Button) findCachedViewById(ResourceIds.BTN_chapter_six_act_seven_part_three_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_six_act_seven_part_three_next_btn");
        // What happens on tap is decided by ChapterSixActSevenPartThreeClick, built around this
        // activity.
        ViewExtKt.setClickListener(button, new ChapterSixActSevenPartThreeClick(this));
    }
}
