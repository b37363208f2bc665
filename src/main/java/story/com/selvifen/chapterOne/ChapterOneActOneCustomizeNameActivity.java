/*
 * Shows the name entry screen and wires its one action. onCreate sets the layout, saves the game,
 * applies the theme background to the root scroll view and then attaches the click handler to the
 * next button. Every view is fetched through findCachedViewById, so the scroll view and the button
 * are each found once and then reused from the cache.
 */
package story.com.selvifen.chapterOne;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.ViewExtKt;
import app.armor.ViewIds;
import app.oblelin.CustomizeNameClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;

/**
 * Name entry of act one, opened by its sixth choice. CustomizeNameClick reads the typed name,
 * refuses an empty one and goes on to act two.
 */
public final class ChapterOneActOneCustomizeNameActivity extends BaseActivity {
    /**
     * Null until the first lookup creates it; maps boxed view ids to the views found for them.
     */
    public HashMap _$_findViewCache;

    // Looks up a view by id once and keeps it.
    public View findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        // A stored null reads back as a miss, so an id that is not in the layout is searched for
        // again on every call.
        if (view == null) {
            view = findViewById(i);
            this._$_findViewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every lookup below, because findViewById finds nothing until a
        // layout is set.
        setContentView(R.layout.activity_chapter_one_act_one_customize_name);
        // Mask 3: both false arguments take their defaults.
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        ScrollView layout = (ScrollView) findCachedViewById(app.armor.res.ViewIds.chapter_one_act_one_customize_name_layout);
        GameActionsKt.applyThemeBackground(this, layout);
        setupNextButton();
    }

    public final void setupNextButton() {
        Button button = (Button) findCachedViewById(ViewIds.next_btn_customize_name);
        // The handler is given this activity, so it works on the same screen whose views were
        // looked up here.
        ViewExtKt.setOnSafeClickListener(button, new CustomizeNameClick(this));
    }
}
