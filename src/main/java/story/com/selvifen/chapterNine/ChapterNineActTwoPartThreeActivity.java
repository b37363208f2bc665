/*
 * Shows a chapter-nine screen that runs in one of two modes, chosen by
 * GameState.INSTANCE.getPendingCoins(). For 1, 2 or 3, the radio group is passed to hideLyt, the
 * paragraph gets a matching string and the next button gets a PartThreeRouteClick. For any other
 * value, the button gets a ChapterNineActTwoPartThreeChoice, and 4 also swaps in a back text.
 * Separately, rb3 goes to showUnchecked while EnemyState.INSTANCE.isComplete() is false, and
 * checked radio buttons write 1 to 3 into GameState through setDifficulty.
 */
package story.com.selvifen.chapterNine;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.EnemyState;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.chapter.nine.ChapterNineActTwoPartThreeChoice;
import app.chapter.nine.PartThreeRouteClick;
import app.engine.ui.BattleActionsKt;
import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterNineActTwoPartThreeActivity extends BaseActivity {
    /**
     * Id-to-view cache, built lazily by findCachedViewById.
     */
    public HashMap viewCache;

    // Looks a view up by id once and caches it
    public View findCachedViewById(int i) {
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        // Missing views come back as null, and because get cannot tell a stored null from an
        // absent key, they are looked up again every time.
        View view = (View) viewCache.get(i);
        if (view == null) {
            view = findViewById(i);
            viewCache.put(i, view);
        }
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_nine_act_two_part_three);
        GameActionsKt.saveGame(this, false, false, 3, null);


        ScrollView layout = (ScrollView) findCachedViewById(app.armor.res.ViewIds.chapter_nine_act_two_part_three_layout);
        GameActionsKt.applyThemeBackground(this, layout);
        // Runs before and apart from the mode choice, so rb3 is handled the same way in both
        // modes.
        if (!EnemyState.INSTANCE.isComplete()) {

            RadioButton rb3 = (RadioButton) findCachedViewById(ResourceIds.RB_chapter_nine_act_two_part_three_rb3);
            BattleActionsKt.showUnchecked(rb3);

        }
        // Examples: 2 takes the else branch with the alternate button, hideLyt and string p1_2; 4
        // takes the first branch and sets the back text; 0 or 5 take the first branch and keep the
        // layout's text.
        int choice = GameState.INSTANCE.getPendingCoins();
        if (choice != 1 && choice != 2 && choice != 3) {
            // Both setup methods attach to the same button id, and each run of onCreate calls only
            // one of them.
            setupNextButton();
            if (GameState.INSTANCE.getPendingCoins() == 4) {
                ((TextView) findCachedViewById(ViewIds.TV_chapter_nine_act_two_part_three_p1)).setText(R.string.STR_chapter_nine_act_two_part_three_p1_back);
            }
        } else {
            setupAltNextButton();
            // The group is passed to hideLyt only in the alternate mode; in the first mode the
            // radio choices are left as laid out.
            RadioGroup group = (RadioGroup) findCachedViewById(ResourceIds.RG_chapter_nine_act_two_part_three);
            BattleActionsKt.hideLyt(group);
            // This branch is reached only when choice is 1, 2 or 3, the three values handled
            // below.
            switch (GameState.INSTANCE.getPendingCoins()) {
                case 1:
                    ((TextView) findCachedViewById(ViewIds.TV_chapter_nine_act_two_part_three_p1)).setText(R.string.STR_chapter_nine_act_two_part_three_p1_1);
                    break;
                case 2:
                    ((TextView) findCachedViewById(ViewIds.TV_chapter_nine_act_two_part_three_p1)).setText(R.string.STR_chapter_nine_act_two_part_three_p1_2);
                    break;
                case 3:
                    ((TextView) findCachedViewById(ViewIds.TV_chapter_nine_act_two_part_three_p1)).setText(R.string.STR_chapter_nine_act_two_part_three_p1_3);
                    break;
            }
        }

    }


    /**
     * rb1 to rb3 store 1 to 3. Clicks from other views or ids change nothing.
     */
    public final void onRadioButtonClicked(View view) {
        if (view instanceof RadioButton) {
            // Is the button now checked?
            boolean checked = ((RadioButton) view).isChecked();
            // Check which radio button was clicked
            switch(view.getId()) {
                case R.id.RB_chapter_nine_act_two_part_three_rb1:
                    if (checked) {
                        GameState.INSTANCE.setDifficulty(1); }

                    break;
                case R.id.RB_chapter_nine_act_two_part_three_rb2:
                    if (checked) {
                        GameState.INSTANCE.setDifficulty(2); }
                    break;
                case R.id.RB_chapter_nine_act_two_part_three_rb3:
                    if (checked) {
                        GameState.INSTANCE.setDifficulty(3); }
                    break;
            }
        }
    }


    public final void setupNextButton() {
        Button button = (Button) findCachedViewById(ResourceIds.BTN_chapter_nine_act_two_part_three_next_btn);

        ViewExtKt.setSafeClickListener(button, new ChapterNineActTwoPartThreeChoice(this));
    }


    /**
     * Uses the same button as setupNextButton but attaches a PartThreeRouteClick instead.
     */
    public final void setupAltNextButton() {
        Button button = (Button) findCachedViewById(ResourceIds.BTN_chapter_nine_act_two_part_three_next_btn);

        ViewExtKt.setSafeClickListener(button, new PartThreeRouteClick(this));
    }

}
