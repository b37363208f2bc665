/*
 * Shows the sixth act of chapter one. onCreate passes paragraph one to showLoadedName, saves,
 * applies the theme background and wires the next button to SixActClick. Its two radio buttons
 * write difficulty 1 or 2 into the shared GameState before the player moves on.
 */
package story.com.selvifen.chapterOne;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.oblelin.SixActClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterOneActSixActivity extends BaseActivity {
    /**
     * Id-to-View cache, created lazily by _$_findCachedViewById.
     */
    public HashMap _$_findViewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_one_act_six);
        TextView TV_chapter_one_act_six_p1 = (TextView) _$_findCachedViewById(ViewIds.TV_chapter_one_act_six_p1);
        Intrinsics.checkExpressionValueIsNotNull(TV_chapter_one_act_six_p1, "TV_chapter_one_act_six_p1");
        // The paragraph goes through showLoadedName with its string id rather than setText, so
        // that helper decides the final text.
        GameActionsKt.showLoadedName(this, TV_chapter_one_act_six_p1, R.string.STR_chapter_one_act_six_p1);

        GameActionsKt.saveGame$default(this, false, false, 3, null);

        ScrollView chapter_one_act_six_layout = (ScrollView) _$_findCachedViewById(app.armor.res.ViewIds.chapter_one_act_six_layout);
        Intrinsics.checkExpressionValueIsNotNull(chapter_one_act_six_layout, "chapter_one_act_six_layout");
        GameActionsKt.applyThemeBackground(this, chapter_one_act_six_layout);

        // Wired last, after save and theme; a tap can only arrive once onCreate has returned.
        setupNextButton();

    }

    /**
     * Creates the map once and returns a cached non-null view. Otherwise it calls findViewById and
     * stores the result, so an id that found nothing is searched again next time.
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
     * A checked rb1 sets difficulty 1 and rb2 sets 2, replacing whatever earlier screens such as
     * ChapterOneActTwoActivity stored; unchecked events and other ids change nothing.
     */
    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        if (view instanceof RadioButton) {
            boolean checked = ((RadioButton) view).isChecked();
            switch (view.getId()) {
                case R.id.RB_chapter_one_act_six_rb1:
                    if (checked) {
                        GameState.INSTANCE.setDifficulty(1);
                        return;
                    }
                    return;
                case R.id.RB_chapter_one_act_six_rb2:
                    if (checked) {
                        GameState.INSTANCE.setDifficulty(2);
                        return;
                    }
                    return;
                default:
                    return;
            }
        }
    }

    /**
     * Attaches SixActClick, constructed with this activity, to the next button found by its
     * ResourceIds id; a missing button throws at the not-null check.
     */
    public final void setupNextButton() {
        Button BTN_chapter_one_act_six_next_btn = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_one_act_six_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(BTN_chapter_one_act_six_next_btn, "BTN_chapter_one_act_six_next_btn");
        ViewExtKt.setOnClick(BTN_chapter_one_act_six_next_btn, new SixActClick(this));
    }
}
