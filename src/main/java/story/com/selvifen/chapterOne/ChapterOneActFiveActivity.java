/*
 * Shows chapter one's fifth act. onCreate inflates the layout, calls saveGame, applies the theme
 * background to the scroll view and attaches ChapterOneBeforeActSixClickListener to the next
 * button. Views are fetched through a per-instance id cache.
 */
package story.com.selvifen.chapterOne;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.ViewExtKt;
import app.armor.res.ViewIds;
import app.oblelin.ChapterOneBeforeActSixClickListener;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ResourceIds;

public final class ChapterOneActFiveActivity extends BaseActivity {
    /**
     * Created on first lookup and kept for the life of this activity instance.
     */
    public HashMap _$_findViewCache;

    /**
     * Returns the cached view for id i, or finds and stores it. It is valid only after
     * setContentView, since before that findViewById finds nothing.
     */
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View findViewById = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (findViewById == null) {
            findViewById = findViewById(i);
            this._$_findViewCache.put(Integer.valueOf(i), findViewById);
        }
        return findViewById;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_chapter_one_act_five);
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        ScrollView scrollView = (ScrollView) _$_findCachedViewById(ViewIds.chapter_one_act_five_layout);
        Intrinsics.checkExpressionValueIsNotNull(scrollView, "chapter_one_act_five_layout");
        GameActionsKt.applyThemeBackground(this, scrollView);
        // setupNextButton looks the button up by id, so it relies on the layout set above.
        setupNextButton();
    }

    public final void setupNextButton() {
        Button button = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_one_act_five_next_btn);
        // Throws during onCreate if the layout has no such button.
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_one_act_five_next_btn");
        ViewExtKt.setClickListener(button, new ChapterOneBeforeActSixClickListener(this));
    }
}
