/*
 * Shows a story screen whose first paragraph is picked from GameState's pending coin count.
 * onCreate inflates the layout, calls saveGame, applies the theme background and wires the next
 * button to NorteNiaActThreeAnswerListener before choosing the text. Views are looked up through
 * findCachedView, which keeps them in viewCache.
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
import app.nortenia.NorteNiaActThreeAnswerListener;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

public final class NorteNiaActThreeAnswerActivity extends BaseActivity
{
    /**
     * Lazily created id-to-View map owned by this activity.
     */
    public HashMap viewCache;

    public final void setupNextButton()
    {
        Button button = (Button)findCachedView(ResourceIds.BTN_chapter_five_act_three_answer_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_five_act_three_answer_next_btn");
        ViewExtKt.setClickListener(button, new NorteNiaActThreeAnswerListener(this));
    }

    /**
     * Returns view i from the cache, or finds and stores it. Null results are stored but still
     * trigger a fresh lookup next time.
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
        int i;
        super.onCreate(bundle);
        setContentView(R.layout.activity_chapter_five_act_three_answer);
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        scrollview = (ScrollView)findCachedView(ViewIds.chapter_five_act_three_answer_layout);
        Intrinsics.checkExpressionValueIsNotNull(scrollview, "chapter_five_act_three_answer_layout");
        GameActionsKt.applyThemeBackground(this, scrollview);
        setupNextButton();
        // The strings are offset by two from the coin count: 3 shows p1_1, 4 shows p1_2 and 5
        // shows p1_3. Any other value, including 1 and 2, returns and leaves the layout's text.
        switch(GameState.INSTANCE.getPendingCoins())
        {
        case 3:
            i = R.string.STR_chapter_five_act_three_answer_p1_1;
            textview = (TextView)findCachedView(ResourceIds.TV_chapter_five_act_three_answer_p1);
            break;
        case 4:
            i = R.string.STR_chapter_five_act_three_answer_p1_2;
            textview = (TextView)findCachedView(ResourceIds.TV_chapter_five_act_three_answer_p1);
            break;
        case 5:
            i = R.string.STR_chapter_five_act_three_answer_p1_3;
            textview = (TextView)findCachedView(ResourceIds.TV_chapter_five_act_three_answer_p1);
            break;
        default:
		    return;
        }
        // Reached only after one of the three cases, so both textview and i are set.
        textview.setText(i);
    }
}
