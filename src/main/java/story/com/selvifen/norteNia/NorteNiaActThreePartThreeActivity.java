/*
 * onCreate runs a fixed order: setContentView, saveGame, the theme background on the scroll
 * container, and then the next button. Each view is found through the viewCache memo, which
 * depends on the layout already being set.
 */
package story.com.selvifen.norteNia;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.nortenia.NorteNiaActThreePartThreeListener;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

/**
 * Plain story screen with a layout, a themed background and a next button wired to
 * NorteNiaActThreePartThreeListener. It has no text that depends on state.
 */
public final class NorteNiaActThreePartThreeActivity extends BaseActivity
{
    /**
     * Id-to-View cache, created lazily; it starts empty for each new activity instance.
     */
    public HashMap viewCache;

    public final void setupNextButton()
    {
        // checkExpressionValueIsNotNull throws if the layout has no such button, so a renamed id
        // fails when the screen is created rather than leaving the screen with no way forward.
        Button button = (Button)findCachedView(ResourceIds.BTN_chapter_five_act_three_part_three_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(button, "BTN_chapter_five_act_three_part_three_next_btn");
        ViewExtKt.setClickListener(button, new NorteNiaActThreePartThreeListener(this));
    }

    /**
     * Returns view i from viewCache or from findViewById. A null result is stored, but get also
     * returns null for it, so the id is searched again on the next call.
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
        setContentView(R.layout.activity_chapter_five_act_three_part_three);
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        scrollview = (ScrollView)findCachedView(ViewIds.chapter_five_act_three_part_three_layout);
        Intrinsics.checkExpressionValueIsNotNull(scrollview, "chapter_five_act_three_part_three_layout");
        GameActionsKt.applyThemeBackground(this, scrollview);
        setupNextButton();
    }
}
