/*
 * Presents route B's scene in a scroll view and stores the player's two-way radio choice in
 * GameState as 1 or 2. The Next button is wired to an ActTwoRouteBClick built with this activity.
 * Views are looked up through the cache after setContentView, starting with the scroll view that
 * applyThemeBackground receives.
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
import app.selvifen.chapterseven.fragments.ActTwoRouteBClick;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class ChapterSevenActTwoRouteBActivity extends BaseActivity {
    /**
     * Map from view id to View, created on the first cached lookup.
     */
    public HashMap cache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_seven_act_two_route_b);
        // mask 3: both flags fall back to their defaults
        GameActionsKt.configureScreen$default(this, false, false, 3, null);
        GameActionsKt.applyThemeBackground(this, (ScrollView)this._$_findCachedViewById(ViewIds.chapter_seven_act_two_route_b_layout));
        this.setupNextButton();
    }

    /**
     * rb1 maps to 1 and rb2 maps to 2, and the value is written only when the button is checked
     * after the click. Other views or ids are ignored.
     */
    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        if (view instanceof RadioButton) {
            boolean checked = ((RadioButton)view).isChecked();
            switch(view.getId()) {
                case R.id.RB_chapter_seven_act_two_route_b_rb1:
                    if (checked) {
                        GameState.instance.setDifficulty(1);
                    }
                    break;
                case R.id.RB_chapter_seven_act_two_route_b_rb2:
                    if (checked) {
                        GameState.instance.setDifficulty(2);
                    }
            }
        }

    }

    public final void setupNextButton() {
        // The cast to Button throws ClassCastException if this id refers to some other view type.
        // A missing view instead fails the not-null check that follows.
        Button button = (Button)this._$_findCachedViewById(ResourceIds.BTN_chapter_seven_act_two_route_b_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_seven_act_two_route_b_next_btn");
        ViewExtKt.setOnClick(button, new ActTwoRouteBClick(this));
    }

    /**
     * Returns the stored view, or looks the id up and stores the result. Because a stored null
     * counts as a miss, a view that is absent is searched for on every call.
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
