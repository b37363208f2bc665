/*
 * Shows chapter one's fourth act: a three-way radio choice is stored in GameState as difficulty 1
 * to 3, and the next button hands over to ChapterOneActFourClickListener. onCreate inflates the
 * layout, calls saveGame, themes the scroll view and wires the button. onRadioButtonClicked has
 * the View-parameter signature used by the android:onClick layout attribute. Views come from a
 * per-instance id cache.
 */
package story.com.selvifen.chapterOne;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ViewExtKt;
import app.armor.res.ViewIds;
import app.oblelin.ChapterOneActFourClickListener;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ResourceIds;

public final class ChapterOneActFourActivity extends BaseActivity {
    /**
     * Null until the first lookup; afterwards it holds each view found so far, keyed by id.
     */
    public HashMap _$_findViewCache;

    /**
     * Finds id i through the map, falling back to findViewById and storing whatever it returns.
     */
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View findViewById = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (findViewById == null) {
            findViewById = findViewById(i);
            this._$_findViewCache.put(Integer.valueOf(i), findViewById);
        }
        return findViewById;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_chapter_one_act_four);
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        ScrollView scrollView = (ScrollView) _$_findCachedViewById(ViewIds.chapter_one_act_four_layout);
        Intrinsics.checkExpressionValueIsNotNull(scrollView, "chapter_one_act_four_layout");
        GameActionsKt.applyThemeBackground(this, scrollView);
        setupNextButton();
    }

    /**
     * Ignores non-RadioButton views and uncheck events, so the last checked button's value is what
     * stays in GameState.
     */
    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        if (view instanceof RadioButton) {
            boolean isChecked = ((RadioButton) view).isChecked();
            int id = view.getId();
            if (id == R.id.RB_chapter_one_act_four_rb1) {
                if (isChecked) {
                    GameState.instance.setDifficulty(1);
                }
            } else if (id != R.id.RB_chapter_one_act_four_rb2) {
                if (id == R.id.RB_chapter_one_act_four_rb3 && isChecked) {
                    GameState.instance.setDifficulty(3);
                }
            } else if (isChecked) {
                GameState.instance.setDifficulty(2);
            }
        }
    }

    /**
     * Attaches ChapterOneActFourClickListener, which receives this activity.
     */
    public final void setupNextButton() {
        Button button = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_one_act_four_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_one_act_four_next_btn");
        ViewExtKt.setClickListener(button, new ChapterOneActFourClickListener(this));
    }
}
