/*
 * Shows a result screen whose paragraph depends on GameState's wisdom value. onCreate saves,
 * themes the layout, unlocks "Learn Ki" on every entry and binds Next to
 * ActFiveRouteCPartFiveClickHandler. Wisdom above 65 also unlocks "The Truth Of Ki" and shows the
 * strong text; otherwise the standard text is set.
 */
package story.com.selvifen.chapterEight;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.chapter.ActFiveRouteCPartFiveClickHandler;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class ChapterEightActFiveRouteCPartFiveActivity extends BaseActivity {
    /**
     * Lazily created id-to-View cache, filled only by _$_findCachedViewById.
     */
    public HashMap _$_findViewCache;


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_chapter_eight_act_five_route_cpart_five);
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        ScrollView chapter_eight_act_five_route_c_part_five_layout = (ScrollView) _$_findCachedViewById(ViewIds.chapter_eight_act_five_route_c_part_five_layout);
        Intrinsics.checkExpressionValueIsNotNull(chapter_eight_act_five_route_c_part_five_layout, "chapter_eight_act_five_route_c_part_five_layout");
        GameActionsKt.applyThemeBackground(this, chapter_eight_act_five_route_c_part_five_layout);
        // Unlocked before the wisdom check, so it happens on both paths.
        GameActionsKt.unlockAchievement(this, "Learn Ki");
        bindNextButton();
        // The comparison is strict: 66 takes the strong text and extra achievement, while exactly
        // 65 gets the standard text.
        if (GameState.instance.getWisdom() > 65) {
            GameActionsKt.unlockAchievement(this, "The Truth Of Ki");
            ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_eight_act_five_route_c_part_five_p1)).setText(R.string.STR_chapter_eight_act_five_route_c_part_five_p1_strong);
            return;
        }
        ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_eight_act_five_route_c_part_five_p1)).setText(R.string.STR_chapter_eight_act_five_route_c_part_five_p1);
    }

    /**
     * Returns the cached view for an id, or finds it with findViewById and caches it. A null
     * result is cached but searched for again on the next call.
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

    public final void bindNextButton() {
        Button BTN_chapter_eight_act_five_route_c_part_five_next_btn = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_eight_act_five_route_c_part_five_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(BTN_chapter_eight_act_five_route_c_part_five_next_btn, "BTN_chapter_eight_act_fi…oute_c_part_five_next_btn");
        ViewExtKt.setClickListener(BTN_chapter_eight_act_five_route_c_part_five_next_btn, new ActFiveRouteCPartFiveClickHandler(this));
    }
}
