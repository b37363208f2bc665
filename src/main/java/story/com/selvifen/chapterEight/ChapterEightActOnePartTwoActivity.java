/*
 * Sets up a story screen and wires its next button to an ActOnePartTwoRouteListener that holds
 * this activity. It then picks the first paragraph's text from GameState.getLastChoice. The next
 * button is wired before the choice is read, so it is active even when the choice matches none of
 * the texts.
 */
package story.com.selvifen.chapterEight;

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
import app.chapter.ActOnePartTwoRouteListener;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

/**
 * Screen whose first paragraph depends on the last choice stored in GameState.
 */
public final class ChapterEightActOnePartTwoActivity extends BaseActivity {
    /**
     * Id-to-view cache, null until the first findCachedView call.
     */
    public HashMap viewCache;

    // Looks up a view once and keeps it for later calls.
    public View findCachedView(int id) {
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View view = (View) viewCache.get(id);
        // A null entry covers both a first lookup and a view absent from the layout, so an absent
        // view is searched for again on every call.
        if (view == null) {
            view = findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_chapter_eight_act_one_part_two);
        GameActionsKt.setupWindow(this, false, false, 3, null);
        ScrollView view = (ScrollView) findCachedView(ViewIds.chapter_eight_act_one_part_two_layout);
        Intrinsics.checkNotNullExpressionValue(view, "chapter_eight_act_one_part_two_layout");
        GameActionsKt.setupLayout(this, view);
        setupNextButton();
        int lastChoice = GameState.instance.getLastChoice();
        TextView paragraph;
        int textRes;
        // Choices 1, 2 and 3 map to the p1_1, p1_2 and p1_3 strings. For example, a last choice of
        // 2 passes the first test, fails the second and shows p1_2.
        if (lastChoice != 1) {
            if (lastChoice != 2) {
                if (lastChoice != 3) {
                    // Any other value, such as 0, returns without calling setText and keeps the
                    // layout's own paragraph.
                    return;
                }
                paragraph = (TextView) findCachedView(ResourceIds.TV_chapter_eight_act_one_part_two_p1);
                textRes = R.string.STR_chapter_eight_act_one_part_two_p1_3;
            } else {
                paragraph = (TextView) findCachedView(ResourceIds.TV_chapter_eight_act_one_part_two_p1);
                textRes = R.string.STR_chapter_eight_act_one_part_two_p1_2;
            }
        } else {
            paragraph = (TextView) findCachedView(ResourceIds.TV_chapter_eight_act_one_part_two_p1);
            textRes = R.string.STR_chapter_eight_act_one_part_two_p1_1;
        }
        paragraph.setText(textRes);
    }

    public final void setupNextButton() {
        Button button = (Button) findCachedView(ResourceIds.BTN_chapter_eight_act_one_part_two_next_btn);
        Intrinsics.checkNotNullExpressionValue(button, "BTN_chapter_eight_act_one_part_two_next_btn");
        ViewExtKt.setClickListener(button, new ActOnePartTwoRouteListener(this));
    }
}
