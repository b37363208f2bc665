/*
 * Shows a story screen: on creation it saves the game, applies the theme background and wires the
 * next button to ActTenClick. When GameState's pending-coins value is 1 or 2, it also swaps in one
 * of two opening paragraphs.
 */
package story.com.selvifen.chapterSeven;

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
import app.selvifen.chapterseven.fragments.ActTenClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ResourceIds;

public final class ChapterSevenActTenActivity extends BaseActivity {

    /**
     * Map from view id to View, created on first use by findCachedView and never cleared.
     */
    public HashMap viewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_seven_act_ten);
        GameActionsKt.saveGame(this, false, false, 3, null);
        ScrollView chapterSevenActTenLayout = (ScrollView)this.findCachedView(app.armor.res.ViewIds.chapter_seven_act_ten_layout);
        Intrinsics.checkExpressionValueIsNotNull(chapterSevenActTenLayout, "chapter_seven_act_ten_layout");
        GameActionsKt.applyThemeBackground(this, chapterSevenActTenLayout);
        // The listener is attached whatever the pending-coins value turns out to be, and before
        // the paragraph is chosen.
        this.setupNextButton();
        // Any value other than 1 or 2, such as 0 or 3, keeps the paragraph the layout already has.
        switch (GameState.instance.getPendingCoins()) {
            case 1:
                ((TextView)this.findCachedView(ViewIds.TV_chapter_seven_act_ten_p1)).setText(R.string.STR_chapter_seven_act_ten_p1_1);
                break;
            case 2:
                ((TextView)this.findCachedView(ViewIds.TV_chapter_seven_act_ten_p1)).setText(R.string.STR_chapter_seven_act_ten_p1_2);
        }

    }

    public final void setupNextButton() {
        Button BTN_chapter_seven_act_ten_next_btn = (Button)this.findCachedView(ResourceIds.BTN_chapter_seven_act_ten_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(BTN_chapter_seven_act_ten_next_btn, "BTN_chapter_seven_act_ten_next_btn");
        ViewExtKt.setClickListener(BTN_chapter_seven_act_ten_next_btn, new ActTenClick(this));
    }

    /**
     * Remembers each findViewById result by id. When a lookup finds no view, the stored null reads
     * back as a miss, so the lookup is retried on the next call.
     */
    public View findCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view;
        if ((view = (View)this.viewCache.get(id)) == null) {
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }
}
