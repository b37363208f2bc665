/*
 * Shows the treasure scene and stores a three-way radio choice in GameState as 1, 2 or 3. The Next
 * button is wired to a TreasureClickAction that holds this activity. onCreate also passes
 * setLimitButton the second option's button and label, together with the Ka stat name, the current
 * wisdom value and 100. Wisdom is therefore read once, when the screen is created.
 */
package story.com.selvifen.chapterSeven;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.StatNames;
import app.armor.ViewExtKt;
import app.selvifen.chapterseven.fragments.TreasureClickAction;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class ChapterSevenTreasureActivity extends BaseActivity {
    /**
     * Lazily created id-to-View cache shared by every lookup in this activity.
     */
    public HashMap cache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_seven_treasure);
        // mask 3: both flags fall back to their defaults
        GameActionsKt.configureScreen$default(this, false, false, 3, null);
        GameActionsKt.applyThemeBackground(this, (ScrollView)this._$_findCachedViewById(ViewIds.chapter_seven_treasure_layout));
        this.setupNextButton();
        // mask 32: the last flag falls back to its default
        GameActionsKt.setLimitButton$default(
                this, StatNames.INSTANCE.getStatKa(),
                GameState.instance.getWisdom(), 100,
                (RadioButton)this._$_findCachedViewById(ResourceIds.RB_chapter_seven_treasure_rb2),
                R.string.STR_chapter_seven_treasure_rb2, false, 32, null);
    }

    /**
     * Unlike the two-option scenes, this switch has a third case, and rb3 gives 3. The value is
     * written only when the clicked button ends up checked; other views or ids change nothing.
     */
    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        if (view instanceof RadioButton) {
            boolean checked = ((RadioButton)view).isChecked();
            switch(view.getId()) {
                case R.id.RB_chapter_seven_treasure_rb1:
                    if (checked) {
                        GameState.instance.setDifficulty(1);
                    }
                    break;
                case R.id.RB_chapter_seven_treasure_rb2:
                    if (checked) {
                        GameState.instance.setDifficulty(2);
                    }
                    break;
                case R.id.RB_chapter_seven_treasure_rb3:
                    if (checked) {
                        GameState.instance.setDifficulty(3);
                    }
            }
        }

    }

    public final void setupNextButton() {
        Button button = (Button)this._$_findCachedViewById(ResourceIds.BTN_chapter_seven_treasure_next_btn);
        // Throws IllegalStateException if the layout lacks the button, before a listener could be
        // attached to null.
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_seven_treasure_next_btn");
        ViewExtKt.setOnClick(button, new TreasureClickAction(this));
    }

    /**
     * Looks the id up once and stores the result. A stored null counts as a miss, so an absent
     * view is searched for again on the next call.
     */
    public View _$_findCachedViewById(int id) {
        if (this.cache == null) {
            this.cache = new HashMap();
        }

        View view = (View)this.cache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            this.cache.put(id, view);
        }

        return view;
    }
}
