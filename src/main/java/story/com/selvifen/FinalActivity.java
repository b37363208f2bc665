/*
 * End screen for part one. After the BaseActivity setup it switches to the final layout, saves
 * progress, applies the theme background, binds its two buttons to their handlers and unlocks the
 * closing achievement. Views come from a per-activity id cache that treats a null lookup as a
 * miss.
 */
package story.com.selvifen;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.FinalCommentNextHandler;
import app.armor.FinalNextHandler;
import app.armor.GameActionsKt;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.armor.ViewIds;

public final class FinalActivity extends BaseActivity {
    public HashMap _$_findViewCache;

    /**
     * Returns the cached view or looks it up and stores it; a stored null is looked up again next
     * time.
     */
    public View findCachedView(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(i);
        if (view != null) {
            return view;
        }
        view = findViewById(i);
        this._$_findViewCache.put((Integer)i, view);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_final);
        // Progress is saved before any view is touched, so it is recorded even if a later not-null
        // check throws.
        GameActionsKt.saveProgress$default(this, false, false, 3, null);
        final ScrollView finalActivityLayout = (ScrollView) findCachedView(ViewIds.final_activity_layout);
        Intrinsics.checkExpressionValueIsNotNull(finalActivityLayout, "final_activity_layout");
        GameActionsKt.applyThemeBackground(this, finalActivityLayout);
        bindNextButton();
        bindCommentNextButton();
        // Requested on each creation of this screen, so reaching the end again requests the same
        // achievement again.
        GameActionsKt.unlockAchievement(this, "The End Of Part One");
    }

    public final void bindCommentNextButton() {
        final Button finalActivityCommentNextBtn = (Button) findCachedView(ResourceIds.BTN_final_activity_comment_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(finalActivityCommentNextBtn, "BTN_final_activity_comment_next_btn");
        ViewExtKt.onClick(finalActivityCommentNextBtn, new FinalCommentNextHandler(this));
    }

    public final void bindNextButton() {
        final Button finalActivityNextBtn = (Button) findCachedView(ResourceIds.BTN_final_activity_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(finalActivityNextBtn, "BTN_final_activity_next_btn");
        ViewExtKt.onClick(finalActivityNextBtn, new FinalNextHandler(this));
    }
}
