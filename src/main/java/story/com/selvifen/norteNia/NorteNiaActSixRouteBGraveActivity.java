/*
 * Shows a story screen with a three-option radio choice. onCreate inflates the layout, calls
 * saveGame, applies the theme background and wires the next button to
 * ActSixRouteBGraveClickListener. Each checked radio button writes its number into GameState
 * through setDifficulty, so the value held there when the next button is pressed is the last
 * option the player checked. Views are read through findCachedView, which memoizes lookups in
 * viewCache.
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
import app.armor.ViewExtKt;
import app.nortenia.ActSixRouteBGraveClickListener;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class NorteNiaActSixRouteBGraveActivity extends BaseActivity
{
    /**
     * Id-to-View cache owned by this activity, created lazily on the first findCachedView call.
     */
    public HashMap viewCache;

    /**
     * Maps rb1, rb2 and rb3 to difficulty 1, 2 and 3. A click that leaves its button unchecked, a
     * view that is not a RadioButton, or any other id leaves GameState untouched. A null view
     * makes checkParameterIsNotNull throw.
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

            case R.id.RB_chapter_five_act_six_route_b_grave_rb1: 
                if(checked)
                {
	                option = 1;
				    GameState.INSTANCE.setDifficulty(option);
				    return;
                }
                break;
            case R.id.RB_chapter_five_act_six_route_b_grave_rb2: 
                if(checked)
                {
	                option = 2;
				    GameState.INSTANCE.setDifficulty(option);
	                return;
                }
                break;
            case R.id.RB_chapter_five_act_six_route_b_grave_rb3: 
                if(checked)
                {
	                option = 3;
				    GameState.INSTANCE.setDifficulty(option);
				    return;
                }
                break;
            }
        }
    }

    public final void setupNextButton()
    {
        Button button = (Button)findCachedView(ResourceIds.BTN_chapter_five_act_six_route_b_grave_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_five_act_six_route_b_grave_next_btn");
        ViewExtKt.setClickListener(button, new ActSixRouteBGraveClickListener(this));
    }

    /**
     * Looks up view i once and then serves it from viewCache. A null from findViewById is stored
     * but reads back as a miss, so absent ids are searched again each time.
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
        super.onCreate(bundle);
        // setContentView must run before any findCachedView call, since findViewById has no
        // content view to search until then.
        setContentView(R.layout.activity_chapter_five_act_six_route_bgrave);
        GameActionsKt.saveGame$default(this, false, false, 3, null);
	    scrollview = (ScrollView)findCachedView(ViewIds.chapter_five_act_six_route_b_grave_layout);
	    Intrinsics.checkExpressionValueIsNotNull(scrollview, "chapter_five_act_six_route_b_grave_layout");
        GameActionsKt.applyThemeBackground(this, scrollview);
        setupNextButton();
    }
}
