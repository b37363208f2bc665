/*
 * Builds one story screen: onCreate inflates its layout, calls saveGame, paints the scroll
 * container with the theme background, wires the next button to ActSixRouteBGraphClickListener,
 * and swaps the first paragraph when a SedanFlags flag is set. Every view lookup goes through
 * findCachedView, which keeps found views in viewCache for the life of this activity instance.
 * Those lookups therefore have to come after setContentView.
 */
package story.com.selvifen.norteNia;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.SedanFlags;
import app.armor.GameActionsKt;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.nortenia.ActSixRouteBGraphClickListener;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class NorteNiaActSixRouteBGraphActivity extends BaseActivity
{
    /**
     * Map from view id to View, created on first use by findCachedView; each new activity instance
     * starts with it empty.
     */
    public HashMap viewCache;

    public final void setupNextButton()
    {
        Button button = (Button)findCachedView(ResourceIds.BTN_chapter_five_act_six_route_b_graph_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_five_act_six_route_b_graph_next_btn");
        ViewExtKt.setClickListener(button, new ActSixRouteBGraphClickListener(this));
    }

    /**
     * Returns the cached view for id i, or looks it up with findViewById and stores it. A null
     * result is stored as null, which get cannot tell apart from a miss, so a missing view is
     * searched for again on each call.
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
        TextView textview;
        ScrollView scrollview;
		super.onCreate(bundle);
        setContentView(R.layout.activity_chapter_five_act_six_route_bgraph);
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        scrollview = (ScrollView)findCachedView(ViewIds.chapter_five_act_six_route_b_graph_layout);
        Intrinsics.checkExpressionValueIsNotNull(scrollview, "chapter_five_act_six_route_b_graph_layout");
        GameActionsKt.applyThemeBackground(this, scrollview);
        setupNextButton();
        // With the flag false the paragraph keeps the text from the layout; only the true case
        // replaces it with the _know string.
        if(SedanFlags.Companion.getKnowBlessedFruit())
        {
	        textview = (TextView)findCachedView(ResourceIds.TV_chapter_five_act_six_route_b_graph_p1);
	        textview.setText(R.string.STR_chapter_five_act_six_route_b_graph_p1_know);
        }
    }
}
