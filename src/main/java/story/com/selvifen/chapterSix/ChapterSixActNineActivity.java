/*
 * Shows a story screen whose first paragraph has two text variants. onCreate loads the layout,
 * saves the game, themes the scroll background and wires Next. It then sets the paragraph from the
 * pending-coins value in the shared GameState singleton. View lookups go through findCachedView
 * after setContentView.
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
import app.armor.ViewExtKt;
import app.armor.ViewIds;
import app.chapter.six.ChapterSixActNineClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ResourceIds;

public final class ChapterSixActNineActivity extends BaseActivity {

    /**
     * Lazily created id-to-View map, never cleared while the activity lives.
     */
    public HashMap viewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_six_act_nine);
        // Mask 3 means the two boolean arguments fall back to their declared defaults.
        GameActionsKt.saveGame$default(this, false, false, 3, null);

        // The layout id is read from app.armor.res.ViewIds, while the paragraph id below comes
        // from the imported app.armor.ViewIds.
        ScrollView chapter_six_act_nine_layout = (ScrollView) findCachedView(app.armor.res.ViewIds.chapter_six_act_nine_layout);
        Intrinsics.checkExpressionValueIsNotNull(chapter_six_act_nine_layout, "chapter_six_act_nine_layout");
        GameActionsKt.applyThemeBackground(this, chapter_six_act_nine_layout);

        // Declared before the Next button is wired but assigned only inside the switch, so it
        // stays unassigned when no case matches.
        TextView TV_chapter_six_act_nine_p1;
        setupNextButton();

        // A value of 1 shows the _1 string and 2 shows the _2 string. Any other value, such as 0,
        // leaves the layout's default text.
        switch (GameState.instance.getPendingCoins()) {
            case 1:
                TV_chapter_six_act_nine_p1 = (TextView) findCachedView(ViewIds.TV_chapter_six_act_nine_p1);
                TV_chapter_six_act_nine_p1.setText(R.string.STR_chapter_six_act_nine_p1_1);
                break;
            case 2:
                TV_chapter_six_act_nine_p1 = (TextView) findCachedView(ViewIds.TV_chapter_six_act_nine_p1);
                TV_chapter_six_act_nine_p1.setText(R.string.STR_chapter_six_act_nine_p1_2);
                break;
        }
    }

    public final void setupNextButton() {
        Button BTN_chapter_six_act_nine_next_btn = (Button) findCachedView(ResourceIds.BTN_chapter_six_act_nine_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(BTN_chapter_six_act_nine_next_btn, "BTN_chapter_six_act_nine_next_btn");
        // The click handler receives this activity and acts when Next is pressed.
        ViewExtKt.setClickListener(BTN_chapter_six_act_nine_next_btn, new ChapterSixActNineClick(this));
    }

    // Looks up a view by id once and caches it.
    public View findCachedView(int id) {
        // The first lookup creates the map.
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view = (View)this.viewCache.get(id);
        if (view == null) {
            // Only searches the layout set in onCreate. A null result is stored but still reads as
            // a miss next time.
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }
}
