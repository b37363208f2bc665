/*
 * Shows a choice screen with three radio options: on creation it saves the game, applies the theme
 * background and wires the next button to ActThreePartThreeClick. Checking rb1, rb2 or rb3 stores
 * difficulty 1, 2 or 3 in GameState. None of the text set up here depends on game state.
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
import app.armor.ViewExtKt;
import app.armor.res.ViewIds;
import app.selvifen.chapterseven.fragments.ActThreePartThreeClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ResourceIds;

public final class ChapterSevenActThreePartThreeActivity extends BaseActivity {

    /**
     * Map from view id to View, created on first use by findCachedView and kept for the life of
     * the activity.
     */
    public HashMap viewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findCachedView below, or the layout lookup finds no view and the
        // not-null check throws.
        setContentView(R.layout.activity_chapter_seven_act_three_part_three);
        GameActionsKt.saveGame(this, false, false, 3, null);
        ScrollView chapterSevenActThreePartThreeLayout = (ScrollView)this.findCachedView(ViewIds.chapter_seven_act_three_part_three_layout);
        Intrinsics.checkExpressionValueIsNotNull(chapterSevenActThreePartThreeLayout, "chapter_seven_act_three_part_three_layout");
        GameActionsKt.applyThemeBackground(this, chapterSevenActThreePartThreeLayout);
        // This is the last step of onCreate, so the button is only wired after the save and the
        // background are done.
        this.setupNextButton();
    }

    /**
     * A click on rb2, for example, stores 2, but only if the button is now checked. Unknown ids
     * and views that are not RadioButtons leave GameState as it was.
     */
    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        if (view instanceof RadioButton) {
            boolean checked = ((RadioButton)view).isChecked();

            switch (view.getId()) {
                case R.id.RB_chapter_seven_act_three_part_three_rb1:
                    if (checked) {
                        GameState.instance.setDifficulty(1);
                    }
                    break;
                case R.id.RB_chapter_seven_act_three_part_three_rb2:
                    if (checked) {
                        GameState.instance.setDifficulty(2);
                    }
                    break;
                case R.id.RB_chapter_seven_act_three_part_three_rb3:
                    if (checked) {
                        GameState.instance.setDifficulty(3);
                    }
            }
        }

    }

    public final void setupNextButton() {
        Button BTN_chapter_seven_act_three_part_three_next_btn = (Button)this.findCachedView(ResourceIds.BTN_chapter_seven_act_three_part_three_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(BTN_chapter_seven_act_three_part_three_next_btn, "BTN_chapter_seven_act_three_part_three_next_btn");
        // The click listener gets this activity, which it can use for whatever navigation it
        // performs.
        ViewExtKt.setClickListener(BTN_chapter_seven_act_three_part_three_next_btn, new ActThreePartThreeClick(this));
    }

    /**
     * Looks each id up once and serves later calls from the map. An id with no view is stored as
     * null and therefore looked up again each time.
     */
    public View findCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view;
        if ((view = (View)this.viewCache.get(id)) == null) {
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }
}
