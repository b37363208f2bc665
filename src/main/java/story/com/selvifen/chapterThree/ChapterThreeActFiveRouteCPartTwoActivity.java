/*
 * Resolves the route C pick on part two of act five. It reads GameState.getPendingGems once and
 * then does three things: it sets the second transition number with a random draw, picks the
 * paragraph, and picks which listener the single next button gets. A value of 1 draws 4 or 5 and a
 * value of 2 draws 6 or 7, and both bind RouteCPartTwoClickListener. Every other value shows the
 * third text, draws nothing and binds the exit listener. Views come from findCachedView's
 * per-activity map.
 */
package story.com.selvifen.chapterThree;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.HashMap;

import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ViewExtKt;
import app.engine.ui.BattleActionsKt;
import app.story.chapters.RouteCPartTwoClickListener;
import app.story.chapters.RouteCPartTwoExitClickListener;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;

/**
 * Act five, route C, part two: the way picked in route C. North (1) turns out as 4 or 5 and east (2) as 6
 * or 7, which the listener hands on to the north and east screens; looking around (3) leads back.
 */
public final class ChapterThreeActFiveRouteCPartTwoActivity extends BaseActivity {
    /**
     * Lazily created cache from the boxed view id to View.
     */
    public HashMap viewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_three_act_five_route_cpart_two);
        // mask 3: both flags keep their default values
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        GameActionsKt.applyThemeBackground(this, (ScrollView) findCachedView(R.id.chapter_three_act_five_route_c_part_two_layout));
        // Looked up once before the switch, because every branch sets this paragraph.
        TextView paragraph = (TextView) findCachedView(R.id.TV_chapter_three_act_five_route_c_part_two_p1);
        switch (GameState.instance.getPendingGems()) {
            case 1:
                // IntRange(4, 5) includes both ends, so Random.Default yields 4 or 5 with equal
                // chance. This is the value setSecondTranNumber receives for this activity.
                BattleActionsKt.setSecondTranNumber(this, RangesKt.random(new IntRange(4, 5), Random.Default));
                paragraph.setText(R.string.STR_chapter_three_act_five_route_c_part_two_p1_1);
                setupNextButton();
                break;
            case 2:
                // Example: a draw from 6..7 gives 6 or 7, the two values the east screen's switch
                // handles.
                BattleActionsKt.setSecondTranNumber(this, RangesKt.random(new IntRange(6, 7), Random.Default));
                paragraph.setText(R.string.STR_chapter_three_act_five_route_c_part_two_p1_2);
                setupNextButton();
                break;
            // Covers 3 and also 0 or any other value. No transition number is set on this path, so
            // whatever was stored before stays.
            default:
                paragraph.setText(R.string.STR_chapter_three_act_five_route_c_part_two_p1_3);
                // Uses the same button id as setupNextButton, so each creation binds exactly one
                // listener, chosen by the branch taken.
                setupExitButton();
                break;
        }
    }

    public final void setupNextButton() {
        Button nextButton = (Button) findCachedView(R.id.BTN_chapter_three_act_five_route_c_part_two_next_btn);
        ViewExtKt.setOnSafeClickListener(nextButton, new RouteCPartTwoClickListener(this));
    }

    public final void setupExitButton() {
        Button nextButton = (Button) findCachedView(R.id.BTN_chapter_three_act_five_route_c_part_two_next_btn);
        ViewExtKt.setOnSafeClickListener(nextButton, new RouteCPartTwoExitClickListener(this));
    }

    // Looks up a view once and keeps it by id; a missing id is searched for again on the next call.
    public View findCachedView(int id) {
        // The map is created on the first lookup, which is the background scroll view in onCreate.
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            this.viewCache.put(id, view);
        }
        return view;
    }
}
