/*
 * Shows act one, part seven of chapter nine as a read-only page. onCreate loads the layout, saves,
 * themes the ScrollView background and hands the next button to
 * ChapterNineActOnePartSevenClickHandler. This screen sets no GameState values, so whatever
 * earlier screens stored passes through unchanged.
 */
package story.com.selvifen.chapterNine;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.chapter.nine.ChapterNineActOnePartSevenClickHandler;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;

/**
 * Act one, part seven of chapter nine. The next button leads on through ChapterNineActOnePartSevenClickHandler.
 */
public final class ChapterNineActOnePartSevenActivity extends BaseActivity {
    /**
     * Boxed-id-to-view map, created lazily by findCachedView.
     */
    public HashMap viewCache;

    // Looks a view up once and keeps it; a missing id is searched again on the next call.
    public View findCachedView(int id) {
        if (viewCache == null) {
            viewCache = new HashMap();
        }
        View view = (View) viewCache.get(id);
        // A null entry, whether unseen or not found, triggers a fresh findViewById.
        if (view == null) {
            view = findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_nine_act_one_part_seven);
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        // Valid only after setContentView, which this method calls just before.
        ScrollView layout = (ScrollView) findCachedView(app.armor.res.ViewIds.chapter_nine_act_one_part_seven_layout);
        GameActionsKt.applyThemeBackground(this, layout);
        setupNextButton();
    }

    public final void setupNextButton() {
        Button button = (Button) findCachedView(ResourceIds.BTN_chapter_nine_act_one_part_seven_next_btn);
        ViewExtKt.setOnSafeClickListener(button, new ChapterNineActOnePartSevenClickHandler(this));
    }
}
