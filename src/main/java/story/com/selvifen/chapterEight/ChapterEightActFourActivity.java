/*
 * Presents a three-way choice. onCreate saves the game, themes the layout and binds Next to
 * ActFourClickHandler with this activity. onRadioButtonClicked records the checked option's number
 * as GameState's difficulty. No text is changed on entry, so the layout's paragraph always shows.
 */
package story.com.selvifen.chapterEight;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;

import java.util.HashMap;

import app.armor.GameActionsKt;
import app.armor.GameState;
import app.armor.ResourceIds;
import app.armor.ViewExtKt;
import app.chapter.ActFourClickHandler;

import kotlin.jvm.internal.Intrinsics;

import story.com.selvifen.BaseActivity;
import story.com.selvifen.R;

/**
 * Act four. One of three options is stored as the pick; ActFourClickHandler applies it and opens
 * the act four fight.
 */
public final class ChapterEightActFourActivity extends BaseActivity {
    /**
     * Maps view ids to views; it stays null until the first lookup creates it.
     */
    public HashMap viewCache;

    // Looks up a view by id once and keeps it for later calls.
    public View findCachedView(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(i);
        // On a miss the id goes to findViewById and the result is stored. A stored null reads back
        // as null, so an absent id is searched again.
        if (view == null) {
            view = findViewById(i);
            this.viewCache.put(i, view);
        }
        return view;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_chapter_eight_act_four);
        // Mask 3 makes both boolean parameters use their Kotlin defaults, so the two false
        // arguments are ignored.
        GameActionsKt.saveGame$default(this, false, false, 3, null);
        ScrollView view = (ScrollView) findCachedView(app.armor.res.ViewIds.chapter_eight_act_four_layout);
        Intrinsics.checkNotNullExpressionValue(view, "chapter_eight_act_four_layout");
        GameActionsKt.applyThemeBackground(this, view);
        setupNextButton();
    }

    /**
     * A checked rbN stores N as the difficulty. Unchecking changes nothing.
     */
    public final void onRadioButtonClicked(View view) {
        // Any view that is not a RadioButton returns without writing anything.
        if (view instanceof RadioButton) {
            boolean isChecked = ((RadioButton) view).isChecked();
            // Example: checking rb3 stores 3. An id that matches none of the three reaches
            // default, and the previous difficulty stays.
            switch (view.getId()) {
                case R.id.RB_chapter_eight_act_four_rb1:
                    if (isChecked) {
                        GameState.instance.setDifficulty(1);
                    }
                    return;
                case R.id.RB_chapter_eight_act_four_rb2:
                    if (isChecked) {
                        GameState.instance.setDifficulty(2);
                    }
                    return;
                case R.id.RB_chapter_eight_act_four_rb3:
                    if (isChecked) {
                        GameState.instance.setDifficulty(3);
                    }
                    return;
                default:
                    return;
            }
        }
    }

    public final void setupNextButton() {
        Button button = (Button) findCachedView(ResourceIds.BTN_chapter_eight_act_four_next_btn);
        Intrinsics.checkNotNullExpressionValue(button, "BTN_chapter_eight_act_four_next_btn");
        ViewExtKt.setOnSafeClickListener(button, new ActFourClickHandler(this));
    }
}
