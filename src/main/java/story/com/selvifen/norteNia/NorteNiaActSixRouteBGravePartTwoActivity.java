/*
 * Shows a story screen whose first paragraph is chosen from GameState's pending coin count, and
 * which may unlock an achievement. onCreate inflates the layout, calls saveGame, applies the theme
 * background and wires the next button to ActSixRouteBGravePartTwoClickListener before reading
 * state. Because of that order the button works whichever branch runs, including the early return.
 * Views come from findCachedView, which memoizes them in viewCache.
 */
package story.com.selvifen.norteNia;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.nortenia.ActSixRouteBGravePartTwoClickListener;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class NorteNiaActSixRouteBGravePartTwoActivity extends BaseActivity
{
    /**
     * Id-to-View cache, created on first use; ids whose lookup returned null are searched again.
     */
    public HashMap viewCache;

    public final void setupNextButton()
    {
        Button button = (Button)findCachedView(ResourceIds.BTN_chapter_five_act_six_route_b_grave_part_two_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_five_act_six\u2026b_grave_part_two_next_btn");
        ViewExtKt.setClickListener(button, new ActSixRouteBGravePartTwoClickListener(this));
    }

    /**
     * Returns view i from viewCache, falling back to findViewById and storing the result.
     */
    public View findCachedView(int i)
    {
        if(viewCache == null)
            viewCache = new HashMap();
        View cached = (View)viewCache.get(Integer.valueOf(i));
        View view = cached;
        if(cached == null)
        {
            view = findViewById(i);
            viewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }
	
	@Override
	public void onCreate(Bundle bundle)
    {
		int pendingCoins;
	    TextView textview;
		int id;
        ScrollView scrollview;
		boolean qualifies;
        super.onCreate(bundle);
        setContentView(R.layout.activity_chapter_five_act_six_route_bgrave_part_two);
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        scrollview = (ScrollView)findCachedView(ViewIds.chapter_five_act_six_route_b_grave_part_two_layout);
        Intrinsics.checkExpressionValueIsNotNull(scrollview, "chapter_five_act_six_route_b_grave_part_two_layout");
        GameActionsKt.applyThemeBackground(this, scrollview);
        setupNextButton();
        pendingCoins = GameState.INSTANCE.getPendingCoins();
		// Values 2 and 3 each pick their own paragraph, and 1 picks one of two paragraphs by
		// stats. Any other value returns early, so the layout's own text stays.
		switch (pendingCoins) {
			case 2:
				textview = (TextView)findCachedView(ResourceIds.TV_chapter_five_act_six_route_b_grave_part_two_p1);
				id = R.string.STR_chapter_five_act_six_route_b_grave_part_two_p1_2;
				break;
			case 3:
				textview = (TextView)findCachedView(ResourceIds.TV_chapter_five_act_six_route_b_grave_part_two_p1);
				id = R.string.STR_chapter_five_act_six_route_b_grave_part_two_p1_3;
				break;
			case 1:
			    textview = (TextView)findCachedView(ResourceIds.TV_chapter_five_act_six_route_b_grave_part_two_p1);
			    // All three tests are strict: endurance 24, defense 96 and vitality 101 qualify,
			    // while defense of exactly 95 or endurance of exactly 25 falls to the fail text.
			    qualifies = GameState.INSTANCE.getEndurance() < 25 && GameState.INSTANCE.getDefense() > 95 && GameState.INSTANCE.getVitality() > 100;
			    if (qualifies) {
				    // Runs each time onCreate takes this branch with qualifying stats, so
				    // recreating the screen calls unlockAchievement again.
				    GameActionsKt.unlockAchievement(this, "Gravestone");
				    id = R.string.STR_chapter_five_act_six_route_b_grave_part_two_p1_1;
			    } else {
				    id = R.string.STR_chapter_five_act_six_route_b_grave_part_two_p1_1_fail;
			    }
				break;
			default:
				return;
		}
	    // Reached only from cases 1, 2 and 3, each of which sets both textview and id.
	    textview.setText(id);
    }
}
