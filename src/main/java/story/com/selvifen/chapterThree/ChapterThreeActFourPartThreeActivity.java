/*
 * Shows a story page of act four that has no choice on it. onCreate saves the game, applies the
 * theme background to the page's scroll view and binds Next to a new ActFourPartThreeNext that
 * holds this activity. Nothing in GameState is read or set by this class itself. Views are fetched
 * by id through findCachedView, which fills viewCache on first use.
 */
package story.com.selvifen.chapterThree;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ViewExtKt;
import app.story.chapters.ActFourPartThreeNext;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;

/**
 * Act four, part three: a story page that leads to the choice of part four.
 */
public final class ChapterThreeActFourPartThreeActivity extends BaseActivity {
    /**
     * Maps view ids to views for findCachedView; it is created on the first lookup.
     */
    public HashMap viewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_three_act_four_part_three);
        // mask 3: both flags keep their default values
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        GameActionsKt.applyThemeBackground(this, (ScrollView) findCachedView(R.id.chapter_three_act_four_part_three_layout));
        // Binding comes after setContentView, because the button is only found once the layout is
        // inflated.
        setupNextButton();
    }

    public final void setupNextButton() {
        Button nextButton = (Button) findCachedView(R.id.BTN_chapter_three_act_four_part_three_next_btn);
        ViewExtKt.setOnSafeClickListener(nextButton, new ActFourPartThreeNext(this));
    }

    // Looks up a view once and keeps it by id; a missing id is searched for again on the next call.
    public View findCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        // A cached null counts as a miss, so a failed id is looked up again each time.
        View view = (View) this.viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            this.viewCache.put(id, view);
        }
        return view;
    }
}
