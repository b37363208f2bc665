/*
 * Shows the opening screen with three options. On creation it inflates the layout, saves the game
 * and calls giveChapterReward with 9. It then themes the scroll view and wires the next button.
 * Radio button clicks record the picked option in GameState as 1, 2 or 3. The next button's
 * listener receives this activity, and all views come through a lookup cache that relies on the
 * layout being set first.
 */
package story.com.selvifen.drateZa;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ViewExtKt;
import app.armor.ViewIds;
import app.drateza.DrateZaActOneChoiceListener;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;

import kotlin.jvm.internal.Intrinsics;
import app.armor.ResourceIds;

/**
 * This class is displayed in Chapter 10 Act One.
 * The player picks one of three options to begin.
 */
public final class DrateZaActOneActivity extends BaseActivity {

    /**
     * Caches views by id after their first lookup. It is null until then.
     */
    public HashMap _$_findViewCache;

    /**
     * Looks in the cache first and falls back to findViewById. Any result, null included, is
     * stored, and a stored null still triggers a fresh search later.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_ten_act_one);
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        // Runs after the save on each creation, so recreating the activity calls giveChapterReward
        // again.
        GameActionsKt.giveChapterReward(this, 9);

        ScrollView scrollView = (ScrollView) _$_findCachedViewById(ViewIds.chapter_ten_act_one_layout);
        Intrinsics.checkNotNullExpressionValue(scrollView, "chapter_ten_act_one_layout");
        GameActionsKt.applyThemeBackground(this, scrollView);

        setupNextButton();
    }

    /**
     * On a checked radio button, rb1 stores 1, rb2 stores 2 and rb3 stores 3. Unchecking, other
     * ids and views that are not RadioButtons store nothing, so the most recent checked option is
     * kept.
     */
    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        if (view instanceof RadioButton) {
            RadioButton radioButton = (RadioButton) view;
            boolean isChecked = radioButton.isChecked();
            switch (radioButton.getId()) {
                case R.id.RB_chapter_ten_act_one_rb1:
                    if (isChecked) {
                        GameState.instance.setDifficulty(1);
                        return;
                    }
                    return;
                case R.id.RB_chapter_ten_act_one_rb2:
                    if (isChecked) {
                        GameState.instance.setDifficulty(2);
                        return;
                    }
                    return;
                case R.id.RB_chapter_ten_act_one_rb3:
                    if (isChecked) {
                        GameState.instance.setDifficulty(3);
                        return;
                    }
                    return;
                default:
                    return;
            }
        }
    }

    public final void setupNextButton() {
        Button button = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_ten_act_one_next_btn);
        Intrinsics.checkNotNullExpressionValue(button, "BTN_chapter_ten_act_one_next_btn");
        // Each click on the next button goes to this listener, which holds a reference to the
        // activity.
        ViewExtKt.setClickAction(button, new DrateZaActOneChoiceListener(this));
    }
}
