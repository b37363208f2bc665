/*
 * Shows route A of chapter seven act eight. On creation it inflates the layout, saves the game,
 * themes the scroll container and binds the next button to ChapterSevenActEightRouteAClick. It
 * then hands option three to setLimitButton along with the selfishness stat name, the player's
 * charisma and the number 90. Three radio options write 1, 2 or 3 into the shared GameState
 * through setDifficulty. Views come from a lazily filled per-activity id cache.
 */
package story.com.selvifen.chapterSeven;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.StatNames;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.selvifen.chapterseven.fragments.ChapterSevenActEightRouteAClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class ChapterSevenActEightRouteAActivity extends BaseActivity {
    /**
     * Lazily created map from boxed view id to the view found for it; it stays null until the
     * first getCachedView call.
     */
    public HashMap viewCache;

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);

        this.setContentView(R.layout.activity_chapter_seven_act_eight_route_a);

        GameActionsKt.saveGame$default(this, false, false, 3, null);

        ScrollView layout = (ScrollView)this.getCachedView(ViewIds.chapter_seven_act_eight_route_a_layout);
        Intrinsics.checkNotNullExpressionValue(layout, "chapter_seven_act_eight_route_a_layout");
        GameActionsKt.applyThemeBackground(this, layout);

        this.setupNextButton();

        // Charisma is read from GameState once, at creation, and passed as a plain int, so a later
        // change is not seen by option three until the activity is created again.
        String selfishnessStat = StatNames.INSTANCE.getStatSelfishness();
        int charisma = GameState.instance.getCharisma();
        RadioButton optionThreeButton = (RadioButton)this.getCachedView(ResourceIds.RB_chapter_seven_act_eight_route_a_rb3);
        Intrinsics.checkNotNullExpressionValue(optionThreeButton, "RB_chapter_seven_act_eight_route_a_rb3");
        GameActionsKt.setLimitButton$default(this, selfishnessStat, charisma, 90, optionThreeButton, R.string.STR_chapter_seven_act_eight_route_a_rb3, false, 32, (Object)null);
    }

    public final void setupNextButton() {
        Button nextButton = (Button)this.getCachedView(ResourceIds.BTN_chapter_seven_act_eight_route_a_next_btn);
        Intrinsics.checkNotNullExpressionValue(nextButton, "BTN_chapter_seven_act_eight_route_a_next_btn");
        ViewExtKt.setOnClickAction(nextButton, new ChapterSevenActEightRouteAClick(this));
    }

    // Looks a view up by id once and keeps it for later calls.
    public View getCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view;
        // A null lookup result is stored but never counts as a hit, so a missing view is searched
        // for again on each call.
        if ((View)this.viewCache.get(id) != null) {
            view = (View)this.viewCache.get(id);
        } else {
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }

        View result = view;

        return result;
    }

    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Only a checked RadioButton changes state: each case returns right after storing its
        // number, and an unchecked click falls through without writing.
        if (view instanceof RadioButton) {
            boolean checked = ((RadioButton)view).isChecked();
            switch(((RadioButton)view).getId()) {
                case R.id.RB_chapter_seven_act_eight_route_a_rb1:
                    if (checked) {
                        GameState.instance.setDifficulty(1);
                        return;
                    }
                    break;
                case R.id.RB_chapter_seven_act_eight_route_a_rb2:
                    if (checked) {
                        GameState.instance.setDifficulty(2);
                        return;
                    }
                    break;
                case R.id.RB_chapter_seven_act_eight_route_a_rb3:
                    if (checked) {
                        GameState.instance.setDifficulty(3);
                    }
            }
        }

    }

}
