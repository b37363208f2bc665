/*
 * Presents a four-option choice. onCreate saves the game, themes the view, binds the next button
 * and lets setRequiredSkillButton set up the third option based on whether GameState reports the
 * shield as owned. Each checked option writes 1 to 4 into GameState's choice, which is shared with
 * the PartTwoClickListener held by the next button.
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
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.chapter.listeners.PartTwoClickListener;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterTwoActOneRouteBPartTwoActivity extends BaseActivity {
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
        // A missing id caches null, so the lookup repeats on later calls.
        if (view == null) {
            view = findViewById(i);
            _$_findViewCache.put(i, view);
        }
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_two_act_one_route_bpart_two);
        GameActionsKt.saveGame(this, false, false, 3, null);
        ScrollView scrollView = (ScrollView) _$_findCachedViewById(ViewIds.chapter_two_act_one_route_b_part_two_layout);
        GameActionsKt.applyThemeBackground(this, scrollView);
        bindNextButton();
        boolean isShieldOwned = GameState.instance.isShieldOwned();
        RadioButton radioButton = (RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_two_act_one_route_b_part_two_rb3);
        // Only rb3 is tied to the shield. The helper receives the item name as a literal string,
        // the ownership flag, the button and its label resource.
        GameActionsKt.setRequiredSkillButton(this, "Shield of Amun", isShieldOwned, radioButton, R.string.STR_chapter_two_act_one_route_b_part_two_rb3);
    }

    /**
     * Stores 1 to 4 for the checked option. An uncheck, a non-radio view or an unknown id stores
     * nothing, so GameState keeps the last checked choice.
     */
    public final void onRadioButtonClicked(View view) {
        if (view instanceof RadioButton) {
            boolean z = ((RadioButton) view).isChecked();
            switch (((RadioButton) view).getId()) {
                case R.id.RB_chapter_two_act_one_route_b_part_two_rb1:
                    if (z) {
                        GameState.instance.setChoice(1);
                        return;
                    }
                    return;
                case R.id.RB_chapter_two_act_one_route_b_part_two_rb2:
                    if (z) {
                        GameState.instance.setChoice(2);
                        return;
                    }
                    return;
                case R.id.RB_chapter_two_act_one_route_b_part_two_rb3:
                    if (z) {
                        GameState.instance.setChoice(3);
                        return;
                    }
                    return;
                case R.id.RB_chapter_two_act_one_route_b_part_two_rb4:
                    if (z) {
                        GameState.instance.setChoice(4);
                        return;
                    }
                    return;
                // Ids not listed above leave the choice unchanged.
                default:
                    return;
            }
        }
    }

    /**
     * The next button gets a PartTwoClickListener built around this activity.
     */
    public final void bindNextButton() {
        Button button = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_two_act_one_route_b_part_two_next_btn);
        ViewExtKt.setSafeClickListener(button, new PartTwoClickListener(this));
    }
}
