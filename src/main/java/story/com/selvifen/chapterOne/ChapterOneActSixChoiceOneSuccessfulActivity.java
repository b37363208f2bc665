/*
 * Shows the success outcome of choice one in act six. onCreate saves, applies the theme background
 * and wires the next button to SixChoiceOneSuccessClick. When the vibration toggle is off, it
 * swaps paragraph two for an alternate string; with vibration on, the paragraph keeps the text set
 * in the layout.
 */
package story.com.selvifen.chapterOne;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.ResourceIds;
import app.armor.ToggleFlags;
import app.armor.ViewExtKt;
import app.oblelin.SixChoiceOneSuccessClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterOneActSixChoiceOneSuccessfulActivity extends BaseActivity {
    /**
     * Per-instance id-to-View cache, created on the first lookup.
     */
    public HashMap _$_findViewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_chapter_one_act_six_choice_one_successful);
        // Saving happens before any view work, so it runs even if a layout lookup below throws.
        GameActionsKt.saveGame$default(this, false, false, 3, null);

        ScrollView chapter_one_act_six_choice_one_successful_layout = (ScrollView) _$_findCachedViewById(app.armor.res.ViewIds.chapter_one_act_six_choice_one_successful_layout);
        Intrinsics.checkExpressionValueIsNotNull(chapter_one_act_six_choice_one_successful_layout, "chapter_one_act_six_choice_one_successful_layout");
        GameActionsKt.applyThemeBackground(this, chapter_one_act_six_choice_one_successful_layout);
        setupNextButton();

        // Only the off state changes the text: isVibrationOn() returning false selects the
        // _no_ram_ string. There is no else branch, so the layout's own paragraph shows otherwise.
        if (ToggleFlags.INSTANCE.isVibrationOn()==false){
            TextView TV_chapter_one_act_six_choice_one_successful_p2= (TextView) _$_findCachedViewById(ViewIds.TV_chapter_one_act_six_choice_one_successful_p2);
            TV_chapter_one_act_six_choice_one_successful_p2.setText(R.string.STR_chapter_one_act_six_choice_one_successful_no_ram_p2);
        }

    }

    /**
     * Returns a cached non-null view, or calls findViewById and stores the result in the lazily
     * created map.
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

    /**
     * Attaches SixChoiceOneSuccessClick, built with this activity, to the next button found
     * through ResourceIds.
     */
    public final void setupNextButton() {
        Button BTN_chapter_one_act_six_choice_one_successful_next_btn = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_one_act_six_choice_one_successful_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(BTN_chapter_one_act_six_choice_one_successful_next_btn, "BTN_chapter_one_act_six_\u2026e_one_successful_next_btn");
        ViewExtKt.setOnClick(BTN_chapter_one_act_six_choice_one_successful_next_btn, new SixChoiceOneSuccessClick(this));
    }
}
