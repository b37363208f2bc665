/*
 * Sets up a story screen that uses GameState's pending coins to pick its text and lets the player
 * set a difficulty. onCreate loads the layout, styles the window and background, binds
 * RouteCPartEightClickHandler to the next button, and swaps the first paragraph only when pending
 * coins equal 3. Two radio buttons write difficulty 1 or 2 into the shared GameState.
 */
package story.com.selvifen.chapterTwo;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ViewExtKt;
import app.armor.ViewIds;
import app.chapter.listeners.RouteCPartEightClickHandler;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ResourceIds;

public final class ChapterTwoActEightRouteCPartEightActivity extends BaseActivity {
    /**
     * Map from view id to view, created on first use.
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
        this.setContentView(R.layout.activity_chapter_two_act_eight_route_cpart_eight);
        GameActionsKt.setupWindow$default(this, false, false, 3, (Object)null);
        GameActionsKt.applyThemeBackground(this, (ScrollView)this._$_findCachedViewById(ViewIds.chapter_two_act_eight_route_c_part_eight_layout));
        // Runs before the text check, which has no effect on the listener the button gets.
        this.setupNextButton();
        int mmtPathInt = GameState.instance.getPendingCoins();
        // Only exact equality with 3 swaps the text; 0, 1, 2 or any other value keeps the layout's
        // first paragraph.
        if(mmtPathInt == 3) {
            ((TextView)this._$_findCachedViewById(ResourceIds.TV_chapter_two_act_eight_route_c_part_eight_p1)).setText(R.string.STR_chapter_two_act_eight_route_c_part_eight_p1_2);
        }

    }

    /**
     * Difficulty changes only while the tapped button is checked. This screen offers levels 1 and
     * 2 only, while ChapterTwoActEightActivity also offers 3.
     */
    public final void onRadioButtonClicked(View view) {
        if(view instanceof RadioButton) {
            RadioButton button = (RadioButton)view;
            boolean checked = button.isChecked();
            switch(button.getId()) {
                case R.id.RB_chapter_two_act_eight_route_c_part_eight_rb1:
                    if (checked) {
                        GameState.instance.setDifficulty(1);
                    }
                    break;
                case R.id.RB_chapter_two_act_eight_route_c_part_eight_rb2:
                    if (checked) {
                        GameState.instance.setDifficulty(2);
                    }
            }
        }

    }

    public final void setupNextButton() {
        Button nextButton = (Button)this._$_findCachedViewById(ResourceIds.BTN_chapter_two_act_eight_route_c_part_eight_next_btn);
        ViewExtKt.setClickListener(nextButton, new RouteCPartEightClickHandler(this));
    }
}
