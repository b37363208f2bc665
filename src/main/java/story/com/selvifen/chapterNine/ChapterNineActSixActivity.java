/*
 * Shows a four-option choice page. onCreate saves the game with default flags, applies the theme
 * background to the scroll layout, and binds the next button to ChapterNineActSixToSeven. Checking
 * an option writes its number into the shared GameState through setDifficulty, replacing any
 * earlier pick. All view access goes through a lazily created id-to-view cache, so a view that
 * findViewById has found once is reused on later lookups.
 */
package story.com.selvifen.chapterNine;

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
import app.chapter.nine.ChapterNineActSixToSeven;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class ChapterNineActSixActivity extends BaseActivity {
    /**
     * Holds views already found, keyed by id; it is null until the first lookup.
     */
    public HashMap _$_findViewCache;

    /**
     * Looks the id up in the map and only calls findViewById on a miss. A null from findViewById
     * is stored but treated as a miss again on the next call.
     */
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap<>();
        }
        View view = (View) this._$_findViewCache.get(i);
        if (view == null) {
            view = findViewById(i);
            this._$_findViewCache.put(i, view);
        }
        return view;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_chapter_nine_act_six);
        // mask 3: both flags take their default values
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        ScrollView scrollView = (ScrollView) _$_findCachedViewById(ViewIds.chapter_nine_act_six_layout);
        Intrinsics.checkExpressionValueIsNotNull(scrollView, "chapter_nine_act_six_layout");
        GameActionsKt.applyThemeBackground(this, scrollView);
        setupNextButton();
    }

    /**
     * The four options map rb1 to rb4 onto 1 to 4; for example, checking rb4 calls
     * setDifficulty(4). Unchecked buttons, non-radio views and unknown ids leave through return,
     * so GameState keeps its previous value.
     */
    public final void onRadioButtonClicked(View view) {
        GameState gameSettings;
        int i;
        // A null view makes this check throw before any state is read.
        Intrinsics.checkParameterIsNotNull(view, "view");
        if (view instanceof RadioButton) {
            boolean isChecked = ((RadioButton) view).isChecked();
            switch (view.getId()) {
                case R.id.RB_chapter_nine_act_six_rb1:
                    if (isChecked) {
                        gameSettings = GameState.instance;
                        i = 1;
                        break;
                    } else {
                        return;
                    }
                case R.id.RB_chapter_nine_act_six_rb2:
                    if (isChecked) {
                        gameSettings = GameState.instance;
                        i = 2;
                        break;
                    } else {
                        return;
                    }
                case R.id.RB_chapter_nine_act_six_rb3:
                    if (isChecked) {
                        gameSettings = GameState.instance;
                        i = 3;
                        break;
                    } else {
                        return;
                    }
                case R.id.RB_chapter_nine_act_six_rb4:
                    if (isChecked) {
                        gameSettings = GameState.instance;
                        i = 4;
                        break;
                    } else {
                        return;
                    }
                default:
                    return;
            }
            // Only a checked button with a matched id gets here, through its break.
            gameSettings.setDifficulty(i);
        }
    }

    /**
     * Binds this page's single forward path, ChapterNineActSixToSeven, constructed with this
     * activity.
     */
    public final void setupNextButton() {
        Button button = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_nine_act_six_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_nine_act_six_next_btn");
        ViewExtKt.setOnClick(button, new ChapterNineActSixToSeven(this));
    }
}
