/*
 * Shows part seven of route A of act five: onCreate inflates the layout, saves the game, themes
 * the scroll view and binds the next button to RouteFivePartSevenClickHandler. It then reads two
 * GameState flags to decide which radio option, if any, to hide. onRadioButtonClicked writes the
 * checked option's number through setDifficulty, so whatever GameState holds when the button is
 * pressed is the last option checked, or 0 after a withdrawal. Views are found through
 * findCachedView, which only works once setContentView has run.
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
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.chapter.six.RouteFivePartSevenClickHandler;
import app.engine.ui.BattleActionsKt;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;

/**
 * Part seven of route A: three answers, applied by RouteFivePartSevenClickHandler. Part eight
 * leads back here after the first two, so an answer already tried is withdrawn, as in part five.
 */
public final class ChapterSixActFiveRouteAPartSevenActivity extends BaseActivity {
    /**
     * Created on first use by findCachedView and keyed by the boxed view id; it holds this
     * screen's views only, including null entries for ids the layout lacks.
     */
    public HashMap viewCache;

    /**
     * Looks a view up once and keeps it by id. A null result is looked up again on the next call.
     */
    public View findCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come first, or the lookup below returns null and the not-null check
        // throws.
        setContentView(R.layout.activity_chapter_six_act_five_route_apart_seven);
        // Mask 3 keeps both flag arguments at their defaults.
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        ScrollView layout = (ScrollView) findCachedView(app.armor.res.ViewIds.chapter_six_act_five_route_a_part_seven_layout);
        // Throws if the layout has no such scroll view, before any theme is applied.
        Intrinsics.checkExpressionValueIsNotNull(layout, "chapter_six_act_five_route_a_part_seven_layout");
        GameActionsKt.applyThemeBackground(this, layout);
        setupNextButton();
        // The first two answers leave a flag behind. The first flag that is set withdraws its
        // answer; with none set nothing is withdrawn and the stored pick stays.
        if (GameState.instance.isCloudSyncEnabled()) {
            // Example: with both flags set, the cloud-sync test wins, so rb1 is hidden and rb2
            // stays visible.
            BattleActionsKt.hideAndDisable((RadioButton) findCachedView(ResourceIds.RB_chapter_six_act_five_route_a_part_seven_rb1));
        } else if (GameState.instance.isReviewPrompted()) {
            BattleActionsKt.hideAndDisable((RadioButton) findCachedView(app.armor.res.ViewIds.RB_chapter_six_act_five_route_a_part_seven_rb2));
        } else {
            return;
        }
        // A pick made before the answer was withdrawn is not carried over.
        GameState.instance.setDifficulty(0);
    }

    /**
     * Checking rb1 to rb3 stores 1 to 3 as the current pick. Unchecks and other views change nothing.
     */
    public final void onRadioButtonClicked(View view) {
        // Throws at once if called with null.
        Intrinsics.checkParameterIsNotNull(view, "view");
        if (view instanceof RadioButton) {
            boolean checked = ((RadioButton) view).isChecked();
            switch (((RadioButton) view).getId()) {
            case R.id.RB_chapter_six_act_five_route_a_part_seven_rb1:
                // The guard keeps a click that leaves the button unchecked from overwriting the
                // stored pick.
                if (checked) {
                    GameState.instance.setDifficulty(1);
                }
                break;
            case R.id.RB_chapter_six_act_five_route_a_part_seven_rb2:
                if (checked) {
                    GameState.instance.setDifficulty(2);
                }
                break;
            case R.id.RB_chapter_six_act_five_route_a_part_seven_rb3:
                if (checked) {
                    GameState.instance.setDifficulty(3);
                }
                break;
            }
        }
    }

    /**
     * Throws through the not-null check if the layout has no next button; otherwise the handler is
     * built with this activity.
     */
    public final void setupNextButton() {
        Button nextButton = (Button) findCachedView(ResourceIds.BTN_chapter_six_act_five_route_a_part_seven_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(nextButton, "BTN_chapter_six_act_five_route_a_part_seven_next_btn");
        ViewExtKt.setOnSafeClickListener(nextButton, new RouteFivePartSevenClickHandler(this));
    }
}
