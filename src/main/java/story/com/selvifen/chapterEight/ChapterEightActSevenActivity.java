/*
 * Shows act seven of chapter eight, keeps the player's radio pick in GameState and lets
 * ChapterEightActSevenRouteSelectClick act on it when the next button is pressed. onCreate sets
 * the layout, saves, themes the ScrollView background and wires the next button. It then swaps in
 * the back paragraph when GameState's pending coins value is 1 or 2. Every view lookup goes
 * through findCachedView, which only finds views after setContentView has run.
 */
package story.com.selvifen.chapterEight;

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
import app.armor.ViewExtKt;
import app.chapter.ChapterEightActSevenRouteSelectClick;

import kotlin.jvm.internal.Intrinsics;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;

/**
 * Act seven. Options 1 and 2 open part two, option 3 the act seven fight. Coming back from part two
 * shows the back paragraph.
 */
public final class ChapterEightActSevenActivity extends BaseActivity {
    /**
     * Maps boxed view ids to views and stays null until the first findCachedView call creates it.
     */
    public HashMap viewCache;

    // Looks up a view by id once and keeps it for later calls.
    public View findCachedView(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(i);
        // A null here covers two cases: an id never looked up, or one stored as null because
        // findViewById found nothing. Both cases search the layout again.
        if (view == null) {
            view = findViewById(i);
            this.viewCache.put(i, view);
        }
        return view;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_chapter_eight_act_seven);
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        ScrollView view = (ScrollView) findCachedView(app.armor.res.ViewIds.chapter_eight_act_seven_layout);
        // Fails at once with an exception naming the view if the layout lacks this id, rather than
        // failing later inside applyThemeBackground.
        Intrinsics.checkNotNullExpressionValue(view, "chapter_eight_act_seven_layout");
        GameActionsKt.applyThemeBackground(this, view);
        setupNextButton();
        // Example: pending coins 1 or 2 puts the back text in the first paragraph, while 0, 3 or
        // any other value keeps the layout's own text.
        if (GameState.instance.getPendingCoins() == 1 || GameState.instance.getPendingCoins() == 2) {
            ((TextView) findCachedView(ResourceIds.TV_chapter_eight_act_seven_p1)).setText(R.string.STR_chapter_eight_act_seven_p1_back);
        }
    }

    /**
     * A checked rbN stores N as the difficulty. Unchecking changes nothing.
     */
    public final void onRadioButtonClicked(View view) {
        // Any other view type is ignored. onCreate never resets the stored difficulty, so if the
        // player makes no pick, the value an earlier screen left in GameState stays.
        if (view instanceof RadioButton) {
            boolean isChecked = ((RadioButton) view).isChecked();
            switch (view.getId()) {
                case R.id.RB_chapter_eight_act_seven_rb1:
                    if (isChecked) {
                        GameState.instance.setDifficulty(1);
                    }
                    return;
                case R.id.RB_chapter_eight_act_seven_rb2:
                    if (isChecked) {
                        GameState.instance.setDifficulty(2);
                    }
                    return;
                case R.id.RB_chapter_eight_act_seven_rb3:
                    if (isChecked) {
                        GameState.instance.setDifficulty(3);
                    }
                    return;
                default:
                    return;
            }
        }
    }

    public final void setupNextButton() {
        Button button = (Button) findCachedView(ResourceIds.BTN_chapter_eight_act_seven_next_btn);
        Intrinsics.checkNotNullExpressionValue(button, "BTN_chapter_eight_act_seven_next_btn");
        ViewExtKt.setOnSafeClickListener(button, new ChapterEightActSevenRouteSelectClick(this));
    }
}
