/*
 * Sets up a route screen and wires its next button to an ActOnePartTwoRouteCListener that holds
 * this activity. onRadioButtonClicked handles rb1 and rb2, passing 1 or 2 to
 * GameState.setDifficulty, so no value of 3 can be written from this screen.
 */
package story.com.selvifen.chapterEight;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.chapter.ActOnePartTwoRouteCListener;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

/**
 * Route screen with fixed text and two options. The picked option is stored in GameState.
 */
public final class ChapterEightActOnePartTwoRouteCActivity extends BaseActivity {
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
        setContentView(R.layout.activity_chapter_eight_act_one_part_two_route_c);
        GameActionsKt.setupWindow(this, false, false, 3, null);
        ScrollView view = (ScrollView) findCachedView(ViewIds.chapter_eight_act_one_part_two_route_c_layout);
        Intrinsics.checkNotNullExpressionValue(view, "chapter_eight_act_one_part_two_route_c_layout");
        // setupLayout receives the checked ScrollView, so this lookup must succeed before the next
        // button is wired.
        GameActionsKt.setupLayout(this, view);
        setupNextButton();
    }

    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        if (view instanceof RadioButton) {
            RadioButton button = (RadioButton) view;
            boolean checked = button.isChecked();
            GameState settings;
            int choice;
            // Only rb1 and rb2 have cases; any other id falls to default and writes nothing. An
            // unchecked button also returns early, so setDifficulty runs only for a checked rb1
            // (1) or rb2 (2).
            switch (button.getId()) {
                case R.id.RB_chapter_eight_act_one_part_two_route_c_rb1:
                    if (checked) {
                        settings = GameState.instance;
                        choice = 1;
                        break;
                    }
                    return;
                case R.id.RB_chapter_eight_act_one_part_two_route_c_rb2:
                    if (checked) {
                        settings = GameState.instance;
                        choice = 2;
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
        Button button = (Button) findCachedView(ResourceIds.BTN_chapter_eight_act_one_part_two_route_c_next_btn);
        Intrinsics.checkNotNullExpressionValue(button, "BTN_chapter_eight_act_on\u2026part_two_route_c_next_btn");
        ViewExtKt.setClickListener(button, new ActOnePartTwoRouteCListener(this));
    }
}
