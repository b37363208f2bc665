/*
 * Shows a two-option choice screen and binds Next to ActFiveRouteCClickHandler. When FeatureFlags'
 * flag1 is set, it preselects the second option: rb1 is shown unchecked, rb2 is checked, and
 * GameState's difficulty is set to 2 directly. Player taps then go through onRadioButtonClicked,
 * which maps rb1 and rb2 to difficulty 1 and 2.
 */
package story.com.selvifen.chapterEight;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.FeatureFlags;
import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.chapter.ActFiveRouteCClickHandler;
import app.engine.ui.BattleActionsKt;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class ChapterEightActFiveRouteCActivity extends BaseActivity {
    /**
     * Lazily created id-to-View cache, filled only by _$_findCachedViewById.
     */
    public HashMap _$_findViewCache;


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_chapter_eight_act_five_route_c);
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        ScrollView chapter_eight_act_five_route_c_layout = (ScrollView) _$_findCachedViewById(ViewIds.chapter_eight_act_five_route_c_layout);
        Intrinsics.checkExpressionValueIsNotNull(chapter_eight_act_five_route_c_layout, "chapter_eight_act_five_route_c_layout");
        GameActionsKt.applyThemeBackground(this, chapter_eight_act_five_route_c_layout);
        // Next is bound before the flag check, so the button works whether or not the preselection
        // runs.
        bindNextButton();
        if (FeatureFlags.INSTANCE.getFlag1()) {
            RadioButton RB_chapter_eight_act_five_route_c_rb1 = (RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_eight_act_five_route_c_rb1);
            Intrinsics.checkExpressionValueIsNotNull(RB_chapter_eight_act_five_route_c_rb1, "RB_chapter_eight_act_five_route_c_rb1");
            BattleActionsKt.showUnchecked(RB_chapter_eight_act_five_route_c_rb1);
            // Sets difficulty 2, the value onRadioButtonClicked stores for rb2, so the stored
            // state agrees with the option checked next even though no tap occurred.
            GameState gameSettings = GameState.instance;
            gameSettings.setDifficulty(2);
            RadioButton RB_chapter_eight_act_five_route_c_rb2 = (RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_eight_act_five_route_c_rb2);
            Intrinsics.checkExpressionValueIsNotNull(RB_chapter_eight_act_five_route_c_rb2, "RB_chapter_eight_act_five_route_c_rb2");
            BattleActionsKt.checkOption(RB_chapter_eight_act_five_route_c_rb2);
        }
    }

    /**
     * Cached lookup: a hit returns the stored view, and a miss calls findViewById and stores the
     * result, null included.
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
     * Acts only when a RadioButton ends up checked: rb1 sets difficulty 1 and rb2 sets 2.
     * Unchecked events and other ids do nothing.
     */
    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        if (view instanceof RadioButton) {
            boolean isChecked = ((RadioButton) view).isChecked();
            switch (view.getId()) {
                case R.id.RB_chapter_eight_act_five_route_c_rb1:
                    if (isChecked) {
                        GameState gameSettings = GameState.instance;
                        gameSettings.setDifficulty(1);
                        return;
                    }
                    return;
                case R.id.RB_chapter_eight_act_five_route_c_rb2:
                    if (isChecked) {
                        GameState gameSettings2 = GameState.instance;
                        gameSettings2.setDifficulty(2);
                        return;
                    }
                    return;
                default:
                    return;
            }
        }
    }

    /**
     * ActFiveRouteCClickHandler is bound on every entry, since onCreate calls this
     * unconditionally.
     */
    public final void bindNextButton() {
        Button BTN_chapter_eight_act_five_route_c_next_btn = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_eight_act_five_route_c_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(BTN_chapter_eight_act_five_route_c_next_btn, "BTN_chapter_eight_act_five_route_c_next_btn");
        ViewExtKt.setClickListener(BTN_chapter_eight_act_five_route_c_next_btn, new ActFiveRouteCClickHandler(this));
    }
}
