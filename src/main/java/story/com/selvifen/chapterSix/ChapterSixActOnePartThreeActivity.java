/*
 * Sets up a three-option choice screen: onCreate sets the layout, screen setup, themed background
 * and next button, may replace the p1 text by pending-coins value, then passes rb3 to
 * setLimitButtonWithDefaults with the courage stat's name, GameState's defense value and the
 * constant 100. onRadioButtonClicked records the picked option as GameState difficulty 1, 2 or 3.
 * Views are fetched through findCachedViewById's per-activity map.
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
import app.armor.StatNames;
import app.armor.ViewExtKt;
import app.chapter.six.ChapterSixActOnePartThreeClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterSixActOnePartThreeActivity extends BaseActivity {
    /**
     * Null until the first lookup; then holds each view found, keyed by its boxed id.
     */
    public HashMap viewCache;

    // Looks up a view by id once and caches it.
    public View findCachedViewById(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        // A stored null looks like a miss, so only ids that found a view are served from the map.
        View view = (View) this.viewCache.get(Integer.valueOf(i));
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
        // Has to precede every lookup below, since before it findViewById yields null and the
        // not-null checks throw.
        setContentView(R.layout.activity_chapter_six_act_one_part_three);
        GameActionsKt.setupScreen(this, false, false, 3, null);
        ScrollView scrollView = (ScrollView) findCachedViewById(app.armor.res.ViewIds.chapter_six_act_one_part_three_layout);
        Intrinsics.checkExpressionValueIsNotNull(scrollView, "chapter_six_act_one_part_three_layout");
        GameActionsKt.applyThemeBackground(this, scrollView);
        setupNextButton();
        // Uses break rather than return because the radio setup after the switch must still run;
        // counts other than 1 and 2 leave the layout's text.
        switch (GameState.instance.getPendingCoins()) {
            case 1:
                ((TextView) findCachedViewById(ViewIds.TV_chapter_six_act_one_part_three_p1)).setText(R.string.STR_chapter_six_act_one_part_three_p1_1);
                break;
            case 2:
                ((TextView) findCachedViewById(ViewIds.TV_chapter_six_act_one_part_three_p1)).setText(R.string.STR_chapter_six_act_one_part_three_p1_2);
                break;
        }
        String statCourage = StatNames.INSTANCE.getStatCourage();
        // The stat name comes from getStatCourage and the value from getDefense; both go, with 100
        // and rb3's label string, to the helper, which does what it will with rb3.
        int defense = GameState.instance.getDefense();
        RadioButton radioButton = (RadioButton) findCachedViewById(app.armor.res.ViewIds.RB_chapter_six_act_one_part_three_rb3);
        Intrinsics.checkExpressionValueIsNotNull(radioButton, "RB_chapter_six_act_one_part_three_rb3");
        GameActionsKt.setLimitButtonWithDefaults(this, statCourage, defense, 100, radioButton, R.string.STR_chapter_six_act_one_part_three_rb3, false, 32, null);
    }

    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        if (view instanceof RadioButton) {
            // Only a checked button writes a value; an unchecked state or an unknown id changes
            // nothing. Example: checking rb3 sets difficulty 3, and checking rb1 later overwrites
            // it with 1.
            boolean isChecked = ((RadioButton) view).isChecked();
            switch (view.getId()) {
                case R.id.RB_chapter_six_act_one_part_three_rb1:
                    if (isChecked) {
                        GameState.instance.setDifficulty(1);
                        return;
                    }
                    return;
                case R.id.RB_chapter_six_act_one_part_three_rb2:
                    if (isChecked) {
                        GameState.instance.setDifficulty(2);
                        return;
                    }
                    return;
                case R.id.RB_chapter_six_act_one_part_three_rb3:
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
        Button button = (Button) findCachedViewById(ResourceIds.BTN_chapter_six_act_one_part_three_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_six_act_one_part_three_next_btn");
        ViewExtKt.setClickListener(button, new ChapterSixActOnePartThreeClick(this));
    }
}
