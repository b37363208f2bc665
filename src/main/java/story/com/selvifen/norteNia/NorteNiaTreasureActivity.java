/*
 * Runs the treasure screen in one of two states chosen in onCreate. In the closed state the next
 * button goes to NorteNiaTreasureNextListener. In the opened state the answers are hidden, the
 * first paragraph is swapped and the button goes to NorteNiaTreasureResetListener. On recreation
 * the state comes from the saved bundle; otherwise it comes from GameState's pending gems together
 * with the static lastAnswer that onRadioButtonClicked fills. treasureOpened carries the decision
 * into onSaveInstanceState, while lastAnswer is cleared right after it is read.
 */
package story.com.selvifen.norteNia;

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
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.engine.ui.BattleActionsKt;
import app.nortenia.NorteNiaTreasureNextListener;
import app.nortenia.NorteNiaTreasureResetListener;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;

/**
 * Treasure screen of act five, reached when act five's first test passes. The first two answers
 * are stat tests: NorteNiaTreasureNextListener reopens this screen with the second transition
 * number 1 when one passes, and the screen then shows the opened treasure and leads on through
 * NorteNiaTreasureResetListener. The third answer leaves.
 */
public final class NorteNiaTreasureActivity extends BaseActivity {
    /**
     * Created on first use by findCachedView and keyed by boxed view ids; it lives as long as this
     * activity instance.
     */
    public HashMap viewCache;
    /**
     * The last answer picked on this screen, kept across the reopening that a passed test causes.
     */
    public static int lastAnswer;
    /**
     * Keeps onCreate's decision for onSaveInstanceState, because lastAnswer is already back to 0
     * by the time the state is saved.
     */
    private boolean treasureOpened;

    /**
     * Looks a view up once and keeps it by id. A null result is looked up again on the next call.
     */
    public View findCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_five_treasure);
        // Mask 3 keeps both flag arguments at their defaults.
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        ScrollView layout = (ScrollView) findCachedView(app.armor.res.ViewIds.chapter_five_treasure_layout);
        Intrinsics.checkExpressionValueIsNotNull(layout, "chapter_five_treasure_layout");
        GameActionsKt.applyThemeBackground(this, layout);
        // Act five also sends the player here with the second transition number 1, so the
        // answer picked on this screen tells a passed test from the first visit. It is read once.
        boolean opened = savedInstanceState != null
                ? savedInstanceState.getBoolean("treasure_opened")
                : GameState.instance.getPendingGems() == 1 && (lastAnswer == 1 || lastAnswer == 2);
        // Example: the screen reopens with pending gems 1 after the player checked rb2, so
        // lastAnswer is 2 and opened is true. With rb3, or with lastAnswer 0 on a first arrival,
        // opened is false even when pending gems is 1.
        treasureOpened = opened;
        // Cleared after the read so that only a pick made on the previous showing can open the
        // treasure. A rotation does not depend on it, because the bundle branch is taken then.
        lastAnswer = 0;
        if (opened) {
            RadioGroup answers = (RadioGroup) findCachedView(ResourceIds.RG_chapter_five_treasure);
            Intrinsics.checkExpressionValueIsNotNull(answers, "RG_chapter_five_treasure");
            // Hiding the group stops any new pick in the opened state; the next button stays
            // visible and is rewired below.
            BattleActionsKt.hideView(answers);
            ((TextView) findCachedView(ResourceIds.TV_chapter_five_treasure_p1)).setText(R.string.STR_chapter_five_treasure_p1_opened);
            setupOpenedNextButton();
        } else {
            setupNextButton();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved under the key onCreate reads, so a recreated screen keeps its state without
        // needing lastAnswer or GameState.
        outState.putBoolean("treasure_opened", treasureOpened);
    }

    /**
     * Checking rb1 to rb3 stores 1 to 3 as the current pick and as the last answer on this
     * screen. Unchecks and other views change nothing.
     */
    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        if (view instanceof RadioButton) {
            boolean checked = ((RadioButton) view).isChecked();
            // difficulty and lastAnswer are set together, so after any checked click both hold the
            // same number.
            switch (((RadioButton) view).getId()) {
            case R.id.RB_chapter_five_treasure_rb1:
                if (checked) {
                    GameState.instance.setDifficulty(1);
                    lastAnswer = 1;
                }
                break;
            case R.id.RB_chapter_five_treasure_rb2:
                if (checked) {
                    GameState.instance.setDifficulty(2);
                    lastAnswer = 2;
                }
                break;
            case R.id.RB_chapter_five_treasure_rb3:
                if (checked) {
                    GameState.instance.setDifficulty(3);
                    lastAnswer = 3;
                }
                break;
            }
        }
    }

    /**
     * setupNextButton and setupOpenedNextButton wire the same button. onCreate calls exactly one
     * of them, so the button gets either the next listener or the reset listener.
     */
    public final void setupNextButton() {
        Button nextButton = (Button) findCachedView(ResourceIds.BTN_chapter_five_treasure_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(nextButton, "BTN_chapter_five_treasure_next_btn");
        ViewExtKt.setOnSafeClickListener(nextButton, new NorteNiaTreasureNextListener(this));
    }

    public final void setupOpenedNextButton() {
        Button nextButton = (Button) findCachedView(ResourceIds.BTN_chapter_five_treasure_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(nextButton, "BTN_chapter_five_treasure_next_btn");
        ViewExtKt.setOnSafeClickListener(nextButton, new NorteNiaTreasureResetListener(this));
    }
}
