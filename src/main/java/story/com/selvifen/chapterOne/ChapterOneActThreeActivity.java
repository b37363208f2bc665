/*
 * Shows act three of chapter one. onCreate unlocks an achievement, fills paragraph two through
 * showLoadedName, saves, applies the theme background and attaches ThreeActClick to the next
 * button. It reads and sets no GameState fields and has no radio buttons.
 */
package story.com.selvifen.chapterOne;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.oblelin.ThreeActClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterOneActThreeActivity extends BaseActivity {
    /**
     * Per-instance id-to-View cache, created on the first lookup.
     */
    public HashMap _$_findViewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_one_act_three);
        // Unlocked before any view lookup and again on each onCreate, so recreating the activity
        // repeats the call.
        GameActionsKt.unlockAchievement(this, "Back To Real World");
        TextView TV_chapter_one_act_three_p2 = (TextView) _$_findCachedViewById(ViewIds.TV_chapter_one_act_three_p2);
        Intrinsics.checkExpressionValueIsNotNull(TV_chapter_one_act_three_p2, "TV_chapter_one_act_three_p2");
        // showLoadedName gets the view and the string id and supplies the wording.
        GameActionsKt.showLoadedName(this, TV_chapter_one_act_three_p2, R.string.STR_chapter_one_act_three_p2);
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        ScrollView chapter_one_act_three = (ScrollView) _$_findCachedViewById(app.armor.res.ViewIds.chapter_one_act_three);
        Intrinsics.checkExpressionValueIsNotNull(chapter_one_act_three, "chapter_one_act_three");
        GameActionsKt.applyThemeBackground(this, chapter_one_act_three);

        setupNextButton();
    }

    /**
     * Returns a cached non-null view, or calls findViewById and stores the result; ids that found
     * nothing are searched again.
     */
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        View findViewById = findViewById(i);
        this._$_findViewCache.put(Integer.valueOf(i), findViewById);
        return findViewById;
    }

    /**
     * Attaches ThreeActClick, built with this activity, to the next button; a missing button
     * throws at the not-null check.
     */
    public final void setupNextButton() {
        Button BTN_chapter_one_act_three_next_btn = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_one_act_three_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(BTN_chapter_one_act_three_next_btn, "BTN_chapter_one_act_three_next_btn");
        ViewExtKt.setOnClick(BTN_chapter_one_act_three_next_btn, new ThreeActClick(this));
    }
}
