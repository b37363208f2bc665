/*
 * Shows a story screen with a two-option choice. onCreate loads the layout, saves the game, themes
 * the scroll background and wires Next. onRadioButtonClicked stores the checked option, 1 or 2, in
 * the shared GameState singleton through setDifficulty. If neither option is checked, GameState
 * keeps its earlier value.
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
import app.armor.ViewExtKt;
import app.armor.res.ViewIds;
import app.chapter.six.ChapterSixActOnePartFiveClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ResourceIds;

public final class ChapterSixActOnePartFiveActivity extends BaseActivity {

    /**
     * Id-to-View cache created lazily and kept for the activity's lifetime.
     */
    public HashMap viewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_six_act_one_part_five);
        // Mask 3 means both boolean parameters take their defaults. The save happens before any
        // choice on this screen.
        GameActionsKt.saveGame$default(this, false, false, 3, null);

        ScrollView chapter_six_act_one_part_five_layout = (ScrollView) findCachedView(ViewIds.chapter_six_act_one_part_five_layout);
        Intrinsics.checkExpressionValueIsNotNull(chapter_six_act_one_part_five_layout, "chapter_six_act_one_part_five_layout");
        GameActionsKt.applyThemeBackground(this, chapter_six_act_one_part_five_layout);

        setupNextButton();
    }

    public final void onRadioButtonClicked(View view) {
        // Throws if called with a null view.
        Intrinsics.checkParameterIsNotNull(view, "view");
        // Views other than RadioButton are ignored.
        if (view instanceof RadioButton) {
            boolean selected = ((RadioButton)view).isChecked();
            // The R.id case labels must be constants for this switch to compile.
            switch (((RadioButton)view).getId()) {
                case R.id.RB_chapter_six_act_one_part_five_rb1:
                    if (selected) {
                        GameState.instance.setDifficulty(1);
                    }
                    break;
                case R.id.RB_chapter_six_act_one_part_five_rb2:
                    // Writes 2 only while rb2 is checked, so tapping rb2 and then rb1 leaves 1.
                    if (selected) {
                        GameState.instance.setDifficulty(2);
                    }
                    break;
            }
        }
    }

    public final void setupNextButton() {
        Button BTN_chapter_six_act_one_part_five_next_btn = (Button) findCachedView(ResourceIds.BTN_chapter_six_act_one_part_five_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(BTN_chapter_six_act_one_part_five_next_btn, "BTN_chapter_six_act_one_part_five_next_btn");
        // The click class receives this activity and handles the Next press.
        ViewExtKt.setClickListener(BTN_chapter_six_act_one_part_five_next_btn, new ChapterSixActOnePartFiveClick(this));
    }

    // Looks up a view by id once and caches it.
    public View findCachedView(int id) {
        // The map exists only after the first lookup.
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view = (View)this.viewCache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            // A null from findViewById is cached as null, which still reads as a miss, so the id
            // is searched again next time.
            this.viewCache.put(id, view);
        }

        return view;
    }
}
