/*
 * Sets up a route screen with three radio options and a next button wired to an
 * ActOnePartTwoRouteAListener that holds this activity. After setup it reads
 * GameState.getRouteChoice once and, for two of its values, replaces the first paragraph with an
 * alternate string. onRadioButtonClicked stores the number of the checked option through
 * GameState.setDifficulty. The layout must be set before any findCachedView call, since the cache
 * keeps whatever findViewById returns.
 */
package story.com.selvifen.chapterEight;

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
import app.armor.ViewExtKt;
import app.chapter.ActOnePartTwoRouteAListener;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class ChapterEightActOnePartTwoRouteAActivity extends BaseActivity {
    /**
     * Id-to-view cache, null until the first findCachedView call.
     */
    public HashMap viewCache;

    // Looks up a view once and keeps it for later calls.
    public View findCachedView(int id) {
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View view = (View) viewCache.get(id);
        // A null entry covers both a first lookup and a view absent from the layout, so an absent
        // view is searched for again on every call.
        if (view == null) {
            view = findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_chapter_eight_act_one_part_two_route_a);
        GameActionsKt.setupWindow(this, false, false, 3, null);
        ScrollView view = (ScrollView) findCachedView(ViewIds.chapter_eight_act_one_part_two_route_a_layout);
        Intrinsics.checkNotNullExpressionValue(view, "chapter_eight_act_one_part_two_route_a_layout");
        GameActionsKt.setupLayout(this, view);
        setupNextButton();
        int routeChoice = GameState.instance.getRouteChoice();
        // Route values 1 and 2 both select the _wrong text. A value of 3, 0 or anything else
        // leaves the paragraph from the layout unchanged.
        if (routeChoice == 1 || routeChoice == 2) {
            ((TextView) findCachedView(ResourceIds.TV_chapter_eight_act_one_part_two_route_a_p1))
                    .setText(R.string.STR_chapter_eight_act_one_part_two_route_a_p1_wrong);
        }
    }

    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Each case assigns both locals before break so that the call after the switch has them
        // definitely assigned. Checking rb1 leads to setDifficulty(1). An unchecked button, an
        // unknown id or a non-radio view returns with no write.
        if (view instanceof RadioButton) {
            RadioButton button = (RadioButton) view;
            boolean checked = button.isChecked();
            GameState settings;
            int choice;
            switch (button.getId()) {
                case R.id.RB_chapter_eight_act_one_part_two_route_a_rb1:
                    if (checked) {
                        settings = GameState.instance;
                        choice = 1;
                        break;
                    }
                    return;
                case R.id.RB_chapter_eight_act_one_part_two_route_a_rb2:
                    if (checked) {
                        settings = GameState.instance;
                        choice = 2;
                        break;
                    }
                    return;
                case R.id.RB_chapter_eight_act_one_part_two_route_a_rb3:
                    if (checked) {
                        settings = GameState.instance;
                        choice = 3;
                        break;
                    }
                    return;
                default:
                    return;
            }
            settings.setDifficulty(choice);
        }
    }

    public final void setupNextButton() {
        Button button = (Button) findCachedView(ResourceIds.BTN_chapter_eight_act_one_part_two_route_a_next_btn);
        Intrinsics.checkNotNullExpressionValue(button, "BTN_chapter_eight_act_on\u2026part_two_route_a_next_btn");
        ViewExtKt.setClickListener(button, new ActOnePartTwoRouteAListener(this));
    }
}
