/*
 * Presents a shop screen with four radio options, three of which carry a price. onCreate inflates
 * the layout, calls saveGame, applies the theme background and wires the next button to
 * ActSixRouteBShopClickListener. It then passes each of the first three radio buttons to
 * setLimitButton, together with a stat name from StatNames, the maximum gold from GameState and
 * the positive price. Checking an option stores its number through GameState.setDifficulty. The
 * costs can also be read from outside through static methods that take the activity instance.
 */
package story.com.selvifen.norteNia;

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
import app.armor.StatNames;
import app.armor.ViewExtKt;
import app.nortenia.ActSixRouteBShopClickListener;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class NorteNiaActSixRouteBShopActivity extends BaseActivity
{
    /**
     * Prices are stored as negative numbers, and onCreate flips the sign before handing them to
     * setLimitButton, so -300 becomes 300.
     */
    public final int firstCost = -300;
    public final int secondCost = -400;
    public final int thirdCost = -500;
    /**
     * Id-to-View cache created lazily by findCachedView.
     */
    public HashMap viewCache;

    // Static accessors for the item costs
    public static final int access$getFirstCost$p(NorteNiaActSixRouteBShopActivity activity)
    {
        // Reads the instance field as stored, so the value is -300, not the positive price passed
        // to setLimitButton.
        return activity.firstCost;
    }

    public static final int access$getSecondCost$p(NorteNiaActSixRouteBShopActivity activity)
    {
        // Returns -400 as stored; the figure used in onCreate is its negation, 400.
        return activity.secondCost;
    }

    public static final int access$getThirdCost$p(NorteNiaActSixRouteBShopActivity activity)
    {
        // Returns -500 as stored; onCreate uses 500.
        return activity.thirdCost;
    }

    // The same readers under the names the shop's click listener calls
    public static final int getFirstCost(NorteNiaActSixRouteBShopActivity activity)
    {
        // Returns the same stored field as access$getFirstCost$p, so both give -300.
        return activity.firstCost;
    }

    public static final int getSecondCost(NorteNiaActSixRouteBShopActivity activity)
    {
        // Same stored value as access$getSecondCost$p, -400.
        return activity.secondCost;
    }

    public static final int getThirdCost(NorteNiaActSixRouteBShopActivity activity)
    {
        // Same stored value as access$getThirdCost$p, -500.
        return activity.thirdCost;
    }

    /**
     * Maps rb1 through rb4 to difficulty 1 through 4. Only a checked RadioButton with one of those
     * ids changes GameState; anything else returns with no effect.
     */
    public final void onRadioButtonClicked(View view)
    {
        int option;
        Intrinsics.checkParameterIsNotNull(view, "view");
		if(view instanceof RadioButton)
        {
            boolean checked = ((RadioButton)view).isChecked();
            switch(((RadioButton)view).getId())
            {
            default:
                break;

            case R.id.RB_chapter_five_act_six_route_b_shop_rb1: 
                if(checked)
                {
                    GameState.INSTANCE.setDifficulty(option = 1);
	                return;
                }
                break;
            case R.id.RB_chapter_five_act_six_route_b_shop_rb2: 
                if(checked)
                {
                    GameState.INSTANCE.setDifficulty(option = 2);
	                return;
                }
                break;

            case R.id.RB_chapter_five_act_six_route_b_shop_rb3: 
                if(checked)
                {
                    GameState.INSTANCE.setDifficulty(option = 3);
	                return;
                }
                break;

            case R.id.RB_chapter_five_act_six_route_b_shop_rb4: 
                if(checked)
                {
                    GameState.INSTANCE.setDifficulty(option = 4);
	                return;
                }
                break;
            }
        }
    }

    public final void setupNextButton()
    {
        Button button = (Button)findCachedView(ResourceIds.BTN_chapter_five_act_six_route_b_shop_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_five_act_six_route_b_shop_next_btn");
        ViewExtKt.setClickListener(button, new ActSixRouteBShopClickListener(this));
    }

    /**
     * Memoizes findViewById per id in viewCache. A null result is stored as null and is queried
     * again on the next call.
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
	    ScrollView scrollview;
	    String stat;
	    int statnamesint;
	    RadioButton radiobutton;
        super.onCreate(bundle);
        setContentView(R.layout.activity_chapter_five_act_six_route_bshop);
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        scrollview = (ScrollView)findCachedView(ViewIds.chapter_five_act_six_route_b_shop_layout);
        Intrinsics.checkExpressionValueIsNotNull(scrollview, "chapter_five_act_six_route_b_shop_layout");
        GameActionsKt.applyThemeBackground(this, scrollview);
        setupNextButton();
	    // Each of the three setLimitButton calls rereads the stat name and max gold rather than
	    // reusing the first read. rb4 gets no setLimitButton call, so it keeps what the layout
	    // declares.
	    stat = StatNames.INSTANCE.getStatName();
	    statnamesint = GameState.INSTANCE.getMaxGold();
	    radiobutton = (RadioButton)findCachedView(ResourceIds.RB_chapter_five_act_six_route_b_shop_rb1);
	    Intrinsics.checkExpressionValueIsNotNull(radiobutton, "RB_chapter_five_act_six_route_b_shop_rb1");
	    // firstCost * -1 gives 300, secondCost gives 400 and thirdCost gives 500. Each call also
	    // passes the string resource that belongs to its own option.
	    GameActionsKt.setLimitButton$default(this, stat, statnamesint, firstCost * -1, radiobutton, R.string.STR_chapter_five_act_six_route_b_shop_rb1, false, 32, null);
	    stat = StatNames.INSTANCE.getStatName();
	    statnamesint = GameState.INSTANCE.getMaxGold();
	    radiobutton = (RadioButton)findCachedView(ResourceIds.RB_chapter_five_act_six_route_b_shop_rb2);
	    Intrinsics.checkExpressionValueIsNotNull(radiobutton, "RB_chapter_five_act_six_route_b_shop_rb2");
	    GameActionsKt.setLimitButton$default(this, stat, statnamesint, secondCost * -1, radiobutton, R.string.STR_chapter_five_act_six_route_b_shop_rb2, false, 32, null);
	    stat = StatNames.INSTANCE.getStatName();
	    statnamesint = GameState.INSTANCE.getMaxGold();
	    radiobutton = (RadioButton)findCachedView(ResourceIds.RB_chapter_five_act_six_route_b_shop_rb3);
	    Intrinsics.checkExpressionValueIsNotNull(radiobutton, "RB_chapter_five_act_six_route_b_shop_rb3");
	    GameActionsKt.setLimitButton$default(this, stat, statnamesint, thirdCost * -1, radiobutton, R.string.STR_chapter_five_act_six_route_b_shop_rb3, false, 32, null);
    }
}
