/*
 * Builds a story screen, then adjusts it from the GameState singleton: a route choice of 1 swaps
 * the first paragraph for its alternate text, and two flags can each disable one option. onCreate
 * must set the content view before any findCachedView call, because the cache keeps whatever
 * findViewById returns. Taps on the radio buttons go through onRadioButtonClicked. The next button
 * gets a PartTwoBranchListener that holds this activity.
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
import app.chapter.PartTwoBranchListener;
import app.engine.ui.BattleActionsKt;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

/**
 * Story screen whose paragraph text and available options follow the shared GameState state.
 * The option the player picks is written back to that state.
 */
public final class ChapterEightActFourPartTwoActivity extends BaseActivity {
    /**
     * Maps view ids, boxed to Integer, to views. It is created lazily, so it stays null until the
     * first findCachedView call.
     */
    public HashMap viewCache;

    // Looks up a view once and keeps it for later calls.
    public View findCachedView(int id) {
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View view = (View) viewCache.get(id);
        // A null entry means either a first lookup or a view that findViewById could not find.
        // Both cases fall through to a fresh lookup, so a missing view is looked up again on every
        // call.
        if (view == null) {
            view = findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_chapter_eight_act_four_part_two);
        GameActionsKt.setupWindow(this, false, false, 3, null);
        ScrollView view = (ScrollView) findCachedView(ViewIds.chapter_eight_act_four_part_two_layout);
        // Throws if the layout has no such view, so a mismatched layout id fails here at startup.
        Intrinsics.checkNotNullExpressionValue(view, "chapter_eight_act_four_part_two_layout");
        GameActionsKt.setupLayout(this, view);
        setupNextButton();
        // Only the exact value 1 picks the alternate text; any other route value keeps the
        // paragraph from the layout.
        if (GameState.instance.getRouteChoice() == 1) {
            ((TextView) findCachedView(ResourceIds.TV_chapter_eight_act_four_part_two_p1))
                    .setText(R.string.STR_chapter_eight_act_four_part_two_p1_back);
        }
        // The two flags are checked independently. If both are set, rb3 and rb2 are both disabled
        // and rb1 is the only option left untouched here.
        if (GameState.instance.isThirdOptionDisabled()) {
            RadioButton button = (RadioButton) findCachedView(ResourceIds.RB_chapter_eight_act_four_part_two_rb3);
            Intrinsics.checkNotNullExpressionValue(button, "RB_chapter_eight_act_four_part_two_rb3");
            BattleActionsKt.disableButton(button);
        }
        if (GameState.instance.isSecondOptionDisabled()) {
            RadioButton button = (RadioButton) findCachedView(ResourceIds.RB_chapter_eight_act_four_part_two_rb2);
            Intrinsics.checkNotNullExpressionValue(button, "RB_chapter_eight_act_four_part_two_rb2");
            BattleActionsKt.disableButton(button);
        }
    }

    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Clicks from views other than radio buttons are ignored. Each case assigns both locals
        // before break so that the shared setDifficulty call below sees them assigned. An
        // unchecked button or an unknown id returns without touching GameState. For example,
        // checking rb3 ends in setDifficulty(3).
        if (view instanceof RadioButton) {
            RadioButton button = (RadioButton) view;
            boolean checked = button.isChecked();
            GameState settings;
            int choice;
            switch (button.getId()) {
                case R.id.RB_chapter_eight_act_four_part_two_rb1:
                    if (checked) {
                        settings = GameState.instance;
                        choice = 1;
                        break;
                    }
                    return;
                case R.id.RB_chapter_eight_act_four_part_two_rb2:
                    if (checked) {
                        settings = GameState.instance;
                        choice = 2;
                        break;
                    }
                    return;
                case R.id.RB_chapter_eight_act_four_part_two_rb3:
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
        Button button = (Button) findCachedView(ResourceIds.BTN_chapter_eight_act_four_part_two_next_btn);
        Intrinsics.checkNotNullExpressionValue(button, "BTN_chapter_eight_act_four_part_two_next_btn");
        ViewExtKt.setClickListener(button, new PartTwoBranchListener(this));
    }
}
