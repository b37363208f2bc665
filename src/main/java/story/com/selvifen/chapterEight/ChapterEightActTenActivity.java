/*
 * Shows a plain story screen: saves the game, styles its scroll layout and binds the next button
 * to ActTenClickHandler, with no text or choices that depend on game state.
 */
package story.com.selvifen.chapterEight;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.chapter.ActTenClickHandler;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class ChapterEightActTenActivity extends BaseActivity {

    /**
     * Returns a view by id and calls findViewById only when viewCache has no non-null entry for
     * that id; the map itself is created here on first use.
     */
    public View getCachedView(int resId) {
        if (this.viewCache == null) this.viewCache = new HashMap();
        View v = (View) this.viewCache.get(resId);
        if (v == null) { v = ChapterEightActTenActivity.this.findViewById(resId); this.viewCache.put(resId, v); }
        return v;
    }
    public java.util.HashMap viewCache;
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before getCachedView, which finds no views until the layout is inflated.
        setContentView(R.layout.activity_chapter_eight_act_ten);

        GameActionsKt.saveGame(this, false, false,3, null);
        final ScrollView chapter_eight_act_ten = (ScrollView) getCachedView(ViewIds.chapter_eight_act_ten_layout);
        GameActionsKt.applyLayoutStyle(this, chapter_eight_act_ten);
        setupNextButton();
    }

public final void setupNextButton() {
    final Button nextbtn = (Button) getCachedView(ResourceIds.BTN_chapter_eight_act_ten_next_btn);
    ViewExtKt.setOnClickListener(nextbtn, new ActTenClickHandler(this));
}
}
