/*
 * Sets up a story screen whose text and achievements depend on saved progress. onCreate loads the
 * layout, styles the window and background, and wires the next button to ActEightClickListener. It
 * then awards an achievement from the stored timeUsed count, picks the first paragraph from
 * GameState's pending coins and defense, and passes the courage stat and defense to setLimitButton
 * for the third radio button. Radio taps write a difficulty of 1, 2 or 3 into the shared GameState
 * singleton, so the choice outlives this activity. Views are fetched through a per-activity cache
 * keyed by id.
 */
package story.com.selvifen.chapterTwo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.StatNames;
import app.armor.ViewExtKt;
import app.armor.ViewIds;
import app.chapter.listeners.ActEightClickListener;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ResourceIds;

public final class ChapterTwoActEightActivity extends BaseActivity {
    /**
     * Maps boxed view ids to views. It stays null until the first lookup and lives as long as this
     * activity instance.
     */
    public HashMap _$_findViewCache;

    // Looks each view up once and caches it by id.
    public View _$_findCachedViewById(int viewId){
       if(this._$_findViewCache == null){
           this._$_findViewCache = new HashMap();
       }
        View cachedView = (View) this._$_findViewCache.get(Integer.valueOf(viewId));
       // An id with no view is stored as null, so it is looked up again on every call; the null
       // check can't tell it apart from an uncached id.
       if (cachedView == null){
           cachedView = this.findViewById(viewId);
           this._$_findViewCache.put(Integer.valueOf(viewId), cachedView);
       }
       return cachedView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must come before any cached lookup, because findViewById can only find views in the
        // inflated layout.
        this.setContentView(R.layout.activity_chapter_two_act_eight);
        GameActionsKt.setupWindow$default(this, false, false, 3, (Object)null);
        GameActionsKt.applyThemeBackground(this, (ScrollView)this._$_findCachedViewById(ViewIds.chapter_two_act_eight_layout));
        this.setupNextButton();
        // Reads the saved counter and defaults to 0 when it was never stored, so a fresh save
        // lands in the first branch below.
        int timeUsed = GameActionsKt.getIntPref((Activity)this, "timeUsed", 0);
        GameActionsKt.logMessage$default(this, "d", "loaded timeCount: " + timeUsed, false, 4, (Object)null);
        String achievement;
        // Only the two ends of the range award anything: 3 unlocks the first achievement, 25 the
        // second, and 12 neither. unlockAchievement is called again each time onCreate runs.
        if(timeUsed <= 5) {
            achievement = "The Girl Must Live!";
            GameActionsKt.unlockAchievement(this, achievement);
        } else if(timeUsed >= 20) {
            achievement = "The Girl Must Die!";
            GameActionsKt.unlockAchievement(this, achievement);
        }

        // Values 1 to 3 each replace the first paragraph; any other value keeps the layout's text.
        switch(GameState.instance.getPendingCoins()) {
            case 1:
                ((TextView)this._$_findCachedViewById(ResourceIds.TV_chapter_two_act_eight_p1)).setText(R.string.STR_chapter_two_act_eight_p1_1);
                break;
            case 2:
                // The check is strictly above 80, so a defense of exactly 80 gets the fail text
                // and no achievement.
                if(GameState.instance.getDefense() > 80) {
                    ((TextView)this._$_findCachedViewById(ResourceIds.TV_chapter_two_act_eight_p1)).setText(R.string.STR_chapter_two_act_eight_p1_2_success);
                    GameActionsKt.unlockAchievement(this, "Interrogator");
                } else {
                    ((TextView)this._$_findCachedViewById(ResourceIds.TV_chapter_two_act_eight_p1)).setText(R.string.STR_chapter_two_act_eight_p1_2_fail);
                }
                break;
            case 3:
                ((TextView)this._$_findCachedViewById(ResourceIds.TV_chapter_two_act_eight_p1)).setText(R.string.STR_chapter_two_act_eight_p1_3);
        }

        String statName = StatNames.INSTANCE.getStatCourage();
        int defense = GameState.instance.getDefense();
        RadioButton limitButton = (RadioButton)this._$_findCachedViewById(app.armor.res.ViewIds.RB_chapter_two_act_eight_rb3);
        GameActionsKt.setLimitButton$default(this, statName, defense, 75, limitButton, R.string.STR_chapter_two_act_eight_rb3, false, 32, (Object)null);
    }

    /**
     * Public with a single View parameter, the shape a layout onClick attribute calls. Views that
     * aren't radio buttons are ignored, and difficulty is written only when the tapped button ends
     * up checked.
     */
    public final void onRadioButtonClicked(View view) {
        if(view instanceof RadioButton) {
            RadioButton button = (RadioButton)view;
            boolean checked = button.isChecked();
            switch(button.getId()) {
                case R.id.RB_chapter_two_act_eight_rb1:
                    if (checked) {
                        GameState.instance.setDifficulty(1);
                    }
                    break;
                case R.id.RB_chapter_two_act_eight_rb2:
                    if (checked) {
                        GameState.instance.setDifficulty(2);
                    }
                    break;
                case R.id.RB_chapter_two_act_eight_rb3:
                    if (checked) {
                        GameState.instance.setDifficulty(3);
                    }
            }
        }

    }

    /**
     * Runs from onCreate after setContentView, since the button lookup needs the inflated layout.
     */
    public final void setupNextButton() {
        Button nextButton = (Button)this._$_findCachedViewById(ResourceIds.BTN_chapter_two_act_eight_next_btn);
        ViewExtKt.setClickListener(nextButton, new ActEightClickListener(this));
    }
}
