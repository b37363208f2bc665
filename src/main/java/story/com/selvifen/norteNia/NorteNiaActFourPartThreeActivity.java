/*
 * Shows a scene with no choices: onCreate saves the game, themes the ScrollView root and binds the
 * next button to FourPartThreeClick, which receives this activity. The text comes from the layout
 * as it stands, and nothing here reads or writes a pick.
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
import app.nortenia.FourPartThreeClick;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;

/**
 * Act four, part three: the lead-in to the act four fight.
 */
public final class NorteNiaActFourPartThreeActivity extends BaseActivity {
    /**
     * Created on the first findCachedView call and holds each resolved view for the life of this
     * activity.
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
        setContentView(R.layout.activity_chapter_five_act_four_part_three);
        // Mask 3 keeps both flag arguments at their defaults.
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        ScrollView layout = (ScrollView) findCachedView(app.armor.res.ViewIds.chapter_five_act_four_part_three_layout);
        // Fails at once, naming the id, if the layout has no such view, rather than passing null
        // on to applyThemeBackground.
        Intrinsics.checkExpressionValueIsNotNull(layout, "chapter_five_act_four_part_three_layout");
        GameActionsKt.applyThemeBackground(this, layout);
        setupNextButton();
    }

    public final void setupNextButton() {
        Button nextButton = (Button) findCachedView(ResourceIds.BTN_chapter_five_act_four_part_three_next_btn);
        Intrinsics.checkExpressionValueIsNotNull(nextButton, "BTN_chapter_five_act_four_part_three_next_btn");
        // The same not-null check guards the button before the listener is attached.
        ViewExtKt.setOnSafeClickListener(nextButton, new FourPartThreeClick(this));
    }
}
