/*
 * Presents a chapter-seven scene inside a scroll view and records which of two radio options the
 * player checks, as 1 or 2, in the shared GameState singleton. The Next button is handed to an
 * ActTwoClick built with this activity. onCreate must call setContentView before any lookup,
 * because every view here comes through the per-activity id cache.
 */
package story.com.selvifen.chapterSeven;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.selvifen.chapterseven.fragments.ActTwoClick;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class ChapterSevenActTwoActivity extends BaseActivity {
    /**
     * Created lazily by _$_findCachedViewById and maps a view id to the View found for it. It
     * lives only as long as this activity.
     */
    public HashMap cache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_seven_act_two);
        // mask 3: both flags fall back to their defaults
        GameActionsKt.configureScreen$default(this, false, false, 3, null);
        GameActionsKt.applyThemeBackground(this, (ScrollView)this._$_findCachedViewById(ViewIds.chapter_seven_act_two_layout));
        this.setupNextButton();
    }

    /**
     * Only a RadioButton that is checked after the click writes a value: rb1 gives 1 and rb2 gives
     * 2. An unchecked state, or any other id, leaves GameState unchanged.
     */
    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        if (view instanceof RadioButton) {
            boolean checked = ((RadioButton)view).isChecked();
            switch(view.getId()) {
                case R.id.RB_chapter_seven_act_two_rb1:
                    if (checked) {
                        GameState.instance.setDifficulty(1);
                    }
                    break;
                case R.id.RB_chapter_seven_act_two_rb2:
                    if (checked) {
                        GameState.instance.setDifficulty(2);
                    }
            }
        }

    }

    public final void setupNextButton() {
        Button button = (Button)this._$_findCachedViewById(ResourceIds.BTN_chapter_seven_act_two_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_seven_act_two_next_btn");
        ViewExtKt.setOnClick(button, new ActTwoClick(this));
    }

    /**
     * Calls findViewById only on a miss. A null result is stored too, but a stored null also
     * counts as a miss, so a missing view is looked up again on every call.
     */
    public View _$_findCachedViewById(int id) {
        if (this.cache == null) {
            this.cache = new HashMap();
        }

        View view = (View)this.cache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            this.cache.put(id, view);
        }

        return view;
    }
}
