/*
 * Shows one story screen whose opening paragraph has four variants. onCreate inflates the layout,
 * autosaves, themes the root scroll view and binds the next button to TwoPartThreeClickHandler,
 * then picks a variant from the pending-coin count in GameState.instance. Because the button is
 * bound before the text is chosen, it is wired whatever the count is. Views come through
 * getCachedView, which needs the layout set first.
 */
package story.com.selvifen.chapterSix;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.chapter.six.TwoPartThreeClickHandler;
import app.armor.GameState;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterSixActTwoPartThreeActivity extends BaseActivity {
    /**
     * Map from layout id to view, created lazily and filled by getCachedView alone.
     */
    public HashMap viewCache;

    /**
     * Serves a stored view, or calls findViewById and stores the result. A stored null reads as
     * absent, so the lookup repeats on the next call.
     */
    public View getCachedView(int resId) {
        if (viewCache == null) viewCache = new HashMap();
        View view = (View) viewCache.get(resId);
        if (view == null) {
            view = findViewById(resId);
            viewCache.put(resId, view);
        }

        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any cached lookup, since the ids are searched in this layout.
        setContentView(R.layout.activity_chapter_six_act_two_part_three);
        // Mask 3: both flags fall back to their defaults.
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        // The root view has to be a ScrollView for this cast.
        ScrollView linearLayout = (ScrollView) getCachedView(ViewIds.chapter_six_act_two_part_three_layout);
        Intrinsics.checkNotNullExpressionValue(linearLayout, "chapter_six_act_two_part_three_layout");
        GameActionsKt.applyThemeBackground(this, linearLayout);
        setupNextButton();

        // Counts 1 to 4 map to the strings p1_1 to p1_4 in order; for example, a count of 3 shows
        // p1_3. A count of 0, a negative count or one above 4 leaves the layout's own text.
        switch (GameState.instance.getPendingCoins()) {
            case 1:
                ((TextView) getCachedView(ViewIds.TV_chapter_six_act_two_part_three_p1)).setText(R.string.STR_chapter_six_act_two_part_three_p1_1);

                break;
            case 2:
                ((TextView) getCachedView(ViewIds.TV_chapter_six_act_two_part_three_p1)).setText(R.string.STR_chapter_six_act_two_part_three_p1_2);

                break;
            case 3:
                ((TextView) getCachedView(ViewIds.TV_chapter_six_act_two_part_three_p1)).setText(R.string.STR_chapter_six_act_two_part_three_p1_3);

                break;
            case 4:
                ((TextView) getCachedView(ViewIds.TV_chapter_six_act_two_part_three_p1)).setText(R.string.STR_chapter_six_act_two_part_three_p1_4);

                break;
            default:
                return;
        }
    }

    /**
     * Gives the handler this activity. The null check throws, naming the id, if the button is
     * missing.
     */
    public final void setupNextButton() {
        Button button = (Button) getCachedView(ResourceIds.BTN_chapter_six_act_two_part_three_next_btn);
        Intrinsics.checkNotNullExpressionValue(button, "BTN_chapter_six_act_two_part_three_next_btn");
        ViewExtKt.setClickHandler(button, new TwoPartThreeClickHandler(this));
    }
}
