/*
 * Shows a chapter-nine treasure screen with three radio choices and a next button wired to a
 * TreasureClickListener built with this activity. After setup, the paragraph text depends on
 * GameState.INSTANCE.getPendingCoins(), and rb3 is passed to showUnchecked when
 * TimerState.INSTANCE.getReturnFlag() is true. Checked radio buttons store 1 to 3 in GameState
 * through setDifficulty.
 */
package story.com.selvifen.chapterNine;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.TimerState;
import app.armor.ViewExtKt;
import app.chapter.nine.TreasureClickListener;
import app.engine.ui.BattleActionsKt;
import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterNineTreasureActivity extends BaseActivity {
    /**
     * Id-to-view cache that findCachedViewById creates on its first call.
     */
    public HashMap viewCache;

    // Looks a view up by id once and caches it
    public View findCachedViewById(int i) {
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        // Because get returns null both for stored nulls and for unknown ids, an id absent from
        // the layout is searched on every call.
        View view = (View) viewCache.get(i);
        if (view == null) {
            view = findViewById(i);
            viewCache.put(i, view);
        }
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_nine_treasure);
        GameActionsKt.saveGame(this, false, false, 3, null);


        // The layout id comes from app.armor.res.ViewIds, named in full because the imported
        // ViewIds is app.armor.ViewIds.
        ScrollView layout = (ScrollView) findCachedViewById(app.armor.res.ViewIds.chapter_nine_treasure_layout);
        GameActionsKt.applyThemeBackground(this, layout);
        setupNextButton();
        // 2 and 3 both set the same back string. Any other value, such as 1 or 4, keeps the
        // layout's text.
        switch (GameState.INSTANCE.getPendingCoins()) {
            case 2:
                ((TextView) findCachedViewById(ViewIds.TV_chapter_nine_treasure_p1)).setText(R.string.STR_chapter_nine_treasure_p1_back);
                break;
            case 3:
                ((TextView) findCachedViewById(ViewIds.TV_chapter_nine_treasure_p1)).setText(R.string.STR_chapter_nine_treasure_p1_back);
                break;

        }
        // Checked apart from the switch above, so the paragraph and rb3 can each change or not on
        // their own.
        if (TimerState.INSTANCE.getReturnFlag()) {
            RadioButton rb3 = (RadioButton) findCachedViewById(ResourceIds.RB_chapter_nine_treasure_rb3);
            BattleActionsKt.showUnchecked(rb3);

        }

    }

    /**
     * rb1, rb2 and rb3 store 1, 2 and 3. Other views, other ids and clicks that leave a button
     * unchecked change nothing.
     */
    public final void onRadioButtonClicked(View view) {
        if (view instanceof RadioButton) {
            // Is the button now checked?
            boolean checked = ((RadioButton) view).isChecked();
            // Check which radio button was clicked
            switch(view.getId()) {
                case R.id.RB_chapter_nine_treasure_rb1:
                    if (checked) {
                        GameState.INSTANCE.setDifficulty(1); }

                    break;
                case R.id.RB_chapter_nine_treasure_rb2:
                    if (checked) {
                        GameState.INSTANCE.setDifficulty(2); }
                    break;
                case R.id.RB_chapter_nine_treasure_rb3:
                    if (checked) {
                        GameState.INSTANCE.setDifficulty(3); }
                    break;
            }
        }
    }


    public final void setupNextButton() {
        Button button = (Button) findCachedViewById(ResourceIds.BTN_chapter_nine_treasure_next_btn);

        // The listener holds this activity, while the radio choice is kept in GameState.
        ViewExtKt.setSafeClickListener(button, new TreasureClickListener(this));
    }

}
