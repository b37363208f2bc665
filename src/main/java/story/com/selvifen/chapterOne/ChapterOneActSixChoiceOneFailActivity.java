/*
 * Shows the failure outcome of choice one in act six. onCreate fills paragraph one through
 * showLoadedName, saves, applies the theme background to the root ScrollView and attaches
 * SixChoiceOneFailClick to the next button. It has no radio handling, and this class itself sets
 * no GameState fields.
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
import app.armor.ViewExtKt;
import app.oblelin.SixChoiceOneFailClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterOneActSixChoiceOneFailActivity extends BaseActivity {
    /**
     * Lazily created map from view id to View, filled by _$_findCachedViewById.
     */
    public HashMap _$_findViewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_chapter_one_act_six_choice_one_fail);
        TextView TV_chapter_one_act_six_choice_one_fail_p1 = (TextView) _$_findCachedViewById(ViewIds.TV_chapter_one_act_six_choice_one_fail_p1);
        Intrinsics.checkExpressionValueIsNotNull(TV_chapter_one_act_six_choice_one_fail_p1, "TV_chapter_one_act_six_choice_one_fail_p1");
        // Text is routed through showLoadedName with the string id, so the helper supplies the
        // final wording.
        GameActionsKt.showLoadedName(this, TV_chapter_one_act_six_choice_one_fail_p1, R.string.STR_chapter_one_act_six_choice_one_fail_p1);
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        ScrollView chapter_one_act_six_choice_one_fail_layout = (ScrollView) _$_findCachedViewById(app.armor.res.ViewIds.chapter_one_act_six_choice_one_fail_layout);
        Intrinsics.checkExpressionValueIsNotNull(chapter_one_act_six_choice_one_fail_layout, "chapter_one_act_six_choice_one_fail_layout");
        GameActionsKt.applyThemeBackground(this, chapter_one_act_six_choice_one_fail_layout);
        // Button wiring comes after save and theme; every step here finishes before any tap can
        // reach the handler.
        setupNextButton();
    }

    /**
     * Returns the cached view for an id, or looks it up with findViewById and stores it. A null
     * result is never reused, so missing ids are searched again on each call.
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
     * Wires SixChoiceOneFailClick, given this activity, to the next button;
     * checkExpressionValueIsNotNull throws if the layout has no such button.
     */
    public final void setupNextButton() {
        Button BTN_chapter_one_act_six_choice_one_fail_next_btn = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_one_act_six_choice_one_fail_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(BTN_chapter_one_act_six_choice_one_fail_next_btn, "BTN_chapter_one_act_six_choice_one_fail_next_btn");
        ViewExtKt.setOnClick(BTN_chapter_one_act_six_choice_one_fail_next_btn, new SixChoiceOneFailClick(this));
    }
}
