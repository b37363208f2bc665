/*
 * Sets up a two-option choice screen: onCreate only sets the layout, screen setup, themed
 * background and next button, and onRadioButtonClicked stores the choice as GameState difficulty 1
 * for rb1 or 2 for rb2. findCachedViewById keeps looked-up views in a per-activity map.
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
import app.armor.ViewExtKt;
import app.chapter.six.ChapterSixActOnePartTwoClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class ChapterSixActOnePartTwoActivity extends BaseActivity {
    /**
     * Allocated on the first lookup; keyed by boxed view id and not cleared in this class.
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
        // A null result is stored too, but the null check above treats it as a miss, so such ids
        // are retried.
        view = findViewById(i);
        this.viewCache.put(Integer.valueOf(i), view);
        return view;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_chapter_six_act_one_part_two);
        GameActionsKt.setupScreen(this, false, false, 3, null);
        ScrollView scrollView = (ScrollView) findCachedViewById(ViewIds.chapter_six_act_one_part_two_layout);
        Intrinsics.checkExpressionValueIsNotNull(scrollView, "chapter_six_act_one_part_two_layout");
        GameActionsKt.applyThemeBackground(this, scrollView);
        // No text here depends on GameState; the layout's strings are shown as inflated.
        setupNextButton();
    }

    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        if (view instanceof RadioButton) {
            // The write depends on the checked state, so only selecting an option records it.
            // Example: checking rb2 stores 2; a view that is not a RadioButton, or any other id,
            // is ignored.
            boolean isChecked = ((RadioButton) view).isChecked();
            switch (view.getId()) {
                case R.id.RB_chapter_six_act_one_part_two_rb1:
                    if (isChecked) {
                        GameState.instance.setDifficulty(1);
                        return;
                    }
                    return;
                case R.id.RB_chapter_six_act_one_part_two_rb2:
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
        Button button = (Button) findCachedViewById(ResourceIds.BTN_chapter_six_act_one_part_two_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_six_act_one_part_two_next_btn");
        ViewExtKt.setClickListener(button, new ChapterSixActOnePartTwoClick(this));
    }
}
