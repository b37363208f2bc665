/*
 * Sets up a screen whose p1 text depends on GameState's pending-coins value: onCreate sets the
 * layout, screen setup, themed background and next button, then picks between two strings for that
 * text. findCachedViewById caches looked-up views in a per-activity map.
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
import app.chapter.six.ChapterSixActSevenPartThreeAnswerClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterSixActSevenPartThreeAnswerActivity extends BaseActivity {
    /**
     * Created on the first lookup; holds each view by its boxed id for this activity.
     */
    public HashMap viewCache;

    // Looks up a view by id once and caches it.
    public View findCachedViewById(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        // Runs on a miss or after a stored null, since both read back as null above.
        view = findViewById(i);
        this.viewCache.put(Integer.valueOf(i), view);
        return view;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_chapter_six_act_seven_part_three_answer);
        GameActionsKt.setupScreen(this, false, false, 3, null);
        ScrollView scrollView = (ScrollView) findCachedViewById(app.armor.res.ViewIds.chapter_six_act_seven_part_three_answer_layout);
        Intrinsics.checkExpressionValueIsNotNull(scrollView, "chapter_six_act_seven_part_three_answer_layout");
        GameActionsKt.applyThemeBackground(this, scrollView);
        setupNextButton();
        // 1 shows p1_1 and 2 shows p1_2; 0, 3 or any other count keeps the layout's own text.
        switch (GameState.instance.getPendingCoins()) {
            case 1:
                ((TextView) findCachedViewById(ViewIds.TV_chapter_six_act_seven_part_three_answer_p1)).setText(R.string.STR_chapter_six_act_seven_part_three_answer_p1_1);
                return;
            case 2:
                ((TextView) findCachedViewById(ViewIds.TV_chapter_six_act_seven_part_three_answer_p1)).setText(R.string.STR_chapter_six_act_seven_part_three_answer_p1_2);
                return;
            default:
                return;
        }
    }

    public final void setupNextButton() {
        Button button = (Button) findCachedViewById(ResourceIds.BTN_chapter_six_act_seven_part_three_answer_next_btn);
        // Throws with the quoted label if the layout lacks the button, before any listener is set.
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_six_act_seve\u2026art_three_answer_next_btn");
        // The tap behaviour is in ChapterSixActSevenPartThreeAnswerClick, which is given this
        // activity.
        ViewExtKt.setClickListener(button, new ChapterSixActSevenPartThreeAnswerClick(this));
    }
}
