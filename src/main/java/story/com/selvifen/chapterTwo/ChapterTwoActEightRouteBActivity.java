/*
 * Shows a fixed story screen and records a three-way choice. onCreate loads the layout, styles the
 * window and background, and attaches RouteBClickHandler to the next button. Each radio tap stores
 * 1, 2 or 3 in GameState's pending coins. These are the three values ChapterTwoActEightActivity
 * switches on to pick its first paragraph; nothing in this class reads them back.
 */
package story.com.selvifen.chapterTwo;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ViewExtKt;
import app.armor.ViewIds;
import app.chapter.listeners.RouteBClickHandler;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ResourceIds;

public final class ChapterTwoActEightRouteBActivity extends BaseActivity {
    /**
     * Stays null until the first lookup, then holds every id looked up, including ids that found
     * no view.
     */
    public HashMap _$_findViewCache;

    // Looks each view up once and caches it by id.
    public View _$_findCachedViewById(int viewId) {
        if(this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        View cachedView = (View)this._$_findViewCache.get(Integer.valueOf(viewId));
        if(cachedView == null) {
            cachedView = this.findViewById(viewId);
            this._$_findViewCache.put(Integer.valueOf(viewId), cachedView);
        }

        return cachedView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_chapter_two_act_eight_route_b);
        GameActionsKt.setupWindow$default(this, false, false, 3, (Object)null);
        GameActionsKt.applyThemeBackground(this, (ScrollView)this._$_findCachedViewById(ViewIds.chapter_two_act_eight_route_b_layout));
        // Comes after setContentView because the button can only be found in the inflated layout.
        this.setupNextButton();
    }

    /**
     * Only a checked button writes, so the last checked choice sets the stored value. If the
     * player never taps a choice, pending coins keeps whatever it held before.
     */
    public final void onRadioButtonClicked(View view) {
        if(view instanceof RadioButton) {
            RadioButton button = (RadioButton)view;
            boolean checked = button.isChecked();
            switch(button.getId()) {
                case R.id.RB_chapter_two_act_eight_route_b_rb1:
                    if (checked) {
                        GameState.instance.setPendingCoins(1);
                    }
                    break;
                case R.id.RB_chapter_two_act_eight_route_b_rb2:
                    if (checked) {
                        GameState.instance.setPendingCoins(2);
                    }
                    break;
                case R.id.RB_chapter_two_act_eight_route_b_rb3:
                    if (checked) {
                        GameState.instance.setPendingCoins(3);
                    }
            }
        }

    }

    public final void setupNextButton() {
        Button nextButton = (Button)this._$_findCachedViewById(ResourceIds.BTN_chapter_two_act_eight_route_b_next_btn);
        ViewExtKt.setClickListener(nextButton, new RouteBClickHandler(this));
    }
}
