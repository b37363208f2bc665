/*
 * Runs a story screen whose layout changes with GameState's pending coins. After the usual window,
 * background, name-filled third paragraph and next-button setup, a value of 4 reveals the choice
 * group and cuts the text to one paragraph. A value of 5 rewrites the first paragraph, locks the
 * first choice and forces the second. The radio handler writes 5 or 6 back into the same field
 * onCreate reads, so a 5 still stored when this screen is next created takes the locked branch.
 * ActEightRouteAClickListener handles the next button.
 */
package story.com.selvifen.chapterTwo;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ViewExtKt;
import app.armor.res.ViewIds;
import app.chapter.listeners.ActEightRouteAClickListener;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ResourceIds;

public final class ChapterTwoActEightRouteAActivity extends BaseActivity {
    /**
     * Id-to-view map created on first use and private to this activity instance.
     */
    public HashMap _$_findViewCache;

    // Looks each view up once and caches it by id.
    public View _$_findCachedViewById(int viewId) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        View cachedView = (View)this._$_findViewCache.get(Integer.valueOf(viewId));
        if (cachedView == null) {
            cachedView = this.findViewById(viewId);
            this._$_findViewCache.put(Integer.valueOf(viewId), cachedView);
        }

        return cachedView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_chapter_two_act_eight_route_a);
        GameActionsKt.setupWindow$default(this, false, false, 3, (Object)null);
        GameActionsKt.applyThemeBackground(this, (ScrollView)this._$_findCachedViewById(app.armor.ViewIds.chapter_two_act_eight_route_a_layout));
        TextView thirdParagraph = (TextView)this._$_findCachedViewById(ResourceIds.TV_chapter_two_act_eight_route_a_p3);
        // Filled before the switch. With 4 pending coins the same view is hidden again below, so
        // this text only shows in the other cases.
        GameActionsKt.showLoadedName(this, thirdParagraph, R.string.STR_chapter_two_act_eight_route_a_p3);
        this.setupNextButton();
        // Only 4 and 5 change the screen; any other value keeps the layout as inflated.
        switch(GameState.instance.getPendingCoins()) {
            case 4:
                RadioGroup choiceGroup = (RadioGroup)this._$_findCachedViewById(ResourceIds.RG_chapter_two_act_eight_route_a);
                // The choice group is shown only in this branch; other values leave its visibility
                // to the layout.
                choiceGroup.setVisibility(View.VISIBLE);
                ((TextView)this._$_findCachedViewById(ResourceIds.TV_chapter_two_act_eight_route_a_p1)).setText(R.string.STR_chapter_two_act_eight_route_a_p1_after_finding_out);
                TextView secondParagraph = (TextView)this._$_findCachedViewById(ResourceIds.TV_chapter_two_act_eight_route_a_p2);
                secondParagraph.setVisibility(View.GONE);
                // Same id as thirdParagraph, so the cache returns that same view.
                TextView hiddenThirdParagraph = (TextView)this._$_findCachedViewById(ResourceIds.TV_chapter_two_act_eight_route_a_p3);
                hiddenThirdParagraph.setVisibility(View.GONE);
                break;
            case 5:
                ((TextView)this._$_findCachedViewById(ResourceIds.TV_chapter_two_act_eight_route_a_p1)).setText(R.string.STR_chapter_two_act_eight_route_a_p1_after_finding_out);
                RadioButton firstChoice = (RadioButton)this._$_findCachedViewById(ViewIds.RB_chapter_two_act_eight_route_a_rb1);
                // The first choice is made unclickable and the second is checked, so the 5 that
                // the first choice writes can't be picked again here.
                firstChoice.setClickable(false);
                RadioButton secondChoice = (RadioButton)this._$_findCachedViewById(ViewIds.RB_chapter_two_act_eight_route_a_rb2);
                secondChoice.setChecked(true);
                // setChecked above does not run the onClick handler, so the value for the second
                // button is written here directly. Without this line, pending coins would stay at
                // 5.
                GameState.instance.setPendingCoins(6);
        }

    }

    /**
     * Writes only when the tapped button is checked. Ids other than the two choices fall through
     * with no change.
     */
    public final void onRadioButtonClicked(View view) {
        if(view instanceof RadioButton) {
            RadioButton button = (RadioButton)view;
            boolean checked = button.isChecked();
            switch(button.getId()) {
                case R.id.RB_chapter_two_act_eight_route_a_rb1:
                    if (checked) {
                        GameState.instance.setPendingCoins(5);
                    }
                    break;
                case R.id.RB_chapter_two_act_eight_route_a_rb2:
                    if (checked) {
                        GameState.instance.setPendingCoins(6);
                    }
            }
        }

    }

    public final void setupNextButton() {
        Button nextButton = (Button)this._$_findCachedViewById(ResourceIds.BTN_chapter_two_act_eight_route_a_next_btn);
        ViewExtKt.setClickListener(nextButton, new ActEightRouteAClickListener(this));
    }
}
