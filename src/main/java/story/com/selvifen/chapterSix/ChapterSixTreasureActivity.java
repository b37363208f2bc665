/*
 * Runs the treasure screen of this chapter, which either offers a three-way choice or, when the
 * pending-coin count in GameState.instance is 1, completes it at once. That success path hides the
 * choice group, unlocks an achievement and a secret armor item, shows the success text and
 * launches the next chapter activity. Two counters loaded from preferences live on the activity,
 * and the next button's ChapterSixTreasureClick handler receives this activity. The static
 * accessor pairs expose those counters to the handler. The radio buttons write the chosen
 * difficulty into GameState.instance.
 */
package story.com.selvifen.chapterSix;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.EgyptApiKt;
import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.chapter.six.ChapterSixTreasureClick;
import app.engine.ui.BattleActionsKt;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterSixTreasureActivity extends BaseActivity {
    /**
     * Counter loaded in onCreate from the "turnKnobTimes" preference; it is 0 when nothing is
     * stored.
     */
    public int turnKnobTimes;
    /**
     * Counter loaded in onCreate from the "knockLipTimes" preference; it is 0 when nothing is
     * stored.
     */
    public int knockLipTimes;
    public HashMap viewCache;

    /**
     * Static getters and setters that let code holding the activity read and change the two
     * counters on that instance.
     */
    public static final int access$getKnockLipTimes$p(ChapterSixTreasureActivity activity) {
        return activity.knockLipTimes;
    }

    public static final void access$setKnockLipTimes$p(ChapterSixTreasureActivity activity, int knockLipTimes) {
        activity.knockLipTimes = knockLipTimes;
    }

    public static final int access$getTurnKnobTimes$p(ChapterSixTreasureActivity activity) {
        return activity.turnKnobTimes;
    }

    public static final void access$setTurnKnobTimes$p(ChapterSixTreasureActivity activity, int turnKnobTimes) {
        activity.turnKnobTimes = turnKnobTimes;
    }

    // The same accessors under the names the treasure's click handler calls.
    public static final int getKnockLipTimes(ChapterSixTreasureActivity activity) {
        return activity.knockLipTimes;
    }

    public static final void setKnockLipTimes(ChapterSixTreasureActivity activity, int knockLipTimes) {
        activity.knockLipTimes = knockLipTimes;
    }

    public static final int getTurnKnobTimes(ChapterSixTreasureActivity activity) {
        return activity.turnKnobTimes;
    }

    public static final void setTurnKnobTimes(ChapterSixTreasureActivity activity, int turnKnobTimes) {
        activity.turnKnobTimes = turnKnobTimes;
    }

    /**
     * Calls findViewById on a miss and caches the result. A stored null reads as a miss, so a
     * missing view is searched for again on each call.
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
        setContentView(R.layout.activity_chapter_six_treasure);
        // Mask 3: both flags fall back to their defaults.
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        ScrollView scrollView = (ScrollView) getCachedView(ViewIds.chapter_six_treasure_layout);
        Intrinsics.checkNotNullExpressionValue(scrollView, "chapter_six_treasure_layout");
        GameActionsKt.applyThemeBackground(this, scrollView);
        // The button is bound before the counters load. Clicks are only delivered after onCreate
        // returns, so the handler still sees the loaded values.
        setupNextButton();
        turnKnobTimes = GameActionsKt.getIntPref(this, "turnKnobTimes", 0);
        knockLipTimes = GameActionsKt.getIntPref(this, "knockLipTimes", 0);
        // Only an exact count of 1 takes the success path; any other value leaves the choices
        // visible and waits for the next button.
        if (GameState.instance.getPendingCoins() == 1) {
            RadioGroup radioGroup = (RadioGroup) getCachedView(ResourceIds.RG_chapter_six_treasure);
            Intrinsics.checkNotNullExpressionValue(radioGroup, "RG_chapter_six_treasure");
            // The choice group is hidden because no choice is needed once the treasure is
            // obtained.
            BattleActionsKt.hideView(radioGroup);
            GameActionsKt.unlockAchievement(this, "The Thing Inside");
            // Both unlock calls take this activity, plus a title string and the number 15
            // respectively.
            EgyptApiKt.unlockSecretArmor(this, 15);
            ((TextView) getCachedView(ViewIds.TV_chapter_six_treasure_p1)).setText(R.string.STR_chapter_six_treasure_successful_p1);
            // Launches the following activity straight from onCreate, after the success text has
            // been set.
            goToNextChapter();
        }
    }

    /**
     * Ignores views that are not RadioButtons. A checked rb1, rb2 or rb3 sets difficulty 1, 2 or
     * 3; an uncheck or an unknown id leaves the value as it was.
     */
    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        if (view instanceof RadioButton) {
            boolean checked = ((RadioButton) view).isChecked();

            switch (((RadioButton) view).getId()) {
                case R.id.RB_chapter_six_treasure_rb1:
                    if (checked) GameState.instance.setDifficulty(1);

                    break;
                case R.id.RB_chapter_six_treasure_rb2:
                    if (checked) GameState.instance.setDifficulty(2);

                    break;
                case R.id.RB_chapter_six_treasure_rb3:
                    if (checked) GameState.instance.setDifficulty(3);

                    break;
                default:
                    return;
            }
        }
    }

    public final void setupNextButton() {
        Button button = (Button) getCachedView(ResourceIds.BTN_chapter_six_treasure_next_btn);
        Intrinsics.checkNotNullExpressionValue(button, "BTN_chapter_six_act_five_next_btn");
        ViewExtKt.setClickHandler(button, new ChapterSixTreasureClick(this));
    }

    /**
     * Clears the shared counter, sets a transition number to 1, then starts
     * ChapterSixActThreePartThreeActivity as chapter 6. The reset comes first so the next activity
     * starts from a cleared counter.
     */
    public final void goToNextChapter() {
        GameActionsKt.resetCounter();
        BattleActionsKt.setSecondTranNumber(this, 1);
        // Mask 2044: every argument after the chapter number takes its default.
        GameActionsKt.launchChapter$default(this, "ChapterSixActThreePartThreeActivity", 6, 0, 0, 0, 0, 0, 0, false, false, false, 2044, null);
    }
}
