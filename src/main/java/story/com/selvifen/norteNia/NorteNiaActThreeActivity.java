/*
 * Shows a story screen that sets its opening paragraph from GameState's pending coin count and
 * offers up to three radio options whose visibility and default depend on three GameState flags.
 * onCreate inflates the layout, calls saveGame, applies the theme background and wires the next
 * button to NorteNiaActThreeRouteListener before touching text or options. isCloudSyncEnabled
 * hides rb1, isReviewPrompted hides rb2 and isRateShown hides rb3. Among the buttons still shown,
 * the lowest-numbered one is checked and its number written with setDifficulty, and when all three
 * flags are set the whole radio group is hidden instead. Later clicks go through
 * onRadioButtonClicked.
 */
package story.com.selvifen.norteNia;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.nortenia.NorteNiaActThreeRouteListener;
import app.engine.ui.BattleActionsKt;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class NorteNiaActThreeActivity extends BaseActivity
{
    /**
     * Id-to-View cache, created on first use by findCachedView.
     */
    public HashMap viewCache;

    /**
     * Writes 1, 2 or 3 to GameState.setDifficulty for a checked rb1, rb2 or rb3. Unchecked
     * buttons, other ids and non-RadioButton views change nothing.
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

            case R.id.RB_chapter_five_act_three_rb1: 
                if(checked)
                {
                    GameState.INSTANCE.setDifficulty(option = 1);
	                return;
                }
                break;

            case R.id.RB_chapter_five_act_three_rb2: 
                if(checked)
                {
                    GameState.INSTANCE.setDifficulty(option = 2);
	                return;
                }
                break;

            case R.id.RB_chapter_five_act_three_rb3: 
                if(checked)
                {
                    GameState.INSTANCE.setDifficulty(option = 3);
	                return;
                }
                break;
            }
        }
    }

    public final void setupNextButton()
    {
        Button button = (Button)findCachedView(ResourceIds.BTN_chapter_five_act_three_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_five_act_three_next_btn");
        ViewExtKt.setClickListener(button, new NorteNiaActThreeRouteListener(this));
    }

    /**
     * Memoizes findViewById per id. Ids that return null are stored as null and looked up again.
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
        RadioButton radiobutton;
	    TextView textview;
        int i;
        super.onCreate(bundle);
        setContentView(R.layout.activity_chapter_five_act_three);
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        scrollview = (ScrollView)findCachedView(ViewIds.chapter_five_act_three_layout);
        Intrinsics.checkExpressionValueIsNotNull(scrollview, "chapter_five_act_three_layout");
        GameActionsKt.applyThemeBackground(this, scrollview);
        setupNextButton();
        // Values 1 to 5 each pick a paragraph, with 1 using the _follow text and 2 the _capture
        // text. Any other value keeps the layout's text.
        switch(GameState.INSTANCE.getPendingCoins())
        {
        case 2:
            i = R.string.STR_chapter_five_act_three_p1_capture;
		    textview = (TextView)findCachedView(ResourceIds.TV_chapter_five_act_three_p1);
		    textview.setText(i);
            break;
        case 3:
            i = R.string.STR_chapter_five_act_three_p1_3;
		    textview = (TextView)findCachedView(ResourceIds.TV_chapter_five_act_three_p1);
		    textview.setText(i);
            break;
        case 4:
            i = R.string.STR_chapter_five_act_three_p1_4;
		    textview = (TextView)findCachedView(ResourceIds.TV_chapter_five_act_three_p1);
		    textview.setText(i);
            break;
        case 5:
            i = R.string.STR_chapter_five_act_three_p1_5;
		    textview = (TextView)findCachedView(ResourceIds.TV_chapter_five_act_three_p1);
		    textview.setText(i);
	        break;
	    case 1:
            i = R.string.STR_chapter_five_act_three_p1_follow;
		    textview = (TextView)findCachedView(ResourceIds.TV_chapter_five_act_three_p1);
		    textview.setText(i);
	        break;
	    default:
	        break;
        }
        // The three flag blocks below overlap, but traced for every mix of flags they agree. For
        // example, with cloud sync on, review off and rate on, rb1 and rb3 are hidden and rb2 is
        // checked with difficulty 2 in both the first and the third block.
        if(GameState.INSTANCE.isCloudSyncEnabled())
        {
            radiobutton = (RadioButton)findCachedView(ResourceIds.RB_chapter_five_act_three_rb1);
            Intrinsics.checkExpressionValueIsNotNull(radiobutton, "RB_chapter_five_act_three_rb1");
            BattleActionsKt.hideAndDisable(radiobutton);
	        if(!GameState.INSTANCE.isReviewPrompted())
            {
                radiobutton = (RadioButton)findCachedView(ResourceIds.RB_chapter_five_act_three_rb2);
                Intrinsics.checkExpressionValueIsNotNull(radiobutton, "RB_chapter_five_act_three_rb2");
				BattleActionsKt.checkOption(radiobutton);
                GameState.INSTANCE.setDifficulty(2);
            } else {
		        if(!GameState.INSTANCE.isRateShown())
		        {
			        radiobutton = (RadioButton)findCachedView(ResourceIds.RB_chapter_five_act_three_rb3);
			        Intrinsics.checkExpressionValueIsNotNull(radiobutton, "RB_chapter_five_act_three_rb3");
			        BattleActionsKt.checkOption(radiobutton);
			        GameState.INSTANCE.setDifficulty(3);
		        }
	        }
        }
        // With review prompted but cloud sync off, rb1 is the lowest button still shown. It is
        // checked and difficulty becomes 1, whatever isRateShown returns.
        if(GameState.INSTANCE.isReviewPrompted())
        {
	        radiobutton = (RadioButton)findCachedView(ResourceIds.RB_chapter_five_act_three_rb2);
	        Intrinsics.checkExpressionValueIsNotNull(radiobutton, "RB_chapter_five_act_three_rb2");
	        BattleActionsKt.hideAndDisable(radiobutton);
	        if(!GameState.INSTANCE.isCloudSyncEnabled())
	        {
		        radiobutton = (RadioButton)findCachedView(ResourceIds.RB_chapter_five_act_three_rb1);
		        Intrinsics.checkExpressionValueIsNotNull(radiobutton, "RB_chapter_five_act_three_rb1");
		        BattleActionsKt.checkOption(radiobutton);
		        GameState.INSTANCE.setDifficulty(1);
	        } else {
		        if(!GameState.INSTANCE.isRateShown())
		        {
			        radiobutton = (RadioButton)findCachedView(ResourceIds.RB_chapter_five_act_three_rb3);
			        Intrinsics.checkExpressionValueIsNotNull(radiobutton, "RB_chapter_five_act_three_rb3");
			        BattleActionsKt.checkOption(radiobutton);
			        GameState.INSTANCE.setDifficulty(3);
		        }
	        }

        }

		// When only isRateShown is true, this block alone acts: rb3 is hidden and rb1 is checked
		// with difficulty 1.
		if(GameState.INSTANCE.isRateShown())
        {
			radiobutton = (RadioButton)findCachedView(ResourceIds.RB_chapter_five_act_three_rb3);
			Intrinsics.checkExpressionValueIsNotNull(radiobutton, "RB_chapter_five_act_three_rb3");
	        BattleActionsKt.hideAndDisable(radiobutton);
	        if(!GameState.INSTANCE.isCloudSyncEnabled())
			{
				radiobutton = (RadioButton)findCachedView(ResourceIds.RB_chapter_five_act_three_rb1);
				Intrinsics.checkExpressionValueIsNotNull(radiobutton, "RB_chapter_five_act_three_rb1");
				BattleActionsKt.checkOption(radiobutton);
				GameState.INSTANCE.setDifficulty(1);
	        } else {
				if(!GameState.INSTANCE.isReviewPrompted())
				{
					radiobutton = (RadioButton)findCachedView(ResourceIds.RB_chapter_five_act_three_rb2);
					Intrinsics.checkExpressionValueIsNotNull(radiobutton, "RB_chapter_five_act_three_rb2");
					BattleActionsKt.checkOption(radiobutton);
					GameState.INSTANCE.setDifficulty(2);
				}
	        }
	    }
		// With every flag set, no block above checks anything, so difficulty stays as GameState
		// already held it and the emptied group is hidden. With no flag set, nothing is hidden or
		// checked either, and the choice is left to the player.
		if(GameState.INSTANCE.isCloudSyncEnabled() && GameState.INSTANCE.isReviewPrompted() && GameState.INSTANCE.isRateShown())
        {
			RadioGroup group = (RadioGroup)findCachedView(ResourceIds.RG_chapter_five_act_three);
			Intrinsics.checkExpressionValueIsNotNull(group, "RG_chapter_five_act_three");
			BattleActionsKt.hideView(group);
	    }
    }
}
