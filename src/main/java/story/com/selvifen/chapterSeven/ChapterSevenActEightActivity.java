/*
 * Shows the first screen of chapter seven act eight. On creation it inflates the layout, saves the
 * game, themes the scroll container's background and binds the next button to
 * ChapterSevenActEightClickAction. Two radio option ids record a choice in the shared GameState
 * singleton through setDifficulty. Views are fetched through a per-activity id cache, so repeated
 * lookups of one id return the same instance.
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
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.selvifen.chapterseven.fragments.ChapterSevenActEightClickAction;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class ChapterSevenActEightActivity extends BaseActivity {
    /**
     * Maps boxed view ids to the views found for them in this activity's layout; it is null until
     * the first getCachedView call creates it.
     */
    public HashMap viewCache;

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        this.setContentView(R.layout.activity_chapter_seven_act_eight);

        // Runs each time onCreate runs, including when the system recreates the activity, after
        // setContentView and before the next button is bound.
        GameActionsKt.saveGame$default(this, false, false, 3, null);

        ScrollView layout = (ScrollView)this.getCachedView(ViewIds.chapter_seven_act_eight_layout);
        Intrinsics.checkNotNullExpressionValue(layout, "chapter_seven_act_eight_layout");
        GameActionsKt.applyThemeBackground(this, layout);

        this.setupNextButton();
    }

    // Looks a view up by id once and keeps it for later calls.
    public View getCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view;
        // Only non-null entries count as hits: if findViewById returns null, null is stored and
        // the search repeats on every later call for that id.
        if ((View)this.viewCache.get(id) != null) {
            view = (View)this.viewCache.get(id);
        } else {
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }

        View result = view;

        return result;
    }

    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Views that are not RadioButtons are ignored, and a click that leaves the button
        // unchecked writes nothing; rb1 stores 1 and rb2 stores 2.
        if (view instanceof RadioButton) {
            boolean checked = ((RadioButton)view).isChecked();
            switch(((RadioButton)view).getId()) {
                case R.id.RB_chapter_seven_act_eight_rb1:
                    if (checked) {
                        GameState.instance.setDifficulty(1);
                        return;
                    }
                    break;
                case R.id.RB_chapter_seven_act_eight_rb2:
                    if (checked) {
                        GameState.instance.setDifficulty(2);
                    }
            }
        }

    }

    public final void setupNextButton() {
        Button nextButton = (Button)this.getCachedView(ResourceIds.BTN_chapter_seven_act_eight_next_btn);
        Intrinsics.checkNotNullExpressionValue(nextButton, "BTN_chapter_seven_act_eight_next_btn");
        ViewExtKt.setOnClickAction(nextButton, new ChapterSevenActEightClickAction(this));
    }

}
