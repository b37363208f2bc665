/*
 * Shows act one, part six of chapter nine and picks its first paragraph from GameState's pending
 * coins value before the page is seen. onCreate loads the layout, saves, themes the background and
 * attaches ChapterNineActOnePartSixClickHandler. It then applies at most one of three texts. There
 * is no choice here; the next button is the only input.
 */
package story.com.selvifen.chapterNine;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.armor.ViewIds;
import app.chapter.nine.ChapterNineActOnePartSixClickHandler;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;

/**
 * Act one, part six of chapter nine: its paragraph follows the pick made in part five.
 */
public final class ChapterNineActOnePartSixActivity extends BaseActivity {
    /**
     * Lazily created map from boxed view ids to views, reused by the three paragraph checks below.
     */
    public HashMap viewCache;

    // Looks a view up once and keeps it; a missing id is searched again on the next call.
    public View findCachedView(int id) {
        if (viewCache == null) {
            viewCache = new HashMap();
        }
        View view = (View) viewCache.get(id);
        // Ids the layout lacks are stored as null and looked up again on the next call.
        if (view == null) {
            view = findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_nine_act_one_part_six);
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        // Must come after setContentView, since findViewById searches that content.
        ScrollView layout = (ScrollView) findCachedView(app.armor.res.ViewIds.chapter_nine_act_one_part_six_layout);
        GameActionsKt.applyThemeBackground(this, layout);
        setupNextButton();
        // Part five stores its pick as the transition number; picks 1 to 3 each have their own text.
        if (GameState.instance.getPendingCoins() == 1) {
            ((TextView) findCachedView(ViewIds.TV_chapter_nine_act_one_part_six_p1)).setText(R.string.STR_chapter_nine_act_one_part_six_p1_1);
        }
        // These are separate ifs, but the values are exclusive, so at most one setText runs.
        // Example: 2 fails the first check and sets the _2 text.
        if (GameState.instance.getPendingCoins() == 2) {
            ((TextView) findCachedView(ViewIds.TV_chapter_nine_act_one_part_six_p1)).setText(R.string.STR_chapter_nine_act_one_part_six_p1_2);
        }
        // Any value outside 1 to 3, such as 0, leaves the paragraph the layout defines.
        if (GameState.instance.getPendingCoins() == 3) {
            ((TextView) findCachedView(ViewIds.TV_chapter_nine_act_one_part_six_p1)).setText(R.string.STR_chapter_nine_act_one_part_six_p1_3);
        }
    }

    public final void setupNextButton() {
        Button button = (Button) findCachedView(ResourceIds.BTN_chapter_nine_act_one_part_six_next_btn);
        ViewExtKt.setOnSafeClickListener(button, new ChapterNineActOnePartSixClickHandler(this));
    }
}
