/*
 * Shows the opening story screen of this set. onCreate loads the layout, saves the game, themes
 * the background, wires Next, calls giveChapterReward with 5 and passes the second radio button to
 * setLimitButton with the wisdom stat name, the current vitality and 85. onRadioButtonClicked
 * writes the checked option, 1 to 3, into the shared GameState singleton through setDifficulty.
 */
package story.com.selvifen.chapterSix;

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
import app.armor.ViewExtKt;
import app.armor.res.ViewIds;
import app.chapter.six.ChapterSixActOneClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ResourceIds;

public final class ChapterSixActOneActivity extends BaseActivity {

    /**
     * Map from view id to View, built on the first findCachedView call.
     */
    public HashMap viewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_six_act_one);
        // Saves with both flags at their defaults (mask 3), before the reward call below, so the
        // reward runs after the save.
        GameActionsKt.saveGame$default(this, false, false, 3, null);

        ScrollView chapter_six_act_one_layout = (ScrollView) findCachedView(ViewIds.chapter_six_act_one_layout);
        Intrinsics.checkExpressionValueIsNotNull(chapter_six_act_one_layout, "chapter_six_act_one_layout");
        GameActionsKt.applyThemeBackground(this, chapter_six_act_one_layout);

        setupNextButton();
        // Runs on every creation of this screen, after the Next button is wired and before the
        // limit button is set up.
        GameActionsKt.giveChapterReward(this, 5);
        // Same call shape as on the route A part two screen but with 85 in place of 90. Mask 32
        // replaces the false, the sixth value parameter, with its default. The rb2 lookup requires
        // the layout to be set already.
        GameActionsKt.setLimitButton$default(this, StatNames.INSTANCE.getStatWisdom(), GameState.instance.getVitality(), 85, (RadioButton)this.findCachedView(ViewIds.RB_chapter_six_act_one_rb2), R.string.STR_chapter_six_act_one_rb2, false, 32, (Object)null);
    }

    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        if (view instanceof RadioButton) {
            boolean selected = ((RadioButton)view).isChecked();
            // Switching on R.id values needs compile-time constants, which an app module's R class
            // provides.
            switch (((RadioButton)view).getId()) {
                case R.id.RB_chapter_six_act_one_rb1:
                    if (selected) {
                        GameState.instance.setDifficulty(1);
                    }
                    break;
                case R.id.RB_chapter_six_act_one_rb2:
                    if (selected) {
                        GameState.instance.setDifficulty(2);
                    }
                    break;
                // The third option stores 3. As with the others, only a checked state writes, so
                // the last checked option wins.
                case R.id.RB_chapter_six_act_one_rb3:
                    if (selected) {
                        GameState.instance.setDifficulty(3);
                    }
                    break;
            }
        }
    }

    public final void setupNextButton() {
        Button BTN_chapter_six_act_one_next_btn = (Button) findCachedView(ResourceIds.BTN_chapter_six_act_one_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(BTN_chapter_six_act_one_next_btn, "BTN_chapter_six_act_one_next_btn");
        // The handler is constructed with this activity and runs when Next is pressed.
        ViewExtKt.setClickListener(BTN_chapter_six_act_one_next_btn, new ChapterSixActOneClick(this));
    }

    // Looks up a view by id once and caches it.
    public View findCachedView(int id) {
        // The map is allocated on the first lookup.
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view = (View)this.viewCache.get(id);
        if (view == null) {
            // Stores even a null result, which reads back as a miss, so absent ids are looked up
            // on every call.
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }
}
