/*
 * Shows a choice screen: on creation it saves the game, applies the theme background and wires the
 * next button to ActThreeClick. Checking one of three radio buttons stores 1, 2 or 3 as the
 * difficulty in GameState. A fixed delay value of 400 is kept on each instance and exposed through
 * a static getter.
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
import app.selvifen.chapterseven.fragments.ActThreeClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ResourceIds;

public final class ChapterSevenActThreeActivity extends BaseActivity {

    /**
     * Set once to 400 in the constructor and final from then on. Within this class, only
     * getDelayMillis reads it.
     */
    public final int delayMillis;
    /**
     * Map from view id to View, created lazily by findCachedView and never cleared.
     */
    public HashMap viewCache;

    public ChapterSevenActThreeActivity() {
        // Every instance gets the same value; no constructor argument or saved state can change
        // it.
        delayMillis = 400;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_seven_act_three);
        GameActionsKt.saveGame(this, false, false, 3, null);
        ScrollView chapterSevenActThreeLayout = (ScrollView)this.findCachedView(ViewIds.chapter_seven_act_three_layout);
        Intrinsics.checkExpressionValueIsNotNull(chapterSevenActThreeLayout, "chapter_seven_act_three_layout");
        GameActionsKt.applyThemeBackground(this, chapterSevenActThreeLayout);
        // Unlike screens that read GameState here, this one shows the layout's text unchanged and
        // only wires the button.
        this.setupNextButton();
    }

    /**
     * Static accessor for the delay of the given instance. A null argument throws a
     * NullPointerException when the field is read.
     */
    public static final int getDelayMillis(ChapterSevenActThreeActivity activity) {
        return activity.delayMillis;
    }

    /**
     * Stores 1, 2 or 3 for rb1, rb2 or rb3, and only while the clicked button is checked. Other
     * ids and views that are not RadioButtons are ignored.
     */
    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        if (view instanceof RadioButton) {
            boolean checked = ((RadioButton)view).isChecked();

            switch (view.getId()) {
                case R.id.RB_chapter_seven_act_three_rb1:
                    if (checked) {
                        GameState.instance.setDifficulty(1);
                    }
                    break;
                case R.id.RB_chapter_seven_act_three_rb2:
                    if (checked) {
                        GameState.instance.setDifficulty(2);
                    }
                    break;
                case R.id.RB_chapter_seven_act_three_rb3:
                    if (checked) {
                        GameState.instance.setDifficulty(3);
                    }
            }
        }

    }

    public final void setupNextButton() {
        Button BTN_chapter_seven_act_three_next_btn = (Button)this.findCachedView(ResourceIds.BTN_chapter_seven_act_three_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(BTN_chapter_seven_act_three_next_btn, "BTN_chapter_seven_act_three_next_btn");
        // The listener is built with this activity, so it is bound to this instance.
        ViewExtKt.setClickListener(BTN_chapter_seven_act_three_next_btn, new ActThreeClick(this));
    }

    /**
     * Same id-to-View cache as the other screens: findViewById runs on a miss, and a null result
     * is looked up again on the next call.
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
