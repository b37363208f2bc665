/*
 * Runs the first act's screen. On creation it saves, themes the scroll container, wires the next
 * button to ActOneClickHandler, grants the chapter reward with argument 3, and passes the first
 * option button to showLoadedName. Afterwards, each checked option button records its number
 * through GameState.setDifficulty, and the handler, which is given this activity, takes over when
 * next is pressed. All view lookups go through the per-activity id cache.
 */
package story.com.selvifen.solsaRio;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.solsario.clicks.ActOneClickHandler;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class SolsaRioActOneActivity extends BaseActivity {
    /**
     * Map from view id to the View found for it. It is created on the first lookup and kept for
     * the activity's lifetime, so it must only serve the single layout set in onCreate.
     */
    public HashMap _$_findViewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_four_act_one);
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        ScrollView scrollView = (ScrollView) _$_findCachedViewById(ViewIds.chapter_four_act_one_layout);
        // checkExpressionValueIsNotNull throws if the layout lacks this view, so a missing
        // container stops onCreate here rather than later inside applyThemeBackground.
        Intrinsics.checkExpressionValueIsNotNull(scrollView, "chapter_four_act_one_layout");
        GameActionsKt.applyThemeBackground(this, scrollView);
        setupNextButton();
        GameActionsKt.giveChapterReward(this, 3);
        RadioButton radioButton = (RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_four_act_one_rb1);
        Intrinsics.checkExpressionValueIsNotNull(radioButton, "RB_chapter_four_act_one_rb1");
        // Only the first option goes through showLoadedName, which gets the button and the
        // resource id of its label.
        GameActionsKt.showLoadedName(this, radioButton, R.string.STR_chapter_four_act_one_rb1);
    }

    // Stores the chosen option (1-based) once its radio button is checked.
    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        // Clicks from any view that is not a RadioButton are ignored.
        if (!(view instanceof RadioButton)) {
            return;
        }
        boolean checked = ((RadioButton) view).isChecked();
        int id = ((RadioButton) view).getId();
        // The nested tests map rb1 to 1, rb2 to 2 and rb3 to 3. An unchecked button or any other
        // id returns without changing the stored value; for example, checking rb3 fails both
        // inequality tests and reaches setDifficulty(3).
        if (id != R.id.RB_chapter_four_act_one_rb1) {
            if (id != R.id.RB_chapter_four_act_one_rb2) {
                if (id == R.id.RB_chapter_four_act_one_rb3 && checked) {
                    GameState.instance.setDifficulty(3);
                    return;
                }
                return;
            } else if (checked) {
                GameState.instance.setDifficulty(2);
                return;
            } else {
                return;
            }
        }
        if (checked) {
            GameState.instance.setDifficulty(1);
        }
    }

    // Looks up a view by id once and caches it.
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        // A null from findViewById is stored too, but get then returns null again, so an id
        // missing from the layout is looked up anew on every call.
        if (view == null) {
            View findViewById = findViewById(i);
            this._$_findViewCache.put(Integer.valueOf(i), findViewById);
            return findViewById;
        }
        return view;
    }

    public final void setupNextButton() {
        Button button = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_four_act_one_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_four_act_one_next_btn");
        // Only the next button gets a click handler here, and ActOneClickHandler receives this
        // activity.
        ViewExtKt.setClickHandler(button, new ActOneClickHandler(this));
    }
}
