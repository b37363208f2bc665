/*
 * Shows a story screen after the choice stored as unitedFatherAndSon: it loads the layout, saves
 * progress, applies the themed background, unlocks an achievement, records the choice, sets flag
 * seven and wires the next button. It then picks one of three opening-paragraph texts from the
 * pending gem count in GameState. Views are fetched through findCachedView, so setContentView must
 * run before the first lookup. Radio clicks write the chosen option into the shared GameState
 * difficulty.
 */
package story.com.selvifen.chapterThree;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.EgyptApiKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.FlagsC;
import app.armor.ViewExtKt;
import app.story.chapters.ActFiveRouteBPartSixClickHandler;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.ViewIds;

public final class ChapterThreeActFiveRouteBPartSixActivity extends BaseActivity {
    /**
     * Created lazily on the first findCachedView call; maps each looked-up view id to the view
     * found for it.
     */
    public HashMap viewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_three_act_five_route_bpart_six);
        // The save happens before the achievement, the remembered choice and flag seven are set
        // below.
        GameActionsKt.saveGame(this, false, false, 3, null);
        setupNextButton();
        ScrollView sv = (ScrollView) findCachedView(ViewIds.chapter_three_act_five_route_b_part_six_layout);
        Intrinsics.checkNotNullExpressionValue(sv, "chapter_three_act_five_route_b_part_six_layout");
        GameActionsKt.applyThemeBackground(this, sv);
        GameActionsKt.unlockAchievement(this, "Union Of The Separated");
        EgyptApiKt.rememberChoice(this, "unitedFatherAndSon", 3);
        FlagsC.instance.setFlagSeven(true);
        // Chooses the paragraph text: 2 gives p1_2, 3 gives p1_3, and 1 or any other value, such
        // as 0 or 5, gives p1_1, so the layout's text is always replaced.
        int gemDiff = GameState.INSTANCE.getPendingGems();
        if (gemDiff != 1) {
            if (gemDiff == 2) {
                TextView tv = (TextView) findCachedView(ResourceIds.TV_chapter_three_act_five_route_b_part_six_p1);
                tv.setText(R.string.STR_chapter_three_act_five_route_b_part_six_p1_2);
            } else if (gemDiff == 3) {
                TextView tv = (TextView) findCachedView(ResourceIds.TV_chapter_three_act_five_route_b_part_six_p1);
                tv.setText(R.string.STR_chapter_three_act_five_route_b_part_six_p1_3);
            } else {
                TextView tv = (TextView) findCachedView(ResourceIds.TV_chapter_three_act_five_route_b_part_six_p1);
                tv.setText(R.string.STR_chapter_three_act_five_route_b_part_six_p1_1);
            }
        } else {
            TextView tv = (TextView) findCachedView(ResourceIds.TV_chapter_three_act_five_route_b_part_six_p1);
            tv.setText(R.string.STR_chapter_three_act_five_route_b_part_six_p1_1);
        }
    }

    public View findCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        // A null result from findViewById is stored too, but get then returns null again, so a
        // missing id is looked up afresh on every call instead of being served from the cache.
        Object cached = this.viewCache.get(id);
        if (cached == null) {
            View view = this.findViewById(id);
            this.viewCache.put(id, view);
            return view;
        } else {
            return (View) cached;
        }
    }

    public final void setupNextButton() {
        Button btn = (Button) findCachedView(ResourceIds.BTN_chapter_three_act_five_route_b_part_six_next_btn);
        Intrinsics.checkNotNullExpressionValue(btn, "BTN_chapter_three_act_fi…route_b_part_six_next_btn");
        ViewExtKt.setClickAction(btn, new ActFiveRouteBPartSixClickHandler(this));
    }

    /**
     * Checking rb1 sets difficulty 1 and rb2 sets 2; an unchecked button, any other id or a view
     * that is not a RadioButton leaves the difficulty unchanged.
     */
    public final void onRadioButtonClicked(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        if (view instanceof RadioButton) {
            boolean checked = ((RadioButton) view).isChecked();
            switch(((RadioButton) view).getId()) {
                case R.id.RB_chapter_three_act_five_route_b_part_six_rb1:
                    if (checked) {
                        GameState.INSTANCE.setDifficulty(1);
                    }
                    break;
                case R.id.RB_chapter_three_act_five_route_b_part_six_rb2:
                    if (checked) {
                        GameState.INSTANCE.setDifficulty(2);
                    }
            }
        }

    }
}
