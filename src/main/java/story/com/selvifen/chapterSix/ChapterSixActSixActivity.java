/*
 * Sets up a two-option choice screen: onCreate sets the layout, screen setup, themed background
 * and next button, then passes rb2 to GameActionsKt.setLimitButton with the integrity stat's name,
 * GameState's speed value and the constant 20. onRadioButtonClicked stores rb1 or rb2 as GameState
 * difficulty 1 or 2. Views come from findCachedViewById's per-activity map.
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
import app.chapter.six.ChapterSixActSixClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterSixActSixActivity extends BaseActivity {
    /**
     * Null until the first lookup, then keyed by boxed view id for this activity's lifetime.
     */
    public HashMap viewCache;

    // Looks up a view by id once and caches it.
    public View findCachedViewById(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        // Only a non-null entry returns early; a stored null sends the id back to findViewById.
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
        setContentView(R.layout.activity_chapter_six_act_six);
        GameActionsKt.setupScreen(this, false, false, 3, null);
        ScrollView scrollView = (ScrollView) findCachedViewById(ViewIds.chapter_six_act_six_layout);
        Intrinsics.checkExpressionValueIsNotNull(scrollView, "chapter_six_act_six_layout");
        GameActionsKt.applyThemeBackground(this, scrollView);
        setupNextButton();
        String statIntegrity = StatNames.INSTANCE.getStatIntegrity();
        int speed = GameState.instance.getSpeed();
        RadioButton radioButton = (RadioButton) findCachedViewById(app.armor.res.ViewIds.RB_chapter_six_act_six_rb2);
        Intrinsics.checkExpressionValueIsNotNull(radioButton, "RB_chapter_six_act_six_rb2");
        // Calls setLimitButton directly with every argument, ending in false, rather than the
        // WithDefaults variant; the label, speed value and 20 are passed unchanged and what is
        // done with rb2 is up to the helper.
        GameActionsKt.setLimitButton(this, statIntegrity, speed, 20, radioButton, R.string.STR_chapter_six_act_six_rb2, false);
    }

    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        if (view instanceof RadioButton) {
            // Nothing is written unless the tapped button is checked. Example: checking rb1 stores
            // 1; any other id or a non-radio view is ignored.
            boolean isChecked = ((RadioButton) view).isChecked();
            switch (view.getId()) {
                case R.id.RB_chapter_six_act_six_rb1:
                    if (isChecked) {
                        GameState.instance.setDifficulty(1);
                        return;
                    }
                    return;
                case R.id.RB_chapter_six_act_six_rb2:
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
        Button button = (Button) findCachedViewById(ResourceIds.BTN_chapter_six_act_six_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_six_act_six_next_btn");
        ViewExtKt.setClickListener(button, new ChapterSixActSixClick(this));
    }
}
