/*
 * Shows a story screen whose first paragraph depends on GameState's pending coin count. onCreate
 * inflates the layout, calls saveGame, applies the theme background and wires the next button to
 * ActTenClickListener, then always sets the paragraph text. Views come through findCachedView,
 * which memoizes lookups in viewCache.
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
import app.nortenia.ActTenClickListener;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class NorteNiaActTenActivity extends BaseActivity
{
    /**
     * Lazily created id-to-View map that lives only as long as this activity instance.
     */
    public HashMap viewCache;

    public final void setupNextButton()
    {
        Button button = (Button)findCachedView(ResourceIds.BTN_chapter_five_act_ten_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_five_act_ten_next_btn");
        ViewExtKt.setClickListener(button, new ActTenClickListener(this));
    }

    /**
     * Returns view i from the cache or from findViewById. A null lookup is stored as null, so it
     * is repeated the next time.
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
		TextView textview;
		int pendingCoins;
		super.onCreate(bundle);
        setContentView(R.layout.activity_chapter_five_act_ten);
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        scrollview = (ScrollView)findCachedView(ViewIds.chapter_five_act_ten_layout);
        Intrinsics.checkExpressionValueIsNotNull(scrollview, "chapter_five_act_ten_layout");
        GameActionsKt.applyThemeBackground(this, scrollview);
        setupNextButton();
        pendingCoins = GameState.INSTANCE.getPendingCoins();
		// 2 and 3 get their own text, while 1 and every other value, such as 0 or 7, fall to the
		// p1_1 text. So every path here overwrites the layout's paragraph.
		switch (pendingCoins) {
			case 2:
				textview = (TextView)findCachedView(ResourceIds.TV_chapter_five_act_ten_p1);
				textview.setText(R.string.STR_chapter_five_act_ten_p1_2);
				break;
			case 3:
				textview = (TextView)findCachedView(ResourceIds.TV_chapter_five_act_ten_p1);
				textview.setText(R.string.STR_chapter_five_act_ten_p1_3);
				break;
			case 1:
			default:
				textview = (TextView)findCachedView(ResourceIds.TV_chapter_five_act_ten_p1);
				textview.setText(R.string.STR_chapter_five_act_ten_p1_1);
				break;
		}
    }
}
