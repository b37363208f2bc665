/*
 * Shows the follow-up screen after an answer. onCreate inflates the layout, themes its ScrollView
 * and attaches a ChapterSixActSixPartThreeAnswerClick listener to the next button. It then picks
 * the first paragraph's text from getPendingCoins: 1, 2 and 3 each select their own string, and
 * any other value keeps the layout's text. The screen has no radio options and writes nothing to
 * GameState.
 */
package story.com.selvifen.chapterSix;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.chapter.six.ChapterSixActSixPartThreeAnswerClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterSixActSixPartThreeAnswerActivity extends BaseActivity {
    /**
     * Id-to-view map, created on the first lookup and kept while the activity lives.
     */
    public HashMap _$_findViewCache;

    // Looks up a view by id once and keeps it for later calls.
    public View _$_findCachedViewById(int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        View cached = (View)this._$_findViewCache.get(id);
        // A view that is absent from the layout leaves null in the map, so the same id is searched
        // again on every call.
        if (cached == null) {
            cached = this.findViewById(id);
            this._$_findViewCache.put(id, cached);
        }

        return cached;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Must come first, because the theme, button and text lookups all need this layout
        // inflated.
        this.setContentView(R.layout.activity_chapter_six_act_six_part_three_answer);
        GameActionsKt.setupActivityFlags$default(this, false, false, 3, null);
        ScrollView layout = (ScrollView)this._$_findCachedViewById(ViewIds.chapter_six_act_six_part_three_answer_layout);
        Intrinsics.checkNotNullExpressionValue(layout, "chapter_six_act_six_part_three_answer_layout");
        GameActionsKt.applyThemeBackground(this, layout);
        this.setupNextButton();
        // The value is only read here; nothing on this screen changes it.
        int choice = GameState.instance.getPendingCoins();
        Object view;
        // The nested not-equal tests act as a three-way switch. 1 reaches the outer else, 2 the
        // inner else, and 3 the innermost branch; for example, 2 sets the p1_2 string.
        if (choice != 1) {
            if (choice != 2) {
                if (choice != 3) {
                    // This return skips nothing today, since the text swap is the last step of
                    // onCreate; any setup later placed below this block would also be skipped for
                    // such values.
                    return;
                }

                view = (TextView)this._$_findCachedViewById(ViewIds.TV_chapter_six_act_six_part_three_answer_p1);
                ((TextView)view).setText(R.string.STR_chapter_six_act_six_part_three_answer_p1_3);
            } else {
                view = (TextView)this._$_findCachedViewById(ViewIds.TV_chapter_six_act_six_part_three_answer_p1);
                ((TextView)view).setText(R.string.STR_chapter_six_act_six_part_three_answer_p1_2);
            }
        } else {
            view = (TextView)this._$_findCachedViewById(ViewIds.TV_chapter_six_act_six_part_three_answer_p1);
            ((TextView)view).setText(R.string.STR_chapter_six_act_six_part_three_answer_p1_1);
        }

    }

    public final void setupNextButton() {
        // Runs before the text branch, so the next button is wired even when the method returns
        // early.
        Button button = (Button)this._$_findCachedViewById(ResourceIds.BTN_chapter_six_act_six_part_three_answer_next_btn);
        Intrinsics.checkNotNullExpressionValue(button, "BTN_chapter_six_act_six_part_three_answer_next_btn");
        ViewExtKt.setClickListener(button, new ChapterSixActSixPartThreeAnswerClick(this));
    }
}
