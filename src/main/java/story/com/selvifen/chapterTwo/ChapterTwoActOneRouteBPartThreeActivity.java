/*
 * Shows a narration step with no choices. onCreate saves the game, themes the scroll view, binds
 * the next button and then fills the paragraph from GameState's transition number. Values 1 to 5
 * each select their own string; any other value leaves the text defined in the layout.
 */
package story.com.selvifen.chapterTwo;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.chapter.listeners.PartThreeClickListener;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterTwoActOneRouteBPartThreeActivity extends BaseActivity {
    /**
     * Id-to-view map that stays null until the first lookup creates it.
     */
    public HashMap _$_findViewCache;

    // Looks up a view by id once and caches it.
    public View _$_findCachedViewById(int i) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap();
        }
        View view = (View) _$_findViewCache.get(i);
        // A missing id caches null, so it is searched for again on the next call.
        if (view == null) {
            view = findViewById(i);
            _$_findViewCache.put(i, view);
        }
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_two_act_one_route_bpart_three);
        GameActionsKt.saveGame(this, false, false, 3, null);
        ScrollView scrollView = (ScrollView) _$_findCachedViewById(ViewIds.chapter_two_act_one_route_b_part_three_layout);
        GameActionsKt.applyThemeBackground(this, scrollView);
        // The button is bound before the text is chosen, so it is wired for every transition
        // value, including ones that match no branch.
        bindNextButton();
        // Example: transition number 3 sets the p1_3 string, while 0 or 6 change nothing.
        int transitionNumber = GameState.instance.getTransitionNumber();
        if (transitionNumber == 1) {
            TextView textView = (TextView) _$_findCachedViewById(ResourceIds.TV_chapter_two_act_one_route_b_part_three_p1);
            textView.setText(getString(R.string.STR_chapter_two_act_one_route_b_part_three_p1_1));
        } else if (transitionNumber == 2) {
            TextView textView2 = (TextView) _$_findCachedViewById(ResourceIds.TV_chapter_two_act_one_route_b_part_three_p1);
            textView2.setText(getString(R.string.STR_chapter_two_act_one_route_b_part_three_p1_2));
        } else if (transitionNumber == 3) {
            TextView textView3 = (TextView) _$_findCachedViewById(ResourceIds.TV_chapter_two_act_one_route_b_part_three_p1);
            textView3.setText(getString(R.string.STR_chapter_two_act_one_route_b_part_three_p1_3));
        } else if (transitionNumber == 4) {
            TextView textView4 = (TextView) _$_findCachedViewById(ResourceIds.TV_chapter_two_act_one_route_b_part_three_p1);
            textView4.setText(getString(R.string.STR_chapter_two_act_one_route_b_part_three_p1_4));
        } else if (transitionNumber == 5) {
            TextView textView5 = (TextView) _$_findCachedViewById(ResourceIds.TV_chapter_two_act_one_route_b_part_three_p1);
            textView5.setText(getString(R.string.STR_chapter_two_act_one_route_b_part_three_p1_5));
        }
    }

    /**
     * The PartThreeClickListener receives this activity. onCreate is the only caller shown.
     */
    public final void bindNextButton() {
        Button button = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_two_act_one_route_b_part_three_next_btn);
        ViewExtKt.setSafeClickListener(button, new PartThreeClickListener(this));
    }
}
