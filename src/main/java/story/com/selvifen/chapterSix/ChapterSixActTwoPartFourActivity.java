/*
 * Shows a choice screen: after inflating the layout, autosaving and theming the root scroll view,
 * it hooks the next button to TwoPartFourClickHandler. Two radio buttons report through
 * onRadioButtonClicked, which writes the picked option into the shared GameState.instance as
 * difficulty 1 or 2. The next button's handler is built with this activity, so it runs against the
 * state the radio buttons have just set.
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
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.chapter.six.TwoPartFourClickHandler;
import app.armor.GameState;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterSixActTwoPartFourActivity extends BaseActivity {
    /**
     * Lazily created map from a layout id to its view; only getCachedView reads or writes it.
     */
    public HashMap viewCache;

    /**
     * Calls findViewById once per id and then serves the stored view. A null result is stored, but
     * it reads back as null, so the lookup is simply repeated.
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
        // The layout must be set first, because every getCachedView lookup searches it.
        setContentView(R.layout.activity_chapter_six_act_two_part_four);
        // Mask 3: both flags fall back to their defaults.
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        ScrollView linearLayout = (ScrollView) getCachedView(ViewIds.chapter_six_act_two_part_four_layout);
        Intrinsics.checkNotNullExpressionValue(linearLayout, "chapter_six_act_two_part_four_layout");
        GameActionsKt.applyThemeBackground(this, linearLayout);
        setupNextButton();
    }

    /**
     * Receives the clicked view; views that are not RadioButtons are ignored.
     */
    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        if (view instanceof RadioButton) {
            // The state is read after the click, so it reflects the new selection.
            boolean checked = ((RadioButton) view).isChecked();

            switch (((RadioButton) view).getId()) {
                // rb1 gives difficulty 1 and rb2 gives 2. Only a checked button writes, so
                // unchecking never clears the stored value, and an unknown id changes nothing.
                case R.id.RB_chapter_six_act_two_part_four_rb1:
                    if (checked) GameState.instance.setDifficulty(1);

                    break;
                case R.id.RB_chapter_six_act_two_part_four_rb2:
                    if (checked) GameState.instance.setDifficulty(2);

                    break;
                default:
                    return;
            }
        }
    }

    /**
     * Hands this activity to TwoPartFourClickHandler. The null check throws with the id's name if
     * the button is missing from the layout.
     */
    public final void setupNextButton() {
        Button button = (Button) getCachedView(ResourceIds.BTN_chapter_six_act_two_part_four_next_btn);
        Intrinsics.checkNotNullExpressionValue(button, "BTN_chapter_six_act_two_part_four_next_btn");
        ViewExtKt.setClickHandler(button, new TwoPartFourClickHandler(this));
    }
}
