/*
 * Shows a chapter-nine text screen whose first paragraph is chosen by
 * GameState.INSTANCE.getPendingCoins(). onCreate sets the layout, saves, themes the root
 * ScrollView and wires the next button to a PartTwoNextClick built with this activity. It then
 * sets one of three strings.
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
import app.chapter.nine.PartTwoNextClick;
import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterNineActTwoPartTwoActivity extends BaseActivity {
    public HashMap viewCache;

    // Looks a view up by id once and caches it
    public View findCachedViewById(int i) {
        // The cache is built on first lookup, and lookups only find views once setContentView has
        // run.
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View view = (View) viewCache.get(i);
        // A null result is cached as well, yet still passes this check later, so a missing id is
        // looked up again.
        if (view == null) {
            view = findViewById(i);
            viewCache.put(i, view);
        }
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_nine_act_two_part_two);
        GameActionsKt.saveGame(this, false, false, 3, null);


        // The layout id is named in full as app.armor.res.ViewIds because the imported ViewIds is
        // app.armor.ViewIds, which holds the text view id.
        ScrollView layout = (ScrollView) findCachedViewById(app.armor.res.ViewIds.chapter_nine_act_two_part_two_layout);
        GameActionsKt.applyThemeBackground(this, layout);
        setupNextButton();
        // For example, 2 sets STR_chapter_nine_act_two_part_two_p1_2. Values other than 1, 2 or 3,
        // such as 0 or 4, keep the layout's text.
        switch (GameState.INSTANCE.getPendingCoins()) {
            case 1:
                ((TextView) findCachedViewById(ViewIds.TV_chapter_nine_act_two_part_two_p1)).setText(R.string.STR_chapter_nine_act_two_part_two_p1_1);
                break;
            case 2:
                ((TextView) findCachedViewById(ViewIds.TV_chapter_nine_act_two_part_two_p1)).setText(R.string.STR_chapter_nine_act_two_part_two_p1_2);
                break;
            case 3:
                ((TextView) findCachedViewById(ViewIds.TV_chapter_nine_act_two_part_two_p1)).setText(R.string.STR_chapter_nine_act_two_part_two_p1_3);
                break;

        }

    }


    public final void setupNextButton() {
        Button button = (Button) findCachedViewById(ResourceIds.BTN_chapter_nine_act_two_part_two_next_btn);

        ViewExtKt.setSafeClickListener(button, new PartTwoNextClick(this));
    }
}
