/*
 * Shows the part-seven story screen. onCreate saves, applies the theme background to the root
 * scroll view and binds the next button to FourPartSevenClick. Three radio options, rb1 to rb3,
 * record difficulty 1, 2 or 3 in GameState when checked. Views come from the lazily filled
 * viewCache.
 */
package story.com.selvifen.norteNia;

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
import app.nortenia.FourPartSevenClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

/**
 * Class implementation for the chapter five, act four, part seven of the story
 */

public final class NorteNiaActFourPartSevenActivity extends BaseActivity {

    /**
     * Creates the map on first use and serves repeated ids from it. A null lookup is stored but
     * read back as null, so it is retried on the next call.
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
        setContentView(R.layout.activity_chapter_five_act_four_part_seven);
        // Saving happens on every creation, after the layout is set and before any view is
        // touched.
        GameActionsKt.saveGame(this, false, false, 3, null);

        ScrollView norteNiaActFourPartSevenLayout = (ScrollView) _$_findCachedViewById(ViewIds.chapter_five_act_four_part_seven_layout);
        Intrinsics.checkExpressionValueIsNotNull(norteNiaActFourPartSevenLayout, "chapter_five_act_four_part_seven_layout");
        GameActionsKt.applyThemeBackground(this, norteNiaActFourPartSevenLayout);

        // The button is bound during creation, so its handler is in place before the screen can be
        // used.
        setNextButtonListener();
    }




    /**
     * Assign the "on click" listener for the next button
     */
    public final void setNextButtonListener(){
        Button nextButton = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_five_act_four_part_seven_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(nextButton, "BTN_chapter_five_act_four_part_seven_next_btn");
        ViewExtKt.bindClick(nextButton, new FourPartSevenClick(this));
    }

    /**
     * Checking rb2 stores difficulty 2. Unchecked events and ids not listed change nothing, and
     * views that are not radio buttons are skipped. A null view throws through
     * checkParameterIsNotNull.
     */
    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        if (view instanceof RadioButton) {
            boolean checked = ((RadioButton) view).isChecked();
            switch (((RadioButton) view).getId()) {
                case R.id.RB_chapter_five_act_four_part_seven_rb1:
                    if (checked) {
                        GameState.INSTANCE.setDifficulty(1);
                        break;
                    }
                    break;
                case R.id.RB_chapter_five_act_four_part_seven_rb2:
                    if (checked) {
                        GameState.INSTANCE.setDifficulty(2);
                        break;
                    }
                    break;
                case R.id.RB_chapter_five_act_four_part_seven_rb3:
                    if (checked) {
                        GameState.INSTANCE.setDifficulty(3);
                        break;
                    }
                    break;
            }
        }
    }

    /**
     * Id-to-view map for this activity; it stays null until the first lookup.
     */
    public HashMap viewCache;
}
