/*
 * Shows one story screen. onCreate inflates the layout, saves the game, themes the scroll
 * background and wires the Next button. It then reads the pending-coins value from the shared
 * GameState singleton to choose the first paragraph's text, and a value of 2 also unlocks the
 * "Interruption" achievement. Every view lookup goes through findCachedView, so setContentView has
 * to run before any lookup.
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
import app.armor.GameState;
import app.armor.ViewExtKt;
import app.armor.ViewIds;
import app.chapter.six.ChapterSixFourRouteAPartFiveClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ResourceIds;

public final class ChapterSixActFourRouteAPartFiveActivity extends BaseActivity {

    /**
     * Maps each view id, boxed as an Integer key, to the View found for it. The map is created on
     * the first lookup and never cleared, so its entries stay bound to the layout set in onCreate.
     */
    public HashMap viewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_six_act_four_route_apart_five);
        // Kotlin default-argument helper: mask 3 sets the bits for both flag parameters, so their
        // declared defaults apply and the two false values passed here are ignored.
        GameActionsKt.saveGame$default(this, false, false, 3, null);

        // This layout id comes from app.armor.res.ViewIds, while the paragraph id below comes from
        // the imported app.armor.ViewIds, which is a different class.
        ScrollView chapter_six_act_four_route_a_part_five_layout = (ScrollView) findCachedView(app.armor.res.ViewIds.chapter_six_act_four_route_a_part_five_layout);
        // Throws IllegalStateException naming the layout when the lookup returns null, so null
        // never reaches applyThemeBackground.
        Intrinsics.checkExpressionValueIsNotNull(chapter_six_act_four_route_a_part_five_layout, "chapter_six_act_four_route_a_part_five_layout");
        GameActionsKt.applyThemeBackground(this, chapter_six_act_four_route_a_part_five_layout);

        setupNextButton();

        TextView TV_chapter_six_act_four_route_a_part_five_p1;
        // Only 1 and 2 change the paragraph. Any other value, such as 0 or 3, leaves the text the
        // layout itself declares.
        switch (GameState.instance.getPendingCoins()) {
            case 1:
                TV_chapter_six_act_four_route_a_part_five_p1 = (TextView) findCachedView(ViewIds.TV_chapter_six_act_four_route_a_part_five_p1);
                TV_chapter_six_act_four_route_a_part_five_p1.setText(R.string.STR_chapter_six_act_four_route_a_part_five_p1_1);
                break;
            case 2:
                TV_chapter_six_act_four_route_a_part_five_p1 = (TextView) findCachedView(ViewIds.TV_chapter_six_act_four_route_a_part_five_p1);
                TV_chapter_six_act_four_route_a_part_five_p1.setText(R.string.STR_chapter_six_act_four_route_a_part_five_p1_2);
                // Only the second variant unlocks the achievement, after its text is set, and this
                // happens on every creation of the screen while the value is 2.
                GameActionsKt.unlockAchievement(this, "Interruption");
                break;
        }
    }

    public final void setupNextButton() {
        Button BTN_chapter_six_act_four_route_a_part_five_next_btn = (Button) findCachedView(ResourceIds.BTN_chapter_six_act_four_route_a_part_five_next_btn);
        // The message is only the label Kotlin reports if the button lookup returns null; the
        // ellipsis just shortens the name.
        Intrinsics.checkExpressionValueIsNotNull(BTN_chapter_six_act_four_route_a_part_five_next_btn, "BTN_chapter_six_act_four\u2026oute_a_part_five_next_btn");
        // The handler receives this activity; what pressing Next does is defined in that class.
        ViewExtKt.setClickListener(BTN_chapter_six_act_four_route_a_part_five_next_btn, new ChapterSixFourRouteAPartFiveClick(this));
    }

    // Looks up a view by id once and caches it.
    public View findCachedView(int id) {
        // The map is allocated on the first lookup rather than at construction.
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view = (View)this.viewCache.get(id);
        // A null result is stored too, but get returns null again next time, so an id missing from
        // the layout is searched on every call instead of being served from the cache.
        if (view == null) {
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }
}
