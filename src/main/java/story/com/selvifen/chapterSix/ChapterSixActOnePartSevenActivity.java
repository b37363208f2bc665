/*
 * Sets up a choice screen: onCreate sets the layout, screen setup, themed background and next
 * button, then hands rb2 to GameActionsKt.setLimitButtonWithDefaults together with the wisdom
 * stat's name, GameState's wisdom value and the constant 85. onRadioButtonClicked turns a checked
 * rb1 or rb2 into GameState difficulty 1 or 2. Views come from findCachedViewById's per-activity
 * map.
 */
package story.com.selvifen.chapterSix;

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
import app.armor.StatNames;
import app.armor.ViewExtKt;
import app.chapter.six.ChapterSixActOnePartSevenClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class ChapterSixActOnePartSevenActivity extends BaseActivity {
    /**
     * Created on the first lookup and not cleared anywhere in this class; holds one view per id
     * for this activity.
     */
    public HashMap viewCache;

    // Looks up a view by id once and caches it.
    public View findCachedViewById(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        // Only non-null hits return early; an id with no view falls through and is looked up
        // again.
        if (view != null) {
            return view;
        }
        view = findViewById(i);
        this.viewCache.put(Integer.valueOf(i), view);
        return view;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_chapter_six_act_one_part_seven);
        GameActionsKt.setupScreen(this, false, false, 3, null);
        ScrollView scrollView = (ScrollView) findCachedViewById(ViewIds.chapter_six_act_one_part_seven_layout);
        // Throws with the quoted name if the layout has no such view, so a renamed id fails here
        // at start-up.
        Intrinsics.checkExpressionValueIsNotNull(scrollView, "chapter_six_act_one_part_seven_layout");
        GameActionsKt.applyThemeBackground(this, scrollView);
        setupNextButton();
        String statWisdom = StatNames.INSTANCE.getStatWisdom();
        int wisdom = GameState.instance.getWisdom();
        RadioButton radioButton = (RadioButton) findCachedViewById(ViewIds.RB_chapter_six_act_one_part_seven_rb2);
        Intrinsics.checkExpressionValueIsNotNull(radioButton, "RB_chapter_six_act_one_part_seven_rb2");
        // The label string, the wisdom value and 85 go to the helper unchanged; what is done with
        // rb2 is up to that helper.
        GameActionsKt.setLimitButtonWithDefaults(this, statWisdom, wisdom, 85, radioButton, R.string.STR_chapter_six_act_one_part_seven_rb2, false, 32, null);
    }

    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        if (view instanceof RadioButton) {
            // Only a checked button writes, so an unchecked state leaves the last difficulty in
            // place. Example: checking rb2 stores 2; any other id is ignored.
            boolean isChecked = ((RadioButton) view).isChecked();
            switch (view.getId()) {
                case R.id.RB_chapter_six_act_one_part_seven_rb1:
                    if (isChecked) {
                        GameState.instance.setDifficulty(1);
                        return;
                    }
                    return;
                case R.id.RB_chapter_six_act_one_part_seven_rb2:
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
        Button button = (Button) findCachedViewById(ResourceIds.BTN_chapter_six_act_one_part_seven_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_six_act_one_part_seven_next_btn");
        ViewExtKt.setClickListener(button, new ChapterSixActOnePartSevenClick(this));
    }
}
