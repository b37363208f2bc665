/*
 * Shows one story screen. onCreate inflates the layout, applies the theme background to its
 * ScrollView and attaches a ChapterSixActSixPartFiveClick listener to the next button. It then
 * replaces the first paragraph's text when GameState's getPendingCoins returns 1, 2 or 3.
 * onRadioButtonClicked writes the number of the newly checked option, 1 to 4, into the shared
 * GameState instance through setDifficulty. Every view lookup goes through _$_findCachedViewById,
 * so setContentView has to run first.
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
import app.chapter.six.ChapterSixActSixPartFiveClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterSixActSixPartFiveActivity extends BaseActivity {
    /**
     * Maps boxed view ids to views of this activity; it is created on the first lookup and then
     * reused for the activity's lifetime.
     */
    public HashMap _$_findViewCache;

    // Looks up a view by id once and keeps it for later calls.
    public View _$_findCachedViewById(int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        View cached = (View)this._$_findViewCache.get(id);
        // A missing entry and a stored null look the same here, so an id with no view in the
        // layout is searched with findViewById again on every call.
        if (cached == null) {
            cached = this.findViewById(id);
            this._$_findViewCache.put(id, cached);
        }

        return cached;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Must come before every lookup below, because findViewById finds these views only once
        // this layout is inflated.
        this.setContentView(R.layout.activity_chapter_six_act_six_part_five);
        GameActionsKt.setupActivityFlags$default(this, false, false, 3, null);
        ScrollView layout = (ScrollView)this._$_findCachedViewById(ViewIds.chapter_six_act_six_part_five_layout);
        // Throws a NullPointerException carrying this name if the layout has no such ScrollView,
        // instead of passing null to the theme call.
        Intrinsics.checkNotNullExpressionValue(layout, "chapter_six_act_six_part_five_layout");
        GameActionsKt.applyThemeBackground(this, layout);
        this.setupNextButton();
        int choice = GameState.instance.getPendingCoins();
        Object view;
        // The three values share one string; any other value, such as 0 or 4, keeps the paragraph
        // text from the layout.
        if (choice == 1 || choice == 2 || choice == 3) {
            view = (TextView)this._$_findCachedViewById(ViewIds.TV_chapter_six_act_six_part_five_p1);
            ((TextView)view).setText(R.string.STR_chapter_six_act_six_part_five_p1_back);
        }

    }

    /**
     * Acts only on RadioButtons that are checked after the click. Unchecking, a non-RadioButton
     * view or an id outside the four cases leaves GameState unchanged.
     */
    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        boolean checked;
        if (view instanceof RadioButton) {
            checked = ((RadioButton)view).isChecked();
            switch(((RadioButton)view).getId()) {
                case R.id.RB_chapter_six_act_six_part_five_rb1:
                    if (checked) {
                        GameState settings = GameState.instance;
                        int answer = 1;
                        // Each case stores its button's position; picking rb2 and then rb4 leaves
                        // 4, because the later selection overwrites the earlier one.
                        settings.setDifficulty(answer);
                    }
                    break;
                case R.id.RB_chapter_six_act_six_part_five_rb2:
                    if (checked) {
                        GameState settings = GameState.instance;
                        int answer = 2;
                        settings.setDifficulty(answer);
                    }
                    break;
                case R.id.RB_chapter_six_act_six_part_five_rb3:
                    if (checked) {
                        GameState settings = GameState.instance;
                        int answer = 3;
                        settings.setDifficulty(answer);
                    }
                    break;
                case R.id.RB_chapter_six_act_six_part_five_rb4:
                    if (checked) {
                        GameState settings = GameState.instance;
                        int answer = 4;
                        settings.setDifficulty(answer);
                    }
            }
        }

    }

    public final void setupNextButton() {
        // Called from onCreate after the layout is set. The check below throws if the layout lacks
        // the next button.
        Button button = (Button)this._$_findCachedViewById(ResourceIds.BTN_chapter_six_act_six_part_five_next_btn);
        Intrinsics.checkNotNullExpressionValue(button, "BTN_chapter_six_act_six_part_five_next_btn");
        ViewExtKt.setClickListener(button, new ChapterSixActSixPartFiveClick(this));
    }
}
