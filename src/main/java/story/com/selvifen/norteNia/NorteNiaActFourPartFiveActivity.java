/*
 * Shows the part-five story screen. onCreate saves the game, applies the theme background to the
 * root scroll view, binds the next button to NorteNiaActFourPartFiveListener and picks the first
 * paragraph from FlagStoreA. Every view comes through _$_findCachedViewById, which fills viewCache
 * lazily, so lookups are only meaningful after setContentView.
 */
package story.com.selvifen.norteNia;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import app.armor.FlagStoreA;
import app.armor.GameActionsKt;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.nortenia.NorteNiaActFourPartFiveListener;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;
import app.armor.res.ViewIds;

/**
 * Class implementation for the chapter five, act four, part five of the story
 */

public final class NorteNiaActFourPartFiveActivity extends BaseActivity {
    /**
     * Creates the map on first use and then returns a stored view for a known id. A null result is
     * stored as well, but because get then yields null the next call searches again, so a lookup
     * made before setContentView does not stick.
     */
    public android.view.View _$_findCachedViewById(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        if (view == null) {
            view = findViewById(i);
            this.viewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_five_act_four_part_five);
        // Saving runs on every creation of this screen, right after the layout is set and before
        // any view is read.
        GameActionsKt.saveGame(this, false, false, 3, null);

        ScrollView norteNiaActFourPartFiveLayout = (ScrollView) _$_findCachedViewById(ViewIds.chapter_five_act_four_part_five_layout);
        Intrinsics.checkExpressionValueIsNotNull(norteNiaActFourPartFiveLayout, "chapter_five_act_four_part_five_layout");
        GameActionsKt.applyThemeBackground(this, norteNiaActFourPartFiveLayout);

        setNextButtonListener();

        // The flag is set by NorteNiaActFourPartSixAnswerActivity when the pending coin value
        // is 4. Here it only chooses which first paragraph is shown.
        if (FlagStoreA.INSTANCE.isFlagSet()) {
            ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_five_act_four_part_five_p1)).setText(R.string.STR_chapter_five_act_four_part_five_p1_break);
        } else {
            ((TextView) _$_findCachedViewById(ResourceIds.TV_chapter_five_act_four_part_five_p1)).setText(R.string.STR_chapter_five_act_four_part_five_p1_save);
        }
    }




    /**
     * Assign the "on click" listener for the next button
     */
    public final void setNextButtonListener(){
        Button nextButton = (Button) _$_findCachedViewById(ResourceIds.BTN_chapter_five_act_four_part_five_next_btn);
        // Throws at once with this label if the layout has no button with that id.
        Intrinsics.checkExpressionValueIsNotNull(nextButton, "BTN_chapter_five_act_four_part_five_next_btn");
        ViewExtKt.bindClick(nextButton, new NorteNiaActFourPartFiveListener(this));
    }
    /**
     * Id-to-view map owned by this activity; it stays null until the first lookup.
     */
    public HashMap viewCache;
}
