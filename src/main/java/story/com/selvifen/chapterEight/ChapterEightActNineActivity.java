/*
 * Shows a story screen whose first paragraph depends on the vitality stored in the GameState
 * singleton. The next button is wired to an ActNineListener that holds this activity. Setup runs
 * in this order: content view, window and layout helpers, next button, then the paragraph text.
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
import app.chapter.ActNineListener;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class ChapterEightActNineActivity extends BaseActivity {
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
        // A null result is stored but not treated as cached, so a view missing from the layout is
        // looked up again on every call.
        if (view == null) {
            view = findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_chapter_eight_act_nine);
        GameActionsKt.setupWindow(this, false, false, 3, null);
        ScrollView view = (ScrollView) findCachedView(ViewIds.chapter_eight_act_nine_layout);
        Intrinsics.checkNotNullExpressionValue(view, "chapter_eight_act_nine_layout");
        GameActionsKt.setupLayout(this, view);
        setupNextButton();
        TextView paragraph;
        int textRes;
        // The test is strictly greater than 180: a vitality of 181 shows the success text, while
        // exactly 180 shows the plain paragraph.
        if (GameState.instance.getVitality() > 180) {
            paragraph = (TextView) findCachedView(ResourceIds.TV_chapter_eight_act_nine_p1);
            textRes = R.string.STR_chapter_eight_act_nine_p1_success;
        } else {
            paragraph = (TextView) findCachedView(ResourceIds.TV_chapter_eight_act_nine_p1);
            textRes = R.string.STR_chapter_eight_act_nine_p1;
        }
        // Both branches fetch the same TextView and differ only in the string resource, so one
        // setText covers both outcomes.
        paragraph.setText(textRes);
    }

    public final void setupNextButton() {
        Button button = (Button) findCachedView(ResourceIds.BTN_chapter_eight_act_nine_next_btn);
        Intrinsics.checkNotNullExpressionValue(button, "BTN_chapter_eight_act_nine_next_btn");
        ViewExtKt.setClickListener(button, new ActNineListener(this));
    }
}
