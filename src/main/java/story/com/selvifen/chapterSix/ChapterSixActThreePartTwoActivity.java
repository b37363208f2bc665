/*
 * Shows a choice screen with state-dependent options and text. onCreate inflates the layout,
 * themes its ScrollView and attaches a ChapterSixThreePartTwoRouteListener to the next button. It
 * passes rb2 to showUnchecked when isCloudSyncEnabled is true and rb3 when isReviewPrompted is
 * true, then sets the first paragraph from getPendingCoins values 1 and 2. onRadioButtonClicked
 * stores the checked option, 1 to 3, in the GameState singleton through setDifficulty.
 */
package story.com.selvifen.chapterSix;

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
import app.chapter.six.ChapterSixThreePartTwoRouteListener;
import app.engine.ui.BattleActionsKt;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterSixActThreePartTwoActivity extends BaseActivity {
    /**
     * Lazily created id-to-view map used by every lookup here.
     */
    public HashMap _$_findViewCache;

    // Looks up a view by id once and keeps it for later calls.
    public View _$_findCachedViewById(int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        View cached = (View)this._$_findViewCache.get(id);
        // A null from findViewById is stored but reads back as a miss, so an absent view is looked
        // up again on each call.
        if (cached == null) {
            cached = this.findViewById(id);
            this._$_findViewCache.put(id, cached);
        }

        return cached;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Must precede every lookup, because none of these views exist until the layout is
        // inflated.
        this.setContentView(R.layout.activity_chapter_six_act_three_part_two);
        GameActionsKt.setupActivityFlags$default(this, false, false, 3, null);
        ScrollView layout = (ScrollView)this._$_findCachedViewById(ViewIds.chapter_six_act_three_part_two_layout);
        Intrinsics.checkNotNullExpressionValue(layout, "chapter_six_act_three_part_two_layout");
        GameActionsKt.applyThemeBackground(this, layout);
        this.setupNextButton();
        Object view;
        // Each radio check stands alone: both, one or neither of rb2 and rb3 may be passed to
        // showUnchecked.
        if (GameState.instance.isCloudSyncEnabled()) {
            view = (RadioButton)this._$_findCachedViewById(app.armor.res.ViewIds.RB_chapter_six_act_three_part_two_rb2);
            Intrinsics.checkNotNullExpressionValue(view, "RB_chapter_six_act_three_part_two_rb2");
            BattleActionsKt.showUnchecked((RadioButton)view);
        }

        // Placed before the text branch on purpose: that branch returns early for values other
        // than 1 and 2, so moving this check below it would skip it in those cases.
        if (GameState.instance.isReviewPrompted()) {
            view = (RadioButton)this._$_findCachedViewById(app.armor.res.ViewIds.RB_chapter_six_act_three_part_two_rb3);
            Intrinsics.checkNotNullExpressionValue(view, "RB_chapter_six_act_three_part_two_rb3");
            BattleActionsKt.showUnchecked((RadioButton)view);
        }

        int choice = GameState.instance.getPendingCoins();
        // 1 goes to the else branch and sets p1_1; 2 passes both tests and sets p1_2; anything
        // else returns with the layout text kept.
        if (choice != 1) {
            if (choice != 2) {
                // Returning here skips only the text change, since both radio checks and the
                // button wiring have already run.
                return;
            }

            view = (TextView)this._$_findCachedViewById(ViewIds.TV_chapter_six_act_three_part_two_p1);
            ((TextView)view).setText(R.string.STR_chapter_six_act_three_part_two_p1_2);
        } else {
            view = (TextView)this._$_findCachedViewById(ViewIds.TV_chapter_six_act_three_part_two_p1);
            ((TextView)view).setText(R.string.STR_chapter_six_act_three_part_two_p1_1);
        }

    }

    /**
     * Handles only RadioButtons that are checked after the click; unchecking or a non-RadioButton
     * view leaves GameState unchanged.
     */
    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        boolean checked;
        if (view instanceof RadioButton) {
            checked = ((RadioButton)view).isChecked();
            switch(((RadioButton)view).getId()) {
                case R.id.RB_chapter_six_act_three_part_two_rb1:
                    if (checked) {
                        GameState settings = GameState.instance;
                        int answer = 1;
                        settings.setDifficulty(answer);
                    }
                    break;
                // Selecting rb2 stores 2 whatever isCloudSyncEnabled was, because that flag only
                // decides whether onCreate passes rb2 to showUnchecked.
                case R.id.RB_chapter_six_act_three_part_two_rb2:
                    if (checked) {
                        GameState settings = GameState.instance;
                        int answer = 2;
                        settings.setDifficulty(answer);
                    }
                    break;
                // Last case, so its missing break has no effect; an id matching no case stores
                // nothing.
                case R.id.RB_chapter_six_act_three_part_two_rb3:
                    if (checked) {
                        GameState settings = GameState.instance;
                        int answer = 3;
                        settings.setDifficulty(answer);
                    }
            }
        }

    }

    public final void setupNextButton() {
        // The not-null check throws with this name if the layout has no next button.
        Button button = (Button)this._$_findCachedViewById(ResourceIds.BTN_chapter_six_act_three_part_two_next_btn);
        Intrinsics.checkNotNullExpressionValue(button, "BTN_chapter_six_act_three_part_two_next_btn");
        ViewExtKt.setClickListener(button, new ChapterSixThreePartTwoRouteListener(this));
    }
}
