/*
 * Shows a choice screen whose layout depends on shared state. onCreate inflates the layout, themes
 * its ScrollView and attaches a ChapterSixThreePartThreeRouteListener to the next button. It swaps
 * the first paragraph when getPendingGems returns 1, and passes the second radio button to
 * showUnchecked when isReviewPrompted is true. onRadioButtonClicked stores the checked option, 1
 * to 3, in the GameState singleton through setDifficulty.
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
import app.chapter.six.ChapterSixThreePartThreeRouteListener;
import app.engine.ui.BattleActionsKt;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterSixActThreePartThreeActivity extends BaseActivity {
    /**
     * Lazily created map from view id to view for this activity.
     */
    public HashMap _$_findViewCache;

    // Looks up a view by id once and keeps it for later calls.
    public View _$_findCachedViewById(int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        View cached = (View)this._$_findViewCache.get(id);
        // A stored null reads back like a miss, so an id absent from the layout is searched for on
        // each call.
        if (cached == null) {
            cached = this.findViewById(id);
            this._$_findViewCache.put(id, cached);
        }

        return cached;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Must run before the lookups below, which find nothing until this layout is inflated.
        this.setContentView(R.layout.activity_chapter_six_act_three_part_three);
        GameActionsKt.setupActivityFlags$default(this, false, false, 3, null);
        ScrollView layout = (ScrollView)this._$_findCachedViewById(ViewIds.chapter_six_act_three_part_three_layout);
        Intrinsics.checkNotNullExpressionValue(layout, "chapter_six_act_three_part_three_layout");
        GameActionsKt.applyThemeBackground(this, layout);
        this.setupNextButton();
        // This screen reads getPendingGems, not getPendingCoins like its sibling screens; any
        // value other than 1 keeps the layout's paragraph.
        int choice = GameState.instance.getPendingGems();
        Object view;
        if (choice == 1) {
            view = (TextView)this._$_findCachedViewById(ViewIds.TV_chapter_six_act_three_part_three_p1);
            ((TextView)view).setText(R.string.STR_chapter_six_act_three_part_three_p1_back);
        }

        // Independent of the text check above, so both can apply; when this is false, rb2 stays as
        // the layout declares it.
        if (GameState.instance.isReviewPrompted()) {
            // This id comes from app.armor.res.ViewIds, a different class from the imported
            // ViewIds.
            view = (RadioButton)this._$_findCachedViewById(app.armor.res.ViewIds.RB_chapter_six_act_three_part_three_rb2);
            Intrinsics.checkNotNullExpressionValue(view, "RB_chapter_six_act_three_part_three_rb2");
            BattleActionsKt.showUnchecked((RadioButton)view);
        }

    }

    /**
     * Writes only for a RadioButton that is checked after the click; unchecking it or passing any
     * other view changes nothing.
     */
    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        boolean checked;
        if (view instanceof RadioButton) {
            checked = ((RadioButton)view).isChecked();
            switch(((RadioButton)view).getId()) {
                case R.id.RB_chapter_six_act_three_part_three_rb1:
                    if (checked) {
                        GameState settings = GameState.instance;
                        int answer = 1;
                        settings.setDifficulty(answer);
                    }
                    break;
                case R.id.RB_chapter_six_act_three_part_three_rb2:
                    // Storing 2 does not depend on isReviewPrompted; that flag only decides
                    // whether onCreate passes rb2 to showUnchecked.
                    if (checked) {
                        GameState settings = GameState.instance;
                        int answer = 2;
                        settings.setDifficulty(answer);
                    }
                    break;
                case R.id.RB_chapter_six_act_three_part_three_rb3:
                    if (checked) {
                        GameState settings = GameState.instance;
                        int answer = 3;
                        settings.setDifficulty(answer);
                    }
            }
        }

    }

    public final void setupNextButton() {
        // Called from onCreate before the state checks, so the next button is wired regardless of
        // their outcome.
        Button button = (Button)this._$_findCachedViewById(ResourceIds.BTN_chapter_six_act_three_part_three_next_btn);
        Intrinsics.checkNotNullExpressionValue(button, "BTN_chapter_six_act_three_part_three_next_btn");
        ViewExtKt.setClickListener(button, new ChapterSixThreePartThreeRouteListener(this));
    }
}
