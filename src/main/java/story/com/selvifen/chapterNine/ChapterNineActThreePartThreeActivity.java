/*
 * Shows a three-option choice page that can also count repeat visits. With exactly one pending
 * gem, each creation raises the stage index in the SessionState singleton, switches the paragraph
 * to its "back" text and may unlock an achievement. Radio clicks store 1 to 3 in GameState through
 * setDifficulty. The next button goes to ChapterNineActThreePartThreeRouteSelect. Saving and
 * theming run before the gem check, and views are read through a lazy id cache.
 */
package story.com.selvifen.chapterNine;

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
import app.armor.SessionState;
import app.armor.ViewExtKt;
import app.chapter.nine.ChapterNineActThreePartThreeRouteSelect;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterNineActThreePartThreeActivity extends BaseActivity {
    /**
     * Id-to-view cache; it is null until the first lookup.
     */
    public HashMap _$_findViewCache;

    /**
     * Serves views from the cache and falls back to findViewById. Null results are retried on the
     * next call.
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
        setContentView(R.layout.activity_chapter_nine_act_three_part_three);
        // mask 3: both flags take their default values
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        ScrollView scrollView = (ScrollView) _$_findCachedViewById(app.armor.res.ViewIds.chapter_nine_act_three_part_three_layout);
        Intrinsics.checkExpressionValueIsNotNull(scrollView, "chapter_nine_act_three_part_three_layout");
        GameActionsKt.applyThemeBackground(this, scrollView);
        setupNextButton();
        // With exactly 1 pending gem, the stage index in SessionState goes up by one each time
        // onCreate takes this branch, and the paragraph switches to the back text. Other gem
        // counts leave both untouched.
        if (GameState.instance.getPendingGems() == 1) {
            SessionState sessionState = SessionState.INSTANCE;
            sessionState.setStageIndex(sessionState.getStageIndex() + 1);
            ((TextView) _$_findCachedViewById(ViewIds.TV_chapter_nine_act_three_part_three_p1)).setText(R.string.STR_chapter_nine_act_three_part_three_p1_back);
            // The comparison is exact. The unlock fires only on the creation that moves the index
            // from 4 to 5; later visits push it to 6 and beyond without unlocking here again.
            if (SessionState.INSTANCE.getStageIndex() == 5) {
                GameActionsKt.unlockAchievement(this, "No Sense Of Direction");
            }
        }
    }

    /**
     * Maps rb1, rb2 and rb3 to 1, 2 and 3 for setDifficulty. Unchecked buttons, other ids and
     * non-radio views return without changing GameState.
     */
    public final void onRadioButtonClicked(View view) {
        GameState gameSettings;
        int i;
        Intrinsics.checkParameterIsNotNull(view, "view");
        if (view instanceof RadioButton) {
            boolean isChecked = ((RadioButton) view).isChecked();
            switch (view.getId()) {
                case R.id.RB_chapter_nine_act_three_part_three_rb1:
                    if (isChecked) {
                        gameSettings = GameState.instance;
                        i = 1;
                        break;
                    } else {
                        return;
                    }
                case R.id.RB_chapter_nine_act_three_part_three_rb2:
                    if (isChecked) {
                        gameSettings = GameState.instance;
                        i = 2;
                        break;
                    } else {
                        return;
                    }
                case R.id.RB_chapter_nine_act_three_part_three_rb3:
                    if (isChecked) {
                        gameSettings = GameState.instance;
                        i = 3;
                        break;
                    } else {
                        return;
                    }
                default:
                    return;
            }
            // Reached only from a checked button with a matched id.
            gameSettings.setDifficulty(i);
        }
    }

    /**
     * Binds the button to ChapterNineActThreePartThreeRouteSelect; this class does not itself pick
     * a route.
     */
    public final void setupNextButton() {
        Button button = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_nine_act_three_part_three_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_nine_act_three_part_three_next_btn");
        ViewExtKt.setOnClick(button, new ChapterNineActThreePartThreeRouteSelect(this));
    }
}
