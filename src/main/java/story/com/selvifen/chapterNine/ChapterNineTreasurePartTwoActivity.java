/*
 * Shows the second treasure screen of chapter nine, choosing its text and its next-button handler
 * from GameState's pending coin count. onCreate inflates the layout, calls saveGame, themes the
 * scroll view and then branches on the count. With 2 it attaches TreasurePartTwoClickListener and
 * leaves a radio choice in place; onRadioButtonClicked writes that choice to GameState as a
 * difficulty value. With 3 it attaches TreasurePartTwoExitClickListener and passes the radio group
 * to hideView. Views are fetched through a per-instance cache keyed by id.
 */
package story.com.selvifen.chapterNine;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ViewExtKt;
import app.armor.ViewIds;
import app.chapter.nine.TreasurePartTwoClickListener;
import app.chapter.nine.TreasurePartTwoExitClickListener;
import app.engine.ui.BattleActionsKt;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ResourceIds;

public final class ChapterNineTreasurePartTwoActivity extends BaseActivity {
    /**
     * Maps view ids to views already looked up; stays null until the first lookup creates it.
     */
    public HashMap _$_findViewCache;

    /**
     * Returns the view for id i, calling findViewById only on a miss and storing the result. A
     * stored null reads back the same as a miss, so an id missing from the layout is looked up
     * again on every call. Call it only after setContentView, since before that findViewById finds
     * nothing.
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
        setContentView(R.layout.activity_chapter_nine_treasure_part_two);
        // The save call comes before any view work, so it runs whichever branch is taken below.
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        ScrollView scrollView = (ScrollView) _$_findCachedViewById(app.armor.res.ViewIds.chapter_nine_treasure_part_two_layout);
        // checkExpressionValueIsNotNull throws if the layout lacks this id, so a renamed view
        // fails here rather than inside the theme call.
        Intrinsics.checkExpressionValueIsNotNull(scrollView, "chapter_nine_treasure_part_two_layout");
        GameActionsKt.applyThemeBackground(this, scrollView);
        // Any count other than 2 or 3 keeps the layout's own text and attaches no listener to the
        // next button.
        int pendingCoins = GameState.instance.getPendingCoins();
        if (pendingCoins == 2) {
            setupNextButton();
            ((TextView) _$_findCachedViewById(ViewIds.TV_chapter_nine_treasure_part_two_p1)).setText(R.string.STR_chapter_nine_treasure_part_two_p1_2);
        } else if (pendingCoins == 3) {
            setupAlternateNextButton();
            ((TextView) _$_findCachedViewById(ViewIds.TV_chapter_nine_treasure_part_two_p1)).setText(R.string.STR_chapter_nine_treasure_part_two_p1_3);
            // With 3 coins the radio group goes to hideView, after the exit listener is attached
            // and the p1_3 text is set.
            RadioGroup radioGroup = (RadioGroup) _$_findCachedViewById(ResourceIds.RG_chapter_nine_treasure_part_two);
            Intrinsics.checkExpressionValueIsNotNull(radioGroup, "RG_chapter_nine_treasure_part_two");
            BattleActionsKt.hideView(radioGroup);
        }
    }

    /**
     * Has the View-parameter signature that the android:onClick layout attribute calls. A checked
     * rb1 sets difficulty 1 and a checked rb2 sets 2; uncheck events, other ids and
     * non-RadioButton views change nothing.
     */
    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        if (view instanceof RadioButton) {
            boolean isChecked = ((RadioButton) view).isChecked();
            int id = view.getId();
            if (id == R.id.RB_chapter_nine_treasure_part_two_rb1) {
                if (isChecked) {
                    GameState.instance.setDifficulty(1);
                }
            } else if (id == R.id.RB_chapter_nine_treasure_part_two_rb2 && isChecked) {
                GameState.instance.setDifficulty(2);
            }
        }
    }

    /**
     * Used when pendingCoins is 2; attaches TreasurePartTwoClickListener, built on this activity.
     */
    public final void setupNextButton() {
        Button button = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_nine_treasure_part_two_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_nine_treasure_part_two_next_btn");
        ViewExtKt.setClickListener(button, new TreasurePartTwoClickListener(this));
    }

    /**
     * Used when pendingCoins is 3. It targets the same button as setupNextButton, and onCreate
     * calls at most one of the two.
     */
    public final void setupAlternateNextButton() {
        Button button = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_nine_treasure_part_two_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_nine_treasure_part_two_next_btn");
        ViewExtKt.setClickListener(button, new TreasurePartTwoExitClickListener(this));
    }
}
