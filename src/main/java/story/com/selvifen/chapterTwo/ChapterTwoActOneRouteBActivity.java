/*
 * Shows route B of chapter two's first act with two choices. onCreate saves, reports points,
 * themes the layout and wires the next button. It then hands the second choice to
 * setRequiredItemButton with its label and fills the first paragraph through showLoadedName.
 * Checking a choice records it in GameState as difficulty 1 or 2.
 */
package story.com.selvifen.chapterTwo;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.chapter.listeners.ChapterTwoActOneRouteBHandler;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterTwoActOneRouteBActivity extends BaseActivity {
    /**
     * Views keyed by id, created on first lookup.
     */
    public HashMap _$_findViewCache;

    public final void setNextButton() {
        Button button = (Button)this._$_findCachedViewById(ResourceIds.BTN_chapter_two_act_one_route_b_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_two_act_one_route_b_next_btn");
        ViewExtKt.setOnClick(button, new ChapterTwoActOneRouteBHandler(this));
    }

    /**
     * Lookups that return null are cached as null, so they repeat on later calls.
     */
    public View _$_findCachedViewById(int id) {
        if(this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        View view = (View)this._$_findViewCache.get(id);
        if(view == null) {
            view = this.findViewById(id);
            this._$_findViewCache.put(id, view);
        }

        return view;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_chapter_two_act_one_route_b);
        GameActionsKt.saveGame(this, false, false, 3, null);
        // saveGame runs before points are reported here, whereas route A reports points first.
        GameActionsKt.showPointsResult(this, 1);
        ScrollView layout = (ScrollView)this._$_findCachedViewById(ViewIds.chapter_two_act_one_route_b_layout);
        Intrinsics.checkExpressionValueIsNotNull(layout, "chapter_two_act_one_route_b_layout");
        GameActionsKt.applyThemeBackground(this, layout);
        this.setNextButton();
        RadioButton secondOption = (RadioButton)this._$_findCachedViewById(ResourceIds.RB_chapter_two_act_one_route_b_rb2);
        Intrinsics.checkExpressionValueIsNotNull(secondOption, "RB_chapter_two_act_one_route_b_rb2");
        // Only rb2 goes through setRequiredItemButton with its label string; rb1 keeps its setup
        // from the layout.
        GameActionsKt.setRequiredItemButton(this, secondOption, R.string.STR_chapter_two_act_one_route_b_rb2);
        TextView firstParagraph = (TextView)this._$_findCachedViewById(ResourceIds.TV_chapter_two_act_one_route_b_p1);
        Intrinsics.checkExpressionValueIsNotNull(firstParagraph, "TV_chapter_two_act_one_route_b_p1");
        GameActionsKt.showLoadedName(this, firstParagraph, R.string.STR_chapter_two_act_one_route_b_p1);
    }

    /**
     * rb1 and rb2 set the difficulty to 1 and 2, but only when the click leaves them checked.
     * Until the player clicks one, the difficulty keeps whatever value it had on entry.
     */
    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        if((view instanceof RadioButton)) {
            RadioButton button = (RadioButton)view;
            boolean checked = button.isChecked();
            switch(button.getId()) {
                case R.id.RB_chapter_two_act_one_route_b_rb1: {
                    if(checked) {
                        GameState.instance.setDifficulty(1);
                    }

                    return;
                }
                case R.id.RB_chapter_two_act_one_route_b_rb2: {
                    if(checked) {
                        GameState.instance.setDifficulty(2);
                    }

                    return;
                }
                default: {
                    return;
                }
            }
        }
    }
}
