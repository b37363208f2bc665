/*
 * Shows the part-six story screen. onCreate saves, themes the layout and binds the next button to
 * FourPartSixClick. It then shows and enables the rb4 option when cloud sync is on, and swaps the
 * first paragraph when the pending coins are 1 to 4. onRadioButtonClicked stores the checked
 * option's number, 1 to 5, as the difficulty in GameState. Views are read through the lazily
 * filled viewCache.
 */
package story.com.selvifen.norteNia;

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
import app.nortenia.FourPartSixClick;
import app.engine.ui.BattleActionsKt;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

/**
 * Class implementation for the chapter five, act four, part six of the story
 */

public final class NorteNiaActFourPartSixActivity extends BaseActivity {

    /**
     * Creates the map on first use and returns cached views for repeated ids. A null result is
     * stored, but it reads back as null, so the next call searches again.
     */
    public android.view.View _$_findCachedViewById(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        if (view == null) {
            view = findViewById(i);
            this.viewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }
    /**
     * Initialize the activity
     *
     * @param savedInstanceState - the bundle containing the saved data
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_five_act_four_part_six);
        GameActionsKt.saveGame(this, false, false, 3, null);

        ScrollView norteNiaActFourPartSixLayout = (ScrollView) _$_findCachedViewById(ViewIds.chapter_five_act_four_part_six_layout);
        Intrinsics.checkExpressionValueIsNotNull(norteNiaActFourPartSixLayout, "chapter_five_act_four_part_six_layout");
        GameActionsKt.applyThemeBackground(this, norteNiaActFourPartSixLayout);

        // The listener is bound before the optional reveal of rb4, so it does not depend on the
        // cloud sync state.
        setNextButtonListener();

        // When cloud sync is off this code leaves rb4 as the layout defines it; only the enabled
        // case calls showAndEnable.
        if (GameState.INSTANCE.isCloudSyncEnabled()) {
            RadioButton tenCoinsButton = (RadioButton) _$_findCachedViewById(ResourceIds.RB_chapter_five_act_four_part_six_rb4);
            Intrinsics.checkExpressionValueIsNotNull(tenCoinsButton, "RB_chapter_five_act_four_part_six_rb4");
            BattleActionsKt.showAndEnable(tenCoinsButton);
        }

        // Values 1 to 4 fall through to one branch that shows the "back" paragraph. For example, 3
        // shows it, while 0, 5 or higher keep the layout's text.
        switch(GameState.INSTANCE.getPendingCoins()){
            case 1:
            case 2:
            case 3:
            case 4:
                ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_five_act_four_part_six_p1)).setText(R.string.STR_chapter_five_act_four_part_six_p1_back);
                break;
        }

    }




    /**
     * Assign the "on click" listener for the next button
     */
    public final void setNextButtonListener(){
        Button nextButton = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_five_act_four_part_six_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(nextButton, "BTN_chapter_five_act_four_part_six_next_btn");
        ViewExtKt.bindClick(nextButton, new FourPartSixClick(this));
    }

    /**
     * A null view throws, and views that are not radio buttons are skipped. Each listed id stores
     * the number in its name when its button is checked; unchecked events change nothing.
     */
    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        if (view instanceof RadioButton) {
            boolean checked = ((RadioButton) view).isChecked();
            switch (((RadioButton) view).getId()) {
                case R.id.RB_chapter_five_act_four_part_six_rb1:
                    if (checked) {
                        GameState.INSTANCE.setDifficulty(1);
                        break;
                    }
                    break;
                case R.id.RB_chapter_five_act_four_part_six_rb2:
                    if (checked) {
                        GameState.INSTANCE.setDifficulty(2);
                        break;
                    }
                    break;
                case R.id.RB_chapter_five_act_four_part_six_rb3:
                    if (checked) {
                        GameState.INSTANCE.setDifficulty(3);
                        break;
                    }
                    break;
                // This is the button revealed in onCreate only when cloud sync is enabled;
                // checking it stores 4.
                case R.id.RB_chapter_five_act_four_part_six_rb4:
                    if (checked) {
                        GameState.INSTANCE.setDifficulty(4);
                        break;
                    }
                    break;
                case R.id.RB_chapter_five_act_four_part_six_rb5:
                    if (checked) {
                        GameState.INSTANCE.setDifficulty(5);
                        break;
                    }
                    break;
            }
        }
    }

    /**
     * Id-to-view map owned by this activity, created on the first lookup.
     */
    public HashMap viewCache;
}
